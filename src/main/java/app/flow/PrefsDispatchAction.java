/*
 * Replays one of two stored composable calls when invoked with a Composer. Variant 0 renders
 * through DbUtil.render, and any other variant goes through ComposeScreens.SheetFooter; both
 * receive the stored enabled flag and defaults.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import storage.DbUtil;

public final class PrefsDispatchAction implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The last argument picks the variant. primary and secondary are untyped and are cast in
     * invoke, to Function0 and String for variant 0 or to e0.r_2 and D.d_2 otherwise, so a wrong
     * pairing throws ClassCastException there.
     */
    public PrefsDispatchAction(Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.primary = obj;
        this.secondary = obj2;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) i).getClass();
                int i2 = S.b_2.D(this.changed | 1);
                DbUtil.render((Function0) this.primary, (String) this.secondary, this.enabled, composer2, i2, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) i).getClass();
                int i3 = S.b_2.D(this.changed | 1);
                app.ui.ComposeScreens.SheetFooter((e0.o_2) this.primary, (D.d_2) this.secondary, this.enabled, composer2, i3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
