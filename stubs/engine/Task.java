// An R8-merged ExoPlayerImpl listener event; kind 3 tells a listener the playlist metadata (media.MediaId) changed.
package engine;

public final class Task implements util.Callback {
    public final ExoPlayerImpl player;
    public final int kind;

    public Task(ExoPlayerImpl player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onPlayerRelease(Object listener) {
        ((media.Player) listener).onMediaIdChanged(player.mediaId);
    }
}
