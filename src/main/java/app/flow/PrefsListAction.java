/*
 * Replays one of two stored composable calls when invoked with a Composer, choosing by variant.
 * Variant 0, from the first constructor, calls m0_2.q with a label, a description and Boolean
 * values. Variant 1, from the second constructor, calls d_2.p with a list, callbacks and two
 * I5.e_2 values. Both pass on the stored enabled flag, the changed flags with the low bit set, and
 * the defaults.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.d_2;
import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class PrefsListAction implements Function2 {
    public final int variant;
    public final e0.r_2 store;
    /**
     * label, description, extra, content, primaryValue and secondaryValue hold different types per
     * variant and are cast back only in invoke. Each constructor's assignments must therefore
     * match the casts in its branch.
     */
    public final Object label;
    public final Object description;
    public final Object extra;
    public final Object content;
    public final Function3 callback;
    public final Object primaryValue;
    public final boolean enabled;
    public final Object secondaryValue;
    public final int changed;
    public final int defaults;

    public PrefsListAction(e0.r_2 modifier, String label, String description, Function3 callback, a0.d_2 content, Function3 extra, Boolean bool, boolean z, Boolean bool2, int i2, int i3) {
        this.variant = 0;
        this.store = modifier;
        this.label = label;
        this.description = description;
        this.callback = callback;
        // In this variant, content holds the a0.d_2 and extra holds the second Function3, the
        // reverse of their roles in variant 1.
        this.content = content;
        this.extra = extra;
        this.primaryValue = bool;
        this.enabled = z;
        this.secondaryValue = bool2;
        this.changed = i2;
        this.defaults = i3;
    }

    public PrefsListAction(e0.r_2 chain, Function2 label, Function2 description, Object extra, List list, Function3 callback, Function1 first, boolean z, Function1 second, int i2, int i3) {
        this.variant = 1;
        this.store = chain;
        // label and description are stored as Function2 but cast to I5.e_2 in invoke, so they must
        // be I5.e_2 instances or invoke throws ClassCastException.
        this.label = label;
        this.description = description;
        this.extra = extra;
        this.content = list;
        this.callback = callback;
        this.primaryValue = first;
        this.enabled = z;
        this.secondaryValue = second;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        Composer composer2 = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) i2).getClass();
                int i3 = S.b_2.D(this.changed | 1);
                a0.d_2 content2 = (a0.d_2) this.content;
                Boolean bool = (Boolean) this.secondaryValue;
                int i4 = this.defaults;
                m0_2.q(this.store, (String) this.label, (String) this.description, this.callback, content2, (Function3) this.extra, (Boolean) this.primaryValue, this.enabled, bool, composer2, i3, i4);
                return Unit.INSTANCE;
            default:
                ((Integer) i2).getClass();
                int i5 = S.b_2.D(this.changed | 1);
                Function1 second = (Function1) this.secondaryValue;
                int i6 = this.defaults;
                d_2.p(this.store, (I5.e_2) this.label, (I5.e_2) this.description, this.extra, (List) this.content, this.callback, (Function1) this.primaryValue, this.enabled, second, composer2, i5, i6);
                return Unit.INSTANCE;
        }
    }
}
