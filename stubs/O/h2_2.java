// Stands for Material3's merged draggable-state holder: a picks what b is (0 a slider state, 1 an anchored draggable state, else a plain draggable state).
package O;

public final class h2_2 {
    public final int a;
    public final Object b;

    public h2_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }
}
