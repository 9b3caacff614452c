/*
 * Stores every argument of one d_2.y call, including its three flag words, and repeats that call
 * with the supplied composer each time it is invoked.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemBlock implements Function2 {
    public final e0.o_2 style;
    public final a0.d_2 text;
    public final a0.d_2 hint;
    public final T0.w_2 theme;
    public final boolean enabled;
    public final int count;
    public final Function1 onSelect;
    public final int index;
    public final Function1 onDismiss;
    public final Function0 action;
    public final a0.d_2 placeholder;
    public final int flags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Nothing is checked or copied; the functions and a0.d_2 values are kept by reference, so
     * later changes to those objects show up in every repeated call.
     */
    public ListItemBlock(e0.o_2 style, a0.d_2 text,
            a0.d_2 hint, T0.w_2 theme, boolean enabled, int count, Function1 onSelect,
            int index, Function1 onDismiss, Function0 action, a0.d_2 placeholder,
            int flags, int defaultFlags, int extraFlags) {
        this.style = style;
        this.text = text;
        this.hint = hint;
        this.theme = theme;
        this.enabled = enabled;
        this.count = count;
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
        this.action = action;
        this.placeholder = placeholder;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only checked to be a non-null Integer and is never forwarded.
        // flags gains bit 1 before S.b_2.D (flags 6 becomes 7), defaultFlags goes through S.b_2.D
        // unchanged, and extraFlags is passed raw.
        androidx.datastore.preferences.protobuf.d_2.y(this.style, this.text, this.hint, this.theme, this.enabled, this.count, this.onSelect, this.index,
                this.onDismiss, this.action, this.placeholder, (S.o_2) composer,
                S.b_2.D(this.flags | 1),
                S.b_2.D(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
