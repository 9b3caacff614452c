package actions;

/** app.music.state.ActionRunner under the name the artwork card builds it by (kind 16: toggle the setting, then haptic feedback). */
public final class ClickAction implements I5.a_2 {
    public final app.music.state.ActionRunner action;

    public ClickAction(input.FeedbackHandler feedback, viewmodel.PlayerViewModel viewModel, int kind) {
        this.action = new app.music.state.ActionRunner(feedback, viewModel, kind);
    }

    @Override
    public final Object c() {
        return action.invoke();
    }
}
