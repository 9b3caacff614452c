package app.menu;

/**
 * Kind 29, the selection menu's "add to playlist" entry (ScreenContent kind 0): raises the state
 * that shows its dialog. No file shows this class's other kinds; this is the plainest its call
 * site implies.
 */
public final class PlaybackLambda implements I5.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PlaybackLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return u5.A_2.a;
    }
}
