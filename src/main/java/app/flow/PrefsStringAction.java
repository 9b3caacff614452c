/*
 * Replays one of five stored composable calls when invoked with a Composer, chosen by variant. The
 * first two constructors take the variant as their last argument. The third always yields variant
 * 4, which falls to the default branch and renders through ListRenderer. The three Object fields
 * are cast back per branch, so each variant must be paired with matching argument types.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.EmptyStates;
import androidx.datastore.preferences.protobuf.d_2;
import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import listui.ListRenderer;
import playback.QueueEntry;
import androidx.compose.runtime.Composer;

public final class PrefsStringAction implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object store;
    public final int flags;

    public PrefsStringAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.store = obj3;
        // flags is used two ways. Variants 0, 3 and 4 pass flags with the low bit set, through
        // S.b_2.D, as the changed argument. Variants 1 and 2 pass S.b_2.D(1) as changed and flags
        // itself as the last argument.
        this.flags = i;
    }

    public PrefsStringAction(Object obj, Object obj2, Object obj3, int ignored, int i, int i2) {
        this.variant = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.store = obj3;
        this.flags = i;
    }

    public PrefsStringAction(String str, Function0 action, e0.r_2 modifier, int i) {
        this.variant = 4;
        // secondary gets the string and primary gets the action, the reverse of the parameter
        // order, to match the casts in the default branch.
        this.secondary = str;
        this.primary = action;
        this.store = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) i).getClass();
                int i2 = S.b_2.D(this.flags | 1);
                // In variant 0, secondary is the e0.r_2 and store is the I5.c_2. Variants 1 and 4
                // keep the e0.r_2 in store instead.
                e0.r_2 chain = (e0.r_2) this.secondary;
                I5.c_2 onChange = (I5.c_2) this.store;
                d_2.o((I5.a_2) this.primary, chain, onChange, composer2, i2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) i).getClass();
                int i3 = S.b_2.D(1);
                e0.r_2 modifier = (e0.r_2) this.store;
                EmptyStates.withIcon((r0.f_2) this.primary, (String) this.secondary, modifier, composer2, i3, this.flags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) i).getClass();
                int i4 = S.b_2.D(1);
                Integer num = (Integer) this.store;
                m0_2.v((QueueEntry) this.primary, (e0.r_2) this.secondary, num, composer2, i4, this.flags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) i).getClass();
                int i5 = S.b_2.D(this.flags | 1);
                String str = (String) this.secondary;
                m0_2.y((String) this.primary, str, (e0.r_2) this.store, composer2, i5);
                return Unit.INSTANCE;
            default:
                ((Integer) i).getClass();
                int i6 = S.b_2.D(this.flags | 1);
                Function0 action = (Function0) this.primary;
                ListRenderer.render((String) this.secondary, action, (e0.r_2) this.store, composer2, i6);
                return Unit.INSTANCE;
        }
    }
}
