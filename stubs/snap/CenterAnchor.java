// Stand-in for Compose foundation's SnapPosition.Center: items snap with their centre on the viewport's centre.
package snap;

public final class CenterAnchor {
    public static final CenterAnchor INSTANCE = new CenterAnchor();

    private CenterAnchor() {
    }
}
