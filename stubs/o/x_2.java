// Stand-in for a Compose animation content item: c is its zIndex.
package o;

public final class x_2 {
    public final S.c0_2 c = new S.c0_2(0.0F);
}
