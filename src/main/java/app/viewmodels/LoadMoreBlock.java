/*
 * A one-step coroutine body: n builds a fresh instance for each launch, h runs that copy's q, and
 * q calls the view model's loadMore once.
 */
package app.viewmodels;

/** Launched on the artist items page's view model scope (app.ui2.RefreshTrigger): fetches the page's next part. */
public final class LoadMoreBlock extends A5.j_2 implements I5.e_2 {
    public final ArtistItemsViewModel viewModel;
    public int label;

    public LoadMoreBlock(ArtistItemsViewModel viewModel, y5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new LoadMoreBlock(viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadMoreBlock) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // label is set to 1 before the call, so when loadMore suspends and the coroutine resumes
        // here, q skips the call and returns Unit instead of fetching a second time.
        if (label == 0) {
            label = 1;
            if (viewModel.loadMore(this) == suspended) {
                return suspended;
            }
        }
        return u5.A_2.a;
    }
}
