/*
 * Installs a dialog body when invoked. caseIndex picks which DialogContentLambda case becomes the
 * content of the DismissibleDialog, wrapped in a ComposableLambda with its own key. The item,
 * itemState and dialog passed in are forwarded unchanged, so the dialog body binds the same item
 * that opened it.
 */
package app.ui.lists;

import app.albums.AlbumCallbacks;
import app.flow.DismissibleDialog;
import app.state.ItemState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import kotlin.Unit;

public final class ShowDialogAction implements Function0 {
    /**
     * Maps 0 to body 0, 1 to body 1, 2 to body 3 and any other value to body 4. Body 2, the icon
     * button, is never installed here.
     */
    public final int caseIndex;
    public final AlbumCallbacks item;
    public final ItemState itemState;
    public final DismissibleDialog dialog;

    /**
     * Same argument order as DialogContentLambda's four-argument constructor; case 2 there uses
     * this order to create case 1 here.
     */
    public ShowDialogAction(int i, ItemState itemState, DismissibleDialog dialog, AlbumCallbacks item) {
        this.caseIndex = i;
        this.dialog = dialog;
        this.item = item;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    AlbumCallbacks item = this.item;
                    ItemState itemState = this.itemState;
                    DismissibleDialog dialog = this.dialog;
                    Function3 content = new DialogContentLambda(0, itemState, dialog, item);
                    // Each invoke builds a new lambda and replaces whatever content the dialog
                    // held before.
                    dialog.setContent(new ComposableLambda(-178922095, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AlbumCallbacks item2 = this.item;
                    ItemState itemState2 = this.itemState;
                    DismissibleDialog dialog2 = this.dialog;
                    Function3 content2 = new DialogContentLambda(1, itemState2, dialog2, item2);
                    dialog2.setContent(new ComposableLambda(-1401283649, content2, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AlbumCallbacks item3 = this.item;
                    ItemState itemState3 = this.itemState;
                    DismissibleDialog dialog3 = this.dialog;
                    Function3 content3 = new DialogContentLambda(3, itemState3, dialog3, item3);
                    dialog3.setContent(new ComposableLambda(-341063102, content3, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AlbumCallbacks item4 = this.item;
                    ItemState itemState4 = this.itemState;
                    DismissibleDialog dialog4 = this.dialog;
                    Function3 content4 = new DialogContentLambda(4, itemState4, dialog4, item4);
                    // Any caseIndex outside 0 to 2 lands here.
                    dialog4.setContent(new ComposableLambda(-1324373036, content4, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
