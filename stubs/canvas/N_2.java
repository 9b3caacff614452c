// Stand-in for Compose ui-graphics SolidColor (a Brush of one colour).
package canvas;

public final class N_2 {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }
}
