// media3-session's MediaControllerImplBase: connection, the player info it holds and its commands.
package app.player.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ControllerImpl extends Event {
    public Object stub;
    public boolean connected;
    public PlayerSnapshot snapshot = new PlayerSnapshot();
    public PlayerSnapshot pendingSnapshot;
    public BundlingExclusions pendingExclusions;
    public final List pendingMasks = new ArrayList();
    public mediacore.CommandSet availableCommands = new mediacore.CommandSet();
    public mediacore.CommandSet sessionPlayerCommands;
    public mediacore.CommandSet playerCommands;
    public SessionCommandSet sessionCommands;
    public collections.FrozenList layout;
    public Object layoutSource;
    public Object buttonSource;
    public final engine.ListenerSet listeners = new engine.ListenerSet();
    public ControllerFacade owner;

    public boolean isConnected() {
        return connected;
    }

    public void notifySnapshotChanged(PlayerSnapshot previous, PlayerSnapshot current, Integer timelineReason, Integer playWhenReadyReason, Integer discontinuityReason, Integer transitionReason) {
    }

    /**
     * Returns a as it is, unlike media3's intersect, which keeps only the commands both sets
     * share.
     */
    public static mediacore.CommandSet intersect(mediacore.CommandSet a, mediacore.CommandSet b) {
        return a;
    }

    /**
     * Always an empty layout in this stub.
     */
    public static collections.FrozenList resolveLayout(Object layoutSource, Object buttonSource, SessionCommandSet sessionCommands, mediacore.CommandSet commands) {
        return new collections.FrozenList(new ArrayList());
    }
}
