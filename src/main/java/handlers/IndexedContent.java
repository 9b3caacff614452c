package handlers;

/**
 * Inferred from its one call (app.ui.lists.ContentBlockLambda kind 1, kind 13: the view-mode button's
 * content): the icon of the mode a tap moves to, named after it.
 */
public final class IndexedContent implements I5.e_2 {
    public final int kind;
    public final prefs.OptionState state;

    public IndexedContent(int kind, prefs.OptionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Enum next = callbacks.OptionLambda.next(this.state);
        O.E0_2.b(new r0.f_2(next.ordinal() == 0 ? "ViewList" : "GridView"), next.name(), null, 0L, (S.o_2) composer, 0, 4);
        return u5.A_2.a;
    }
}
