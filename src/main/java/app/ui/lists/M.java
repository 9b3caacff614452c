package app.ui.lists;

/**
 * Initial values for rememberSaveable on the list screens. Kinds 7, 8, 10 and 20 start a
 * selection/edit mode flag at false; kinds 9, 11 and 21 start an empty selection list that
 * recomposes when ids are added or removed.
 */
public final class M implements I5.a_2 {
    public final int kind;

    public M(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 9:
            case 11:
            case 21:
                return new c0.r_2();
            default:
                return S.b_2.v(Boolean.FALSE);
        }
    }
}
