package app.flow;

/**
 * The content of a swipe-to-queue box (m0_2.B) that draws a row already made into a composable
 * lambda (app.queue.ui.QueueListContent kind 17, app.ui2.ArtistItemsBlock kind 4; inferred from
 * them): the box scope is not needed, the row is drawn as it is.
 */
public final class ContentWrapper implements I5.f_2 {
    public final a0.d_2 content;
    public final int kind;

    public ContentWrapper(a0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object boxScope, Object composer, Object changed) {
        this.content.h(composer, 6);
        return u5.A_2.a;
    }
}
