// Stand-in for Compose ui's SemanticsActions: k is the SetTextSubstitution key.
package L0;

public final class i_2 {
    public static final Object k = new Object();

    private i_2() {
    }
}
