package app.flow;

import kotlin.jvm.functions.Function3;

/**
 * The menu state shared through {@link C_2#a}: the composable shown in the app's menu sheet and
 * whether the sheet is up. Writing either state recomposes the sheet host.
 */
public final class DismissibleDialog {
    private final S.Y_2 visible = S.b_2.v(Boolean.FALSE);
    private final S.Y_2 content = S.b_2.v(null);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** The sheet's body: (ColumnScope, Composer, changed flags). Null before the first show. */
    public Function3 getContent() {
        return (Function3) content.getValue();
    }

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
