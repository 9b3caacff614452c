// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: {@code a} is current.
package K1;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private static final S.U0_2 local = new S.U0_2(() -> null);

    private b_2() {
    }

    /** current: the provided owner, else the context when it is one (the activity). */
    public static androidx.lifecycle.V_2 a(S.o_2 composer) {
        Object owner = composer.k(local);
        if (owner == null) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            owner = context instanceof androidx.lifecycle.V_2 ? context : null;
        }
        return (androidx.lifecycle.V_2) owner;
    }

    /** provides */
    public static ProvidedValue provides(androidx.lifecycle.V_2 owner) {
        return local.provides(owner);
    }
}
