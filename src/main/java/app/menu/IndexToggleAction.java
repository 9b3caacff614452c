package app.menu;

/** Expands the row at index, or collapses it when it is the one expanded (-1: none). */
public final class IndexToggleAction implements I5.a_2 {
    public final int index;
    public final S.d0_2 expandedIndex;

    public IndexToggleAction(int index, S.d0_2 expandedIndex) {
        this.index = index;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object c() {
        this.expandedIndex.m(this.expandedIndex.l() == this.index ? -1 : this.index);
        return u5.A_2.a;
    }
}
