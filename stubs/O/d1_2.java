// Stand-in for Compose Material3 TextFieldDefaults.
package O;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    /** colors() */
    public static N2_2 c(S.o_2 composer) {
        return new N2_2();
    }
}
