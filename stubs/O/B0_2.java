// Stand-in for Compose Material3 IconButtonColors.
package O;

/**
 * Holds the four colours only; Material3's IconButtonColors also picks the enabled or disabled
 * pair by state.
 */
public final class B0_2 {
    public final long a; // containerColor
    public final long b; // contentColor
    public final long c; // disabledContainerColor
    public final long d; // disabledContentColor

    public B0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
