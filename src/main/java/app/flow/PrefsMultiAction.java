/*
 * Replays one of two stored composable calls when invoked with a Composer. Variant 0 calls m0_2.B
 * with a modifier, a store reference, content and a row state. Variant 1 calls l0_2.e with a
 * layout scope, a controller, an image and an action. Four untyped fields carry each variant's
 * arguments and are cast back in invoke.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PrefsMultiAction implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object binding;
    public final Object visual;
    public final Object extra;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PrefsMultiAction(e0.r_2 chain, M1.H_2 storeRef, a0.d_2 content, O.s2_2 rowState, boolean z, int i, int i2) {
        this.variant = 0;
        this.subject = chain;
        this.binding = storeRef;
        this.visual = content;
        this.extra = rowState;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The variant 1 constructor takes enabled second, and invoke also passes it second to l0_2.e.
     * binding holds the controller and extra holds the action.
     */
    public PrefsMultiAction(androidx.compose.foundation.layout.b_2 appState, boolean z, y.w_2 controller, r0.f_2 image, Function0 action, int i, int i2) {
        this.variant = 1;
        this.subject = appState;
        this.enabled = z;
        this.binding = controller;
        this.visual = image;
        this.extra = action;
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
                M1.H_2 storeRef = (M1.H_2) this.binding;
                a0.d_2 content = (a0.d_2) this.visual;
                boolean z = this.enabled;
                int i3 = this.defaults;
                m0_2.B((e0.r_2) this.subject, storeRef, content, (O.s2_2) this.extra, z, composer2, i2, i3);
                return Unit.INSTANCE;
            default:
                ((Integer) i).getClass();
                int i4 = S.b_2.D(this.changed | 1);
                r0.f_2 image = (r0.f_2) this.visual;
                // extra is stored as a Function0 but cast to I5.a_2 here, so the action given to
                // the constructor must be an I5.a_2 or this line throws ClassCastException.
                I5.a_2 function0 = (I5.a_2) this.extra;
                int i5 = this.defaults;
                l0_2.e((androidx.compose.foundation.layout.b_2) this.subject, this.enabled, (y.w_2) this.binding, image, function0, composer2, i4, i5);
                return Unit.INSTANCE;
        }
    }
}
