/*
 * Wraps one receiver object, kept in the inherited field k, and a variant that decides what c()
 * does with it. Most variants call a(false) on a DismissibleDialog. A few pass a Y2.E_2 to
 * ListMover.backToMain. Variant 13 starts a LoadTask for a LoadingViewModel. Every path returns
 * u5.A_2.a.
 */
package app.ui.lists;

import app.flow.DismissibleDialog;
import app.navigation.ListMover;
import app.viewmodels.LoadTask;
import app.viewmodels.LoadingViewModel;

public final class CallbackReference extends J5.i_2 implements I5.a_2 {
    /**
     * Must agree with the receiver's type. Variants 3, 6, 10, 21, 22 and 25 need a Y2.E_2, variant
     * 13 needs a LoadingViewModel, and every other value needs a DismissibleDialog. A mismatch
     * fails with ClassCastException inside c().
     */
    public final int variant;

    /**
     * The last argument becomes the variant; the other six go to the superclass constructor
     * unchanged.
     */
    public CallbackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = u5.A_2.a;
        // The receiver is read once and cast separately in each case, so the same object can serve
        // whichever variant this instance was built with.
        Object obj = this.k;
        switch (this.variant) {
            case 0:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 1:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 2:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 3:
                ListMover.backToMain((Y2.E_2) obj);
                return unit;
            case 4:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 5:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 6:
                ListMover.backToMain((Y2.E_2) obj);
                return unit;
            case 7:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 8:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 9:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 10:
                ListMover.backToMain((Y2.E_2) obj);
                return unit;
            case 11:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 12:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 13:
                LoadingViewModel viewModel = (LoadingViewModel) obj;
                // Skips the launch while isLoading holds true, so repeated calls during a load do
                // not stack extra LoadTasks. The unboxing throws if that state holds null.
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    L1.a_2 viewModelScope = androidx.lifecycle.J.i(viewModel);
                    c6.e_2 dispatcher = U5.Q_2.a;
                    // The new LoadTask gets the view model itself. The scope comes from
                    // androidx.lifecycle.J.i applied to that same view model.
                    U5.G_2.C(viewModelScope, c6.d_2.l, null, new LoadTask(viewModel, null), 2);
                }
                return unit;
            case 14:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 15:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 16:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 17:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 18:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 19:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 20:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 21:
                ListMover.backToMain((Y2.E_2) obj);
                return unit;
            case 22:
                ListMover.backToMain((Y2.E_2) obj);
                return unit;
            case 23:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 24:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 25:
                ListMover.backToMain((Y2.E_2) obj);
                return unit;
            case 26:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 27:
                ((DismissibleDialog) obj).a(false);
                return unit;
            case 28:
                ((DismissibleDialog) obj).a(false);
                return unit;
            // Variant 29 and any other value not listed above land here and are handled the same
            // way as the dialog cases.
            default:
                ((DismissibleDialog) obj).a(false);
                return unit;
        }
    }
}
