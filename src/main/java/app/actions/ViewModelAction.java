package app.actions;

/** A list header's button (kind 18, app.ui3.ListPanelContent's): runs the view model's action. */
public final class ViewModelAction implements I5.a_2 {
    public final int kind;
    public final app.ui3.Dispatchable viewModel;

    public ViewModelAction(int kind, app.ui3.Dispatchable viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.dispatch();
        return u5.A_2.a;
    }
}
