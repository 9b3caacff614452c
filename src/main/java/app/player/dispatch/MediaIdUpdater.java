/*
 * Holds one MediaId and applies it in two ways: to a player handle, where it replaces the engine's
 * id and notifies listeners only on change, or to a Player on release.
 */
package app.player.dispatch;

import engine.ExoPlayerImpl;
import engine.Task;
import media.MediaId;
import media.Player;
import util.Consumer;

public final class MediaIdUpdater
implements Consumer,
util.Callback {
    public final MediaId mediaId;

    public MediaIdUpdater(MediaId mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public final void accept(Object object) {
        PlayerHandle playerHandle = (PlayerHandle) object;
        MediaId mediaId = this.mediaId;
        playerHandle.verifyApplicationThread();
        ExoPlayerImpl player = (ExoPlayerImpl) playerHandle.player;
        player.verifyThread();
        // Equal ids skip both the assignment and the event, so repeating the same id notifies
        // nobody.
        if (!mediaId.equals(player.mediaId)) {
            player.mediaId = mediaId;
            Task task = new Task(player, 3);
            player.listeners.sendEvent(15, task);
        }
    }

    @Override
    public final void onPlayerRelease(Object object) {
        ((Player) object).onMediaIdChanged(this.mediaId);
    }
}
