package app.player.ui;

import player.PlayerConnection;

/**
 * The queue sheet's control row, left to right around the play button: 4 shuffle, 5 previous,
 * 6 next, 7 repeat mode. Each click ends with haptic feedback.
 */
public final class ControlAction implements I5.a_2 {
    public final PlayerConnection connection;
    public final t0.a_2 haptics;
    public final int kind;

    public ControlAction(PlayerConnection connection, t0.a_2 haptics, int kind) {
        this.connection = connection;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                this.connection.toggleShuffle();
                break;
            case 5:
                ((app.state.BasePlayer) this.connection.player).seekToPrevious();
                break;
            case 6:
                ((app.state.BasePlayer) this.connection.player).seekToNext();
                break;
            default:
                this.connection.toggleRepeatMode();
                break;
        }
        this.haptics.a(21);
        return u5.A_2.a;
    }
}
