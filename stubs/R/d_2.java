// Stand-in for Compose Material3 DialogTokens: the token ordinals the dialog reads (a the container shape, b the headline colour, f the icon colour).
package R;

public final class d_2 {
    /** ContainerShape: ShapeKeyTokens.CornerExtraLarge */
    public static final int a = 0;
    /** HeadlineColor: ColorSchemeKeyTokens.OnSurface */
    public static final int b = 17;
    /** IconColor: ColorSchemeKeyTokens.Secondary */
    public static final int f = 30;

    private d_2() {
    }
}
