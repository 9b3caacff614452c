// Stand-in for Compose foundation's AnchoredDragScope: a (dragTo$default) moves the state's offset.
package P;

public final class v_2 {
    private final S.c0_2 offset;

    public v_2(S.c0_2 offset) {
        this.offset = offset;
    }

    public static void a(v_2 scope, float newOffset) {
        scope.offset.m(newOffset);
    }
}
