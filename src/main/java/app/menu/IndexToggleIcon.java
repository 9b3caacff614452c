package app.menu;

/** The expand toggle's icon of a lyrics result row: collapse while the row is the one expanded, else expand. */
public final class IndexToggleIcon implements I5.e_2 {
    public final int index;
    public final S.d0_2 expandedIndex;

    public IndexToggleIcon(int index, S.d0_2 expandedIndex) {
        this.index = index;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        boolean expanded = this.expandedIndex.l() == this.index;
        O.E0_2.b(new r0.f_2(expanded ? "Rounded.ExpandLess" : "Rounded.ExpandMore"), null, null, 0L, composer, 48, 12);
        return u5.A_2.a;
    }
}
