// Stands for the suspend lambda of Compose animation's child transition effect: animations jump here, so there is nothing to wait for.
package p;

public final class v0_2 implements I5.e_2 {
    public final w0_2 transition;

    public v0_2(w0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return u5.A_2.a;
    }
}
