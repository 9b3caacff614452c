// Inferred from its caller (ToolbarContent, the first-setup pager's LinearProgressIndicator): kind 1 is the pager's progress.
package app.ui.lists;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final S.d0_2 page;

    public StateAction(int kind, S.d0_2 page) {
        this.kind = kind;
        this.page = page;
    }

    /** The share of the pages passed: 0 on the first page, 1 on the last. */
    @Override
    public Object invoke() {
        return (float) page.getIntValue() / screens.CapturedAction.LAST_PAGE;
    }
}
