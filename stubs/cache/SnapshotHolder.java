// media3-session's holder of the controller's current PlayerInfo.
package cache;

public class SnapshotHolder {
    public Object snapshot;
}
