package effects;

import app.ui.playlist.ScreenNavigator;
import java.util.List;

/**
 * What the NavHost's DisposableEffect undoes when it leaves (kind 8): the entries still shown are
 * marked as done with their transitions, so none of them waits on one.
 */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final S.T0_2 visibleEntries;
    public final ScreenNavigator navigator;
    public final int kind;

    public DisposeCallback(S.T0_2 visibleEntries, ScreenNavigator navigator, int kind) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        for (Object entry : (List) this.visibleEntries.getValue()) {
            this.navigator.state().complete((Y2.j_2) entry);
        }
    }
}
