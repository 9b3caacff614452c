/*
 * Holds every argument of one app.ui.ComposeScreens.BottomSheet call so that the call can be made
 * again later. h casts its first argument to the composer and forwards the stored state, flags,
 * colors, callbacks, header and content in their stored order, with the composer placed before the
 * two flag integers. All fields are final, so nothing changes between calls.
 */
package app.flow;


public final class DelegatingContent implements I5.e_2 {
    public final BottomSheetState state;
    public final e0.r_2 flags;
    public final long backgroundColor;
    public final I5.a_2 onDismiss;
    public final a0.d_2 header;
    public final long contentColor;
    public final a0.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingContent(BottomSheetState state, e0.r_2 flags, long backgroundColor, I5.a_2 onDismiss, a0.d_2 header, long contentColor, a0.d_2 content, int changedFlags, int defaultFlags) {
        this.state = state;
        this.flags = flags;
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
        this.header = header;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // The lowest bit of changedFlags is set before S.b_2.D runs. The result is computed fresh
        // on each call, and changedArg is never read.
        int updatedFlags = S.b_2.D(changedFlags | 1);
        e0.r_2 flags = this.flags;
        a0.d_2 header = this.header;
        a0.d_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        app.ui.ComposeScreens.BottomSheet(state, flags, backgroundColor, onDismiss, header, this.contentColor, content, composer, updatedFlags, defaultFlags);
        return u5.A_2.a;
    }
}
