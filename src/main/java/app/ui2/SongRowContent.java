/*
 * Draws an icon button whose click runs a new SongClickHandler, kind 0, over the captured menu
 * state, item and navigation controller, so a tap opens that song's menu sheet.
 */
package app.ui2;

import app.flow.DismissibleDialog;

/** An album song row's trailing content: a "more" button opening the song's menu. */
public final class SongRowContent implements I5.e_2 {
    public final DismissibleDialog menuState;
    public final Object item;
    public final Y2.E_2 navController;

    public SongRowContent(DismissibleDialog menuState, Object item, Y2.E_2 navController) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.R() is
        // called and the button is not drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        O.y1_2.e(new SongClickHandler(0, this.navController, this.menuState, this.item), null, false, null,
                app.ui.lists.AlbumComposableSingletons.menuIcon, composer, 196608, 30);
        return u5.A_2.a;
    }
}
