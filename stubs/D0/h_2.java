// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy...): each writes one property of a layout node.
package D0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance writes one LayoutNode field chosen by property, any value past 2 setting the key
 * hash; Compose's setters also update the node.
 */
public final class h_2 implements Function2<Object, Object, Unit>, node.KeyHashSetter, node.NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case MODIFIER:
                node.modifier = (e0.r_2) value;
                break;
            case LOCALS:
                node.locals = (S.j0_2) value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
