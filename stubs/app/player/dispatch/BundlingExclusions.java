// media3-session's PlayerInfo.BundlingExclusions.
package app.player.dispatch;

/**
 * Has no exclusion flags, unlike media3's.
 */
public final class BundlingExclusions {
    public static final BundlingExclusions NONE = new BundlingExclusions();
}
