// Stand-in for Compose ui-text TextStyle: kept for reading; nothing is drawn.
package O0;

public final class M {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** toSpanStyle: the character styling of this style (the style itself here) */
    public final M a = this;
    /** spanStyle, read for its fontSize {@code c} (the style itself here) */
    public final M b = this;
    public final long c;

    public M(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.c = fontSize;
    }

    /** copy(color, fontSize, fontWeight, ...) with a mask of the arguments left as they are */
    public static M a(M style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new M((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
