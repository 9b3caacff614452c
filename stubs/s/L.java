// Stand-in for a Compose foundation drag-gesture constant holder: a is the float the drag handler reads as its default (0 here).
package s;

public final class L {
    public static final float a = 0f;

    private L() {
    }
}
