// Stand-in for Compose foundation's UnionInsets (WindowInsets.union).
package w;

public final class a_2 implements i0_2 {
    public final i0_2 first;
    public final i0_2 second;

    public a_2(i0_2 first, i0_2 second) {
        this.first = first;
        this.second = second;
    }
}
