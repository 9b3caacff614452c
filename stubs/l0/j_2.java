// Stand-in for Compose ui-graphics BlendModeColorFilter (ColorFilter.tint(color, blendMode)).
package l0;

public final class j_2 {
    public final long color;
    public final int blendMode;

    public j_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
