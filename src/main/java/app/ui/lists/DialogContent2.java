/*
 * Provides the body shown inside a column scope for one album. It hands the album, the navigation
 * controller and a dismiss callback to ScreenComposablesKt.AlbumMenuSheet. The callback is a
 * CallbackReference over the held DismissibleDialog, and it is reused across calls unless the
 * dialog changes. The two variants differ only in the group key passed to X and the
 * CallbackReference variant, 1 or 5, and both of those close the dialog with a(false).
 */
package app.ui.lists;

import app.flow.DismissibleDialog;
import app.ui.ScreenComposablesKt;
import app.models.AlbumItem;

public final class DialogContent2 implements I5.f_2 {
    public final int variant;
    public final AlbumItem uiState;
    public final Y2.E_2 navController;
    public final DismissibleDialog onDismiss;

    public DialogContent2(AlbumItem album, Y2.E_2 navController, DismissibleDialog dismissibleDialog, int i) {
        this.variant = i;
        this.uiState = album;
        this.navController = navController;
        this.onDismiss = dismissibleDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.z_2 columnScope = (w.z_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                J5.k_2.f(columnScope, "$this$show");
                // For changed = 16, 16 & 17 is 16, so B() is consulted and R() may run instead of
                // the content. For changed = 17 or 0 the test fails and the sheet is always built.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-382736353);
                    DismissibleDialog dialog = this.onDismiss;
                    boolean dialogChanged = composer.g(dialog);
                    Object remembered = composer.L();
                    // A new CallbackReference is made only when g(dialog) returns true or L()
                    // yields S.k_2.a. It is then handed to i0; otherwise the object from L() is
                    // reused, so AlbumMenuSheet keeps getting the same callback instance.
                    if (dialogChanged || remembered == S.k_2.a) {
                        remembered = new CallbackReference(0, dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 1);
                        composer.i0(remembered);
                    }
                    // p(false) follows the X call made before the callback lookup, so each X is
                    // paired with one p on every path through the else branch.
                    composer.p(false);
                    I5.a_2 dismissAction = (I5.a_2) remembered;
                    ScreenComposablesKt.AlbumMenuSheet(this.uiState, this.navController, dismissAction, composer, 0);
                }
                return u5.A_2.a;
            default:
                w.z_2 columnScope2 = (w.z_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                J5.k_2.f(columnScope2, "$this$show");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Same steps as variant 0 with a different group key. It builds the callback
                    // with variant 5 instead of 1, which CallbackReference also treats as a(false)
                    // on the dialog.
                    composer2.X(-1077609986);
                    DismissibleDialog dialog2 = this.onDismiss;
                    boolean dialogChanged2 = composer2.g(dialog2);
                    Object remembered2 = composer2.L();
                    if (dialogChanged2 || remembered2 == S.k_2.a) {
                        remembered2 = new CallbackReference(0, dialog2, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 5);
                        composer2.i0(remembered2);
                    }
                    composer2.p(false);
                    I5.a_2 dismissAction2 = (I5.a_2) remembered2;
                    ScreenComposablesKt.AlbumMenuSheet(this.uiState, this.navController, dismissAction2, composer2, 0);
                }
                return u5.A_2.a;
        }
    }
}
