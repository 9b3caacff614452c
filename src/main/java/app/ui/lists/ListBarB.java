package app.ui.lists;

import app.flow.IconButtonContent;

/**
 * The composable lambda of a screen's top bar that captures nothing: the back arrow inside its
 * navigation button (NavBarComposable index 1).
 */
public final class ListBarB {
    public static final a0.d_2 content = new a0.d_2(-1402118399, new IconButtonContent(q4.c_2.v(), 0), false);

    private ListBarB() {
    }
}
