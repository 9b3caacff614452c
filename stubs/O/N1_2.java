// Stand-in for Compose Material3 ShapeDefaults: d is Large (rounded corners of 16 dp).
package O;

public final class N1_2 {
    public static final D.d_2 d = D.e_2.a(16);

    private N1_2() {
    }
}
