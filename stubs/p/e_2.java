// Stand-in for Compose's AnimationSpecKt: q is tween(durationMillis, delayMillis, easing); animations jump, so the spec carries nothing.
package p;

public final class e_2 {
    private e_2() {
    }

    public static B0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0_2() {
        };
    }
}
