/*
 * Keeps the modifier, two long values and an r0.f_2 image for one m0_2.k call. It replays that
 * call whenever invoked with a Composer, using S.b_2.D(1) as the changed argument.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PrefsLongAction implements Function2 {
    public final e0.r_2 store;
    public final long leadingValue;
    public final long trailingValue;
    public final r0.f_2 image;

    public PrefsLongAction(e0.r_2 modifier, long j, long j2, r0.f_2 groupRef, int i) {
        this.store = modifier;
        // Both longs are passed through as given, leading before trailing.
        this.leadingValue = j;
        this.trailingValue = j2;
        this.image = groupRef;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        ((Integer) i).getClass();
        int i2 = S.b_2.D(1);
        m0_2.k(this.store, this.leadingValue, this.trailingValue, this.image, composer2, i2);
        return Unit.INSTANCE;
    }
}
