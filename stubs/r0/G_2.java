// Stand-in for Compose ui VectorKt: DefaultFillType (PathFillType.NonZero).
package r0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
