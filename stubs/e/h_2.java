// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: a is its current value (the provided owner, else the context's).
package e;

import android.content.Context;
import android.content.ContextWrapper;

public final class h_2 {
    /** The composition local itself; nothing provided reads null. */
    public static final S.U0_2 b = new S.U0_2(() -> null);

    private h_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static d.v_2 a(S.o_2 composer) {
        Object provided = composer.k(b);
        if (provided != null) {
            return (d.v_2) provided;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof d.v_2) {
                return (d.v_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof d.v_2 ? (d.v_2) context : null;
    }
}
