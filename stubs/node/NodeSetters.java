// Joins node.NodeSetters onto D0.i_2 (Compose's ComposeUiNode.Companion constructor and setters).
package node;

/**
 * Each name here aliases one of D0.i_2's one constructor or four setters.
 */
public final class NodeSetters {
    public static final D0.B_2 constructor = D0.i_2.b;
    public static final D0.h_2 setModifier = D0.i_2.c;
    public static final D0.h_2 setCompositionLocalMap = D0.i_2.d;
    public static final D0.h_2 setMeasurePolicy = D0.i_2.e;
    public static final D0.h_2 setCompositeKeyHash = D0.i_2.f;
    public static final D0.B_2 CONSTRUCTOR = D0.i_2.b;
    public static final D0.B_2 factory = D0.i_2.b;
    public static final D0.h_2 setLocalMap = D0.i_2.d;
    public static final D0.h_2 SET_MODIFIER = D0.i_2.c;
    public static final D0.h_2 SET_LOCALS = D0.i_2.d;
    public static final D0.h_2 SET_MEASURE_POLICY = D0.i_2.e;
    public static final D0.h_2 SET_KEY_HASH = D0.i_2.f;

    private NodeSetters() {
    }
}
