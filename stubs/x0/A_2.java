// Stand-in for Compose ui SuspendingPointerInputFilterKt: pointerInput(key, block); no pointer events come, so it hands the chain on.
package x0;

public final class A_2 {
    private A_2() {
    }

    public static e0.r_2 b(e0.r_2 modifier, Object key, Object block) {
        return modifier;
    }
}
