// Stand-in for Compose ui-graphics' Outline.Generic: e is its path.
package canvas;

public final class A_2 {
    public final l0.g_2 e;

    public A_2(l0.g_2 path) {
        this.e = path;
    }
}
