/*
 * Works as a two-argument suspend block that compares its int with one read from the state. On a
 * match it toggles play and pause; otherwise it seeks to the selected entry, calls b and starts
 * the player. h and n copy it with a new continuation.
 */
package app.player.ui;

import player.PlayerConnection;
import controls.PlaybackActions;

// When the given index equals the one read from the state, toggles playback;
// otherwise moves the player to the selected entry and starts it.
public final class RepeatModeApplier extends A5.j_2 implements I5.e_2 {
    public final int mode;
    public final PlayerConnection cache;
    public final M1.g0_2 selected;
    public final S.Y_2 isPlaying;

    public RepeatModeApplier(int i, PlayerConnection cache, M1.g0_2 selected, S.Y_2 isPlaying, y5.c_2 continuation) {
        super(2, continuation);
        this.mode = i;
        this.cache = cache;
        this.selected = selected;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RepeatModeApplier) n((U5.D_2) scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new RepeatModeApplier(this.mode, this.cache, this.selected, this.isPlaying, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // For example, with mode 2, a read of 2 toggles play and pause, while a read of 0 seeks to
        // selected.m's default position, calls b and then i(true).
        int current = androidx.datastore.preferences.protobuf.c0_2.U(this.isPlaying);
        if (this.mode == current) {
            PlaybackActions.togglePlayPause(this.cache.player);
        } else {
            ((app.state.BasePlayer) this.cache.player).seekToDefaultPosition(this.selected.m);
            ((W1.w_2) this.cache.player).b();
            ((W1.w_2) this.cache.player).i(true);
        }
        return u5.A_2.a;
    }
}
