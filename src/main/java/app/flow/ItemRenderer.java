package app.flow;

/** A composable part drawn for an index (ModeDispatcher mode 1 composes it again with the index it got). */
public interface ItemRenderer {
    void render(Integer index, S.o_2 composer, int changed);
}
