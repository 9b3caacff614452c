package screens;

/** app.menu.SetBooleanAction under the name ImagePreviewContent's dialog builds it by (kind 22: the dialog's state to false, closing it). */
public final class DismissAction implements I5.a_2 {
    public final app.menu.SetBooleanAction action;

    public DismissAction(runtime.ListState state, int kind) {
        this.action = new app.menu.SetBooleanAction((androidx.compose.runtime.MutableState) state, kind);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
