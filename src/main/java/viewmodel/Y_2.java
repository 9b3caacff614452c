/*
 * A one-shot coroutine body that loads the library items from its ModeViewModel once, returning
 * the suspension marker when load suspends.
 */
package viewmodel;

/** The load app.ui3.PreferenceLaunchCoroutine starts for the library items (LibraryKind.LIBRARY). */
public final class Y_2 extends ModelLoadTask {
    public final ModeViewModel model;

    public Y_2(ModeViewModel model, y5.c_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        // Each run gets a fresh copy, label 0, bound to the same model.
        return new Y_2(this.model, continuation);
    }

    @Override
    final Object load(y5.c_2 continuation) {
        return this.model.load(app.model.LibraryKind.LIBRARY, continuation);
    }
}
