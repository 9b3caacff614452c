// Media3's Player interface: the members BasePlayer and the app call, and a listener told after each change.
package player;

public interface Player {
    void play();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition();

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    MediaItem getCurrentMediaItem();

    boolean isCommandAvailable(int command);

    void addListener(Listener listener);

    interface Listener {
        void onEvents(Player player);
    }
}
