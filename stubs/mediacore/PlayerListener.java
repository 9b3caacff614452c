// Media3's Player.Listener: an item transition.
package mediacore;

public interface PlayerListener {
    void onItemTransition(MediaEntry entry, int reason);
}
