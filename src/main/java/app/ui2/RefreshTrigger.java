/*
 * Flow collector that turns each true Boolean into a load-more request. It starts a LoadMoreBlock
 * for the view model through U5.G_2.C in the scope from androidx.lifecycle.J.i(viewModel). Every
 * kind behaves the same.
 */
package app.ui2;

import app.viewmodels.ArtistItemsViewModel;
import app.viewmodels.LoadMoreBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshTrigger implements FlowCollector {
    public final int kind;
    public final ArtistItemsViewModel viewModel;

    public RefreshTrigger(ArtistItemsViewModel artistViewModel, int value) {
        this.kind = value;
        this.viewModel = artistViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Each emitted value must be a non-null Boolean, or unboxing throws. A false value
                // returns Unit and starts nothing.
                boolean flag = ((Boolean) obj).booleanValue();
                Unit unit = Unit.INSTANCE;
                if (flag) {
                    ArtistItemsViewModel viewModel = this.viewModel;
                    // emit does not wait for the started block. Two true values in a row start two
                    // separate LoadMoreBlock runs.
                    U5.G_2.C(androidx.lifecycle.J.i(viewModel), null, null, new LoadMoreBlock(viewModel, null), 3);
                }
                return unit;
            }
            default: {
                boolean flag2 = ((Boolean) obj).booleanValue();
                Unit unit2 = Unit.INSTANCE;
                if (flag2) {
                    ArtistItemsViewModel viewModel2 = this.viewModel;
                    U5.G_2.C(androidx.lifecycle.J.i(viewModel2), null, null, new LoadMoreBlock(viewModel2, null), 3);
                }
                return unit2;
            }
        }
    }
}
