package app.menu;

/**
 * A click that sets a flag. Kind 1 (close on a selection header) turns selection mode off. Kind 16
 * (the playlist header's button once all songs are downloaded, app.queue.ui.SectionListItem) turns
 * its flag on: inferred to open the dialog that asks before the downloads are removed.
 */
public final class StateAction implements I5.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 16 ? Boolean.TRUE : Boolean.FALSE);
        return u5.A_2.a;
    }
}
