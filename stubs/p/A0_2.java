// Stand-in for Compose's TransitionKt: e is updateTransition(targetState, label); the transition's target follows at once.
package p;

public final class A0_2 {
    private A0_2() {
    }

    public static w0_2 e(Object targetState, String label, S.o_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (slot == S.k_2.a) {
            slot = new w0_2(targetState);
            composer.i0(slot);
        }
        w0_2 transition = (w0_2) slot;
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
            transition.d.setValue(targetState);
        }
        return transition;
    }
}
