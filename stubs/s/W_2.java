// Stand-in for Compose foundation's ScrollableDefaults holder: a is the ScrollableDefaults object.
package s;

public final class W_2 {
    public static final V_2 a = new V_2();

    private W_2() {
    }
}
