/*
 * Keeps the arguments of one NavigationHost call so that the call can be made again with a fresh
 * Composer; invoke reads nothing but the stored fields and the Composer it is handed.
 */
package app.ui3;

import app.ui.ComposeScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Calls the folder browser (NavigationHost) again with the stored arguments. Variants 0 and 1 are
 * its two restart points; 2 and any other value, which no caller builds, restart the same screen.
 */
public final class ComposableWrapper implements Function2 {

    public final int variant;

    public final Y2.E_2 album;

    public final u4.a0_2 viewState;

    public final a0.d_2 content;

    /**
     * Flag word from the first call; it is not passed on as is, but with its lowest bit set and
     * then run through S.b_2.D.
     */
    public final int changed;

    /**
     * Passed to NavigationHost unchanged on every call.
     */
    public final int defaults;

    public ComposableWrapper(Y2.E_2 album, u4.a0_2 viewState, a0.d_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.album = album;
        this.viewState = viewState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the first argument is used and must be a Composer, or the cast throws
     * ClassCastException; the second argument is ignored and the result is always Unit.
     */
    @Override  // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Setting bit 0 turns a changed of 6 into 7 and leaves 7 as 7 before S.b_2.D sees
                // it.
                int flags = S.b_2.D(this.changed | 1);
                ComposeScreens.NavigationHost(this.album, this.viewState, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = S.b_2.D(this.changed | 1);
                ComposeScreens.NavigationHost(this.album, this.viewState, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = S.b_2.D(this.changed | 1);
                ComposeScreens.NavigationHost(this.album, this.viewState, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = S.b_2.D(this.changed | 1);
                ComposeScreens.NavigationHost(this.album, this.viewState, this.content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
