/*
 * A one-shot coroutine body that asks its ViewModelOwner to refresh once, passing on the
 * suspension marker if refresh suspends.
 */
package viewmodel;

/** The refresh app.ui3.LaunchWhenStarted starts on the view model's scope. */
public final class RefreshAction extends ModelLoadTask {
    public final ViewModelOwner owner;

    public RefreshAction(ViewModelOwner owner, y5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        // Each run gets a fresh copy, label 0, bound to the same owner.
        return new RefreshAction(this.owner, continuation);
    }

    @Override
    final Object load(y5.c_2 continuation) {
        return this.owner.refresh(continuation);
    }
}
