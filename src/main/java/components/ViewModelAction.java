package components;

/** app.flow.ToggleAction under the name the artwork card builds it by (kind 2: invert the setting). */
public final class ViewModelAction implements I5.a_2 {
    public final app.flow.ToggleAction action;

    public ViewModelAction(viewmodel.PlayerViewModel viewModel, int kind) {
        this.action = new app.flow.ToggleAction((S.Y_2) viewModel, kind);
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}
