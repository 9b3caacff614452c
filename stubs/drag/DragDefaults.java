// Stand-in for Compose foundation's drag defaults: the distance a pointer moves before a drag begins (Android's default touch slop, in dp).
package drag;

public final class DragDefaults {
    public static final float SLOP = 8f;

    private DragDefaults() {
    }
}
