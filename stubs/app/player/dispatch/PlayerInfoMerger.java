// media3-session's MediaUtils.mergePlayerInfo: the stand-in keeps the newer info.
package app.player.dispatch;

import android.util.Pair;

public final class PlayerInfoMerger {
    private PlayerInfoMerger() {
    }

    /**
     * The older info and the commands are ignored.
     */
    public static Pair merge(PlayerSnapshot older, BundlingExclusions olderExclusions, PlayerSnapshot newer, BundlingExclusions newerExclusions, mediacore.CommandSet commands) {
        return new Pair(newer, newerExclusions);
    }
}
