/*
 * Replays one of two stored composable calls when invoked with a Composer. Variant 0, built by the
 * constructor taking two strings, calls m0_2.m. Variant 1, built by the one taking a Function3 and
 * an a0.d_2, calls m0_2.l. Both pass the modifier, the start and end content, size and the enabled
 * flag, plus the changed flags with the low bit set and the defaults.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class PrefsWriteAction implements Function2 {
    public final int variant;
    public final e0.r_2 modifier;
    public final a0.d_2 startContent;
    public final a0.d_2 endContent;
    /**
     * primary and secondary are untyped: variant 0 keeps two strings in them, and variant 1 keeps
     * a Function3 and an a0.d_2. invoke casts them back according to the variant.
     */
    public final Object primary;
    public final Object secondary;
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PrefsWriteAction(e0.r_2 modifier, a0.d_2 startContent, a0.d_2 endContent, Function3 primary, a0.d_2 secondary, float size, boolean enabled, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.primary = primary;
        this.secondary = secondary;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The argument order differs from the other constructor, with the strings before the start and
     * end content here, but each value still lands in the same field slot.
     */
    public PrefsWriteAction(e0.r_2 modifier, String primary, String secondary, a0.d_2 startContent, a0.d_2 endContent, float size, boolean enabled, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.startContent = startContent;
        this.endContent = endContent;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) i).getClass();
                int i2 = S.b_2.D(this.changed | 1);
                a0.d_2 end = this.endContent;
                boolean z = this.enabled;
                int i3 = this.defaults;
                // m0_2.m gets the two strings before the start and end content, the same order in
                // which this variant's constructor took them.
                m0_2.m(this.modifier, (String) this.primary, (String) this.secondary, this.startContent, end, this.size, z, composer2, i2, i3);
                return Unit.INSTANCE;
            default:
                ((Integer) i).getClass();
                int i4 = S.b_2.D(this.changed | 1);
                a0.d_2 start = this.startContent;
                a0.d_2 end2 = this.endContent;
                a0.d_2 content = (a0.d_2) this.secondary;
                boolean z2 = this.enabled;
                int i5 = this.defaults;
                m0_2.l(this.modifier, start, end2, (Function3) this.primary, content, this.size, z2, composer2, i4, i5);
                return Unit.INSTANCE;
        }
    }
}
