// Stand-in for Compose's ComposeUiNode.Companion members: the node constructor and the node setters.
package D0;

public final class i_2 {
    /** Constructor */
    public static final B_2 b = new B_2();
    /** SetModifier */
    public static final h_2 c = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(h_2.LOCALS);
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    // One caller reads the same members through methods, in another order.

    public static B_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
