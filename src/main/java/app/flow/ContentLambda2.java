/*
 * Makes one of two m0_2 calls from invoke. Variant 0 is set by the constructor that takes a w.w_2
 * and a Function0, and calls m0_2.c with the target, the enabled flag and the action. Variant 1 is
 * set by the constructor that takes an AlbumWithCounts and a modifier, and calls m0_2.s. The
 * shared extra slot holds either the Function0 or the modifier, and invoke casts it according to
 * variant.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import music.model.AlbumWithCounts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final int changed;

    public ContentLambda2(AlbumWithCounts target, e0.r_2 extra, boolean enabled, int changed) {
        this.variant = 1;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ContentLambda2(w.w_2 target, boolean enabled, Function0 extra, int changed) {
        this.variant = 0;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        S.o_2 composer = (S.o_2) composerArg;
        switch (variant) {
            case 0:
                // Both branches set bit 0 of the stored flags before passing them to S.b_2.D, so a
                // stored 6 becomes D(7), and a value that is already odd is passed unchanged.
                int updatedChanged = S.b_2.D(this.changed | 1);
                boolean enabled = this.enabled;
                Function0 onClick = (Function0) this.extra;
                m0_2.c((w.w_2) this.target, enabled, onClick, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = S.b_2.D(this.changed | 1);
                e0.r_2 modifier = (e0.r_2) this.extra;
                m0_2.s((AlbumWithCounts) this.target, modifier, this.enabled, composer, updatedChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
