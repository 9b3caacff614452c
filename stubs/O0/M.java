// Stand-in for Compose ui-text TextStyle: kept for reading; nothing is drawn.
package O0;

public final class M {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public M(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
