// Stand-in for Compose's ComposedModifier (Modifier.composed): an element made by a composable factory when the node is composed.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements e0.r_2 {
    public final Function3<Object, Object, Object, ?> factory;

    public ComposedModifier(Function3<Object, Object, Object, ?> factory) {
        this.factory = factory;
    }
}
