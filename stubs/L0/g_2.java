// Stand-in for Compose ui semantics Role (a value class over an int; 0 is Button).
package L0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
