// Stand-in for Compose ui's AndroidContentCaptureManager: c is the current semantics nodes by id (none here: nothing is laid out).
package g0;

public class d_2 {
    private final androidx.collection.IntObjectMap nodes = new androidx.collection.IntObjectMap();

    public androidx.collection.IntObjectMap c() {
        return nodes;
    }
}
