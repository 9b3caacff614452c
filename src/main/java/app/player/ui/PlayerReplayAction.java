/*
 * Handles a play-button press: when the observed playback state is 4 it seeks back with seekTo(0,
 * 0L) and sets play-when-ready, otherwise it defers to PlaybackActions.resumeOrPause, and in both
 * cases it then emits event 16. The two branches run identical code, so the branch value changes
 * nothing.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.state.BasePlayer;
import controls.PlaybackActions;
import events.EventSink;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import player.PlayerConnection;

public final class PlayerReplayAction implements Function0 {
    public final int branch;
    public final PlayerConnection controller;
    public final EventSink eventSink;
    public final MutableState playbackState;

    public PlayerReplayAction(PlayerConnection lyricsCache, EventSink eventSink, MutableState mutableState, int i) {
        this.branch = i;
        this.controller = lyricsCache;
        this.eventSink = eventSink;
        this.playbackState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // State 4 is the ended state: restart from the first item
                if (((Number) this.playbackState.getValue()).intValue() == 4) {
                    ((BasePlayer) this.controller.player).seekTo(0, 0L);
                    // The seek runs before setPlayWhenReady(true), so the player has already been
                    // moved back when it is asked to play.
                    this.controller.player.setPlayWhenReady(true);
                } else {
                    // Any other state value, for example 3, leaves the position alone.
                    PlaybackActions.resumeOrPause(this.controller.player);
                }
                this.eventSink.emit(16);
                return Unit.INSTANCE;
            // Identical to case 0.
            default:
                // State 4 is the ended state: restart from the first item
                if (((Number) this.playbackState.getValue()).intValue() == 4) {
                    ((BasePlayer) this.controller.player).seekTo(0, 0L);
                    this.controller.player.setPlayWhenReady(true);
                } else {
                    PlaybackActions.resumeOrPause(this.controller.player);
                }
                this.eventSink.emit(16);
                return Unit.INSTANCE;
        }
    }
}
