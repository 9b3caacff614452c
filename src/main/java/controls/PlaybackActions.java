package controls;

import exoplayer.ExoPlayerImpl;

import player.Player;

/** The play/pause button's actions on a player. */
public final class PlaybackActions {
    private PlaybackActions() {
    }

    public static void togglePlayPause(Player player) {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
        exoPlayer.setPlayWhenReady(!exoPlayer.getPlayWhenReady());
    }

    /** Like togglePlayPause, but a stopped player is prepared again first. */
    public static void resumeOrPause(Player player) {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
        if (exoPlayer.getPlaybackState() == 1) {
            exoPlayer.prepare();
        }
        togglePlayPause(player);
    }
}
