/*
 * Passes its navigation controller, view model and screen state, plus the composer it is called
 * with, to m0_2.i. The last argument is S.b_2.D(1). h makes the same call whatever variant was
 * given at construction, and returns Unit. The object is built with everything m0_2.i needs, so it
 * can be handed around as a two-argument callback and invoked later with only a composer.
 */
package app.queue.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import state.ScreenUiState;

import viewmodels.ScreenViewModel;

public final class QueueSectionAction implements I5.e_2 {
    public final ScreenViewModel viewModel;
    public final Y2.E_2 navController;
    public final ScreenUiState uiState;
    public final int variant;

    public QueueSectionAction(Y2.E_2 navController, ScreenViewModel viewModel, ScreenUiState uiState, int ignoredFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int variant = this.variant;
        S.o_2 composer = (S.o_2)object;
        ((Number)object2).intValue();
        switch (variant) {
            case 0: {
                int changed = S.b_2.D(1);
                m0_2.i(this.navController, this.viewModel, this.uiState, composer, changed);
                return u5.A_2.a;
            }
            default: {
                int changed = S.b_2.D(1);
                m0_2.i(this.navController, this.viewModel, this.uiState, composer, changed);
                return u5.A_2.a;
            }
        }
    }
}
