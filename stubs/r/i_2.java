// Stand-in for Compose foundation's ContextMenuState.Status.Open (a is the offset the menu opens at).
package r;

public final class i_2 extends j_2 {
    public final long a;

    public i_2(long offset) {
        this.a = offset;
    }

    @Override
    public String toString() {
        return "Open";
    }
}
