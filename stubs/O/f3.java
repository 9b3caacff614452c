// Stand-in for Compose Material3's TopAppBarColors: container, scrolled container, navigation icon, title and action icon colours.
package O;

public final class f3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public f3(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
