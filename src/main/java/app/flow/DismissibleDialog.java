package app.flow;

import kotlin.jvm.functions.Function3;

/**
 * The menu state shared through {@link C_2#a} (SleepSections.StateLocal), under the names the menus
 * call it by: the composable shown in the app's menu sheet and whether the sheet is up.
 */
public final class DismissibleDialog extends SectionState {
    public void setVisible(boolean isVisible) {
        visible.setValue(isVisible);
    }

    /** setVisible under its short name. */
    public void a(boolean isVisible) {
        setVisible(isVisible);
    }

    public void show(Function3 body) {
        content.setValue(body);
        setVisible(true);
    }

    public void setContent(Function3 body) {
        show(body);
    }

    public void dismiss() {
        setVisible(false);
    }
}
