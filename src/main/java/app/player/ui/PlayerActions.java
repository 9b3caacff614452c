/*
 * Runs one playback command picked by branch, then emits event 21 on the sink. Branches 0 and 4
 * reset the session and close the connection, 1 and 5 seek to the next item, 2 and 6 seek to the
 * previous one, and 3 and any other value toggle play or pause. Pairs of branches therefore do the
 * same work.
 */
package app.player.ui;

import app.state.BasePlayer;
import controls.PlaybackActions;
import events.EventSink;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import player.PlayerConnection;

public final class PlayerActions implements Function0 {
    public final int branch;
    public final PlayerConnection controller;
    public final EventSink eventSink;

    public PlayerActions(PlayerConnection lyricsCache, EventSink eventSink, int i) {
        this.branch = i;
        this.controller = lyricsCache;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The session is reset before the connection is closed; branch 4 keeps the same
                // order.
                this.controller.session.reset();
                this.controller.close();
                // Every branch emits 21 only after its command, so the event is sent only if that
                // command returns without throwing.
                this.eventSink.emit(21);
                return Unit.INSTANCE;
            case 1:
                ((BasePlayer) this.controller.player).seekToNext();
                this.eventSink.emit(21);
                return Unit.INSTANCE;
            case 2:
                ((BasePlayer) this.controller.player).seekToPrevious();
                this.eventSink.emit(21);
                return Unit.INSTANCE;
            case 3:
                PlaybackActions.togglePlayPause(this.controller.player);
                this.eventSink.emit(21);
                return Unit.INSTANCE;
            case 4:
                this.controller.session.reset();
                this.controller.close();
                this.eventSink.emit(21);
                return Unit.INSTANCE;
            case 5:
                ((BasePlayer) this.controller.player).seekToNext();
                this.eventSink.emit(21);
                return Unit.INSTANCE;
            case 6:
                ((BasePlayer) this.controller.player).seekToPrevious();
                this.eventSink.emit(21);
                return Unit.INSTANCE;
            // Any branch value outside 0 to 6, as well as 3, ends up toggling play or pause here.
            default:
                PlaybackActions.togglePlayPause(this.controller.player);
                this.eventSink.emit(21);
                return Unit.INSTANCE;
        }
    }
}
