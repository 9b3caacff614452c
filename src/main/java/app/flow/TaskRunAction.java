/*
 * Replays one of three stored composable calls, picked by switching_field. Kind 0 calls
 * protobuf.d_2.g, kind 1 calls protobuf.c0_2.T, and any other kind calls q3.n_2.a. The fields are
 * typed Object so one class can carry the different argument types, and h casts each one back to
 * what the chosen call needs. A mismatch between kind and stored values therefore fails with
 * ClassCastException. Each branch passes changed through S.b_2.D with its low bit set.
 */
package app.flow;

import java.util.List;

public final class TaskRunAction implements I5.e_2 {
    /**
     * Set from the first constructor's kind argument, or fixed at 1 by the second constructor.
     */
    public final int switching_field;
    public final Object source;
    public final e0.r_2 modifier;
    public final Object leading;
    public final Object content;
    public final Object trailing;
    public final Object overlay;
    public final int changed;
    public final int flags;

    /**
     * Kind 0 later casts leading and content to a0.d_2, and the default branch casts them to
     * I5.c_2 and R4.j_2. Objects passed here must therefore also be of the types the chosen kind
     * expects.
     */
    public TaskRunAction(Object source, e0.r_2 modifier, u5.e_2 leading, u5.e_2 content, Object trailing, Object overlay, int changed, int flags, int kind) {
        this.switching_field = kind;
        this.source = source;
        this.modifier = modifier;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.overlay = overlay;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Takes its arguments in the order c0_2.T wants, except that modifier comes after the two
     * callbacks. It always yields kind 1.
     */
    public TaskRunAction(r0.f_2 source, Number leading, List content, I5.c_2 trailing, I5.c_2 overlay, e0.r_2 modifier, int changed, int flags) {
        this.switching_field = 1;
        this.source = source;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.overlay = overlay;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.o_2 composer;
        switch (this.switching_field) {
            case 0:
                composer = (S.o_2) p0;
                ((Number) p1).intValue();
                int updated = S.b_2.D(this.changed | 1);
                a0.d_2 animSpec = (a0.d_2) this.overlay;
                // In kinds 0 and 1, flags goes to the call untouched. Only the default branch also
                // passes it through S.b_2.D.
                int changedFlags = this.flags;
                androidx.datastore.preferences.protobuf.d_2.g((I5.a_2) this.source, this.modifier, (a0.d_2) this.leading, (a0.d_2) this.content, (a0.d_2) this.trailing, animSpec, composer, updated, changedFlags);
                break;
            case 1:
                composer = (S.o_2) p0;
                ((Number) p1).intValue();
                // source, leading and content are cast back to the types this second constructor
                // accepted, so this branch expects objects made by that constructor.
                r0.f_2 composeModifier = (r0.f_2) this.source;
                int animateVect = S.b_2.D(this.changed | 1);
                Number number = (Number) this.leading;
                List components = (List) this.content;
                e0.r_2 modifier = this.modifier;
                int changedFlags2 = this.flags;
                androidx.datastore.preferences.protobuf.c0_2.T(composeModifier, number, components, (I5.c_2) this.trailing, (I5.c_2) this.overlay, modifier, composer, animateVect, changedFlags2);
                break;
            default:
                composer = (S.o_2) p0;
                ((Number) p1).intValue();
                // Example: changed 4 becomes 5 before S.b_2.D, while flags reaches S.b_2.D with no
                // bit added.
                int animateScale = S.b_2.D(this.changed | 1);
                int animateVect2 = S.b_2.D(this.flags);
                q3.n_2.a((q3.o_2) this.source, this.modifier, (I5.c_2) this.leading, (R4.j_2) this.content, (e0.e_2) this.trailing, (B0.j_2) this.overlay, composer, animateScale, animateVect2);
                break;
        }
        return u5.A_2.a;
    }
}
