// Inferred from its caller (ToolbarContent): kind 9 is the click of a searching screen's back button (its long click is
// ActionRunner 21); kind 11 is "next" in the first-setup pager (pages 0 to 4, LibraryScreen), the counterpart of
// ActionRunner 26's "previous". The finish flag on the last page is inferred from what the pager captures.
package screens;

public final class CapturedAction implements kotlin.jvm.functions.Function0 {
    /** The last page of the first-setup pager (LibraryScreen renders pages 0 to 4). */
    public static final int LAST_PAGE = 4;

    public final Object first;
    public final Object second;
    public final S.Y_2 state;
    public final int kind;

    public CapturedAction(Object first, Object second, S.Y_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // first the NavController, second the "is searching" flag, state the query.
            S.Y_2 searching = (S.Y_2) second;
            if ((Boolean) searching.getValue()) {
                searching.setValue(Boolean.FALSE);
                state.setValue(new T0.w_2("", 0L, 6));
            } else {
                ((Y2.E_2) first).navigateUp();
            }
        } else {
            // first the haptic feedback, second the page index, state the "setup done" flag.
            S.d0_2 page = (S.d0_2) second;
            if (page.getIntValue() < LAST_PAGE) {
                page.setIntValue(page.getIntValue() + 1);
            } else {
                state.setValue(Boolean.TRUE);
            }
            ((t0.a_2) first).emit(6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
