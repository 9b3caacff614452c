// Stand-in for Compose's Modifier: an ordered chain of elements kept on the layout node.
package e0;

import androidx.compose.ui.CombinedModifier;

public interface r_2 extends ui.Modifier, ui.UiModifier, modifier.Modifier {
    /** then */
    default r_2 f(r_2 other) {
        return other == o_2.a ? this : new CombinedModifier(this, other);
    }
}
