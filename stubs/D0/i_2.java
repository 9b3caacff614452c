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
}
