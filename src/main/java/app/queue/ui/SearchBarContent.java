/*
 * Adapts SearchBarScreen.show to a two-argument Compose function: the constructor captures
 * callbacks, screen state and config, and invoke passes them on together with the given Composer
 * and S.b_2.D(1).
 */
package app.queue.ui;

import callbacks.AlbumCallbacks;
import config.ScreenConfig;
import screen.ScreenState;
import searchbar.SearchBarScreen;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final AlbumCallbacks callbacks;
    public final ScreenState screenState;
    public final ScreenConfig screenConfig;

    public SearchBarContent(AlbumCallbacks callbacks, ScreenState screenState, ScreenConfig screenConfig, int extra, int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.screenState = screenState;
        this.screenConfig = screenConfig;
    }

    /**
     * Both branches make the same call, so the index does not change the result; the composer
     * argument must be an S.Composer, or the cast throws.
     */
    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch(this.index) {
            case 0: {
                SearchBarScreen.show(this.callbacks, this.screenState, this.screenConfig, ((S.Composer)composer), S.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SearchBarScreen.show(this.callbacks, this.screenState, this.screenConfig, ((S.Composer)composer), S.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
