// Stand-in for Compose Material3 RippleNodeFactory (the ripple indication): nothing is drawn.
package O;

public final class A1_2 implements material.RippleFactory {
    public final float radius;

    A1_2(float radius) {
        this.radius = radius;
    }
}
