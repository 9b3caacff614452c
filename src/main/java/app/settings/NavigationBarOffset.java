package app.settings;

import app.flow.BottomSheetState;

/**
 * The navigation bar's offset { } (what app.player.ui.GridLambda's mode 2 computes; that class stays
 * out of the build with its grid modes): the bar slides down by its height plus the bottom padding
 * as its height state falls to zero, and as the player sheet expands.
 */
public final class NavigationBarOffset implements I5.c_2 {
    /** The bar's full height in dp, what the height state holds while the bar shows. */
    public static final float barHeight = 68;

    public final float padding;
    public final BottomSheetState player;
    public final S.T0_2 heightState;

    public NavigationBarOffset(float padding, BottomSheetState player, S.T0_2 heightState) {
        this.padding = padding;
        this.player = player;
        this.heightState = heightState;
    }

    @Override
    public final Object b(Object arg) {
        b1.c_2 density = (b1.c_2) arg;
        float height = ((b1.f_2) heightState.getValue()).f;
        float total = padding + barHeight;
        int offsetPx;
        if (height == 0) {
            offsetPx = density.M(total);
        } else {
            float dragOffset = I6.b_2.n(player.progress(), 0.0F, 1.0F) * total;
            offsetPx = density.M((1 - height / barHeight) * total + dragOffset);
        }
        // x = 0 in the high 32 bits, y in the low 32 bits
        return new b1.j_2(offsetPx & 0xffffffffL);
    }
}
