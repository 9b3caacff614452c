// media3-session's PlayerWrapper: the session's view of the player; each command goes on to it.
package app.player.dispatch;

import exoplayer.ExoPlayerImpl;

import java.util.List;

public class PlayerHandle {
    public final Object player;

    public PlayerHandle(ExoPlayerImpl player) {
        this.player = player;
    }

    private ExoPlayerImpl player() {
        return (ExoPlayerImpl) player;
    }

    /**
     * Only this method checks the application thread; the commands below go straight to the
     * player, unlike media3's PlayerWrapper, where each command checks the thread first.
     */
    public void verifyApplicationThread() {
        player().verifyApplicationThread();
    }

    public void increaseDeviceVolume() {
        player().increaseDeviceVolume();
    }

    public void clearMediaItems() {
        player().clearMediaItems();
    }

    public void seekForward() {
        player().seekForward();
    }

    public void seekBack() {
        player().seekBack();
    }

    public void seekToPreviousMediaItem() {
        player().seekToPreviousMediaItem(6);
    }

    public void seekToNextMediaItem() {
        int next = player().getNextMediaItemIndex();
        if (next != -1) {
            player().seekTo(next, -9223372036854775807L, false);
        }
    }

    public void seekToPrevious() {
        player().seekToPrevious();
    }

    public void seekToNext() {
        player().seekToNext();
    }

    public void seekToDefaultPosition() {
        player().seekToDefaultPosition();
    }

    public void stop() {
        player().stop();
    }

    public void prepare() {
        player().prepare();
    }

    public void pause() {
        player().pause();
    }

    public void setMediaItems(List items) {
        player().setMediaItems(items);
    }
}
