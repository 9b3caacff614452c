// Stand-in for Compose Material3 IconKt: an "Icon" node showing its content description, or with none its image's name as its value.
package O;

import androidx.compose.ui.node.LayoutNode;

public final class E0_2 {
    private E0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(q0.b_2 painter, String contentDescription, e0.r_2 modifier, long tint, S.o_2 composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Icon", contentDescription, modifier);
        if (contentDescription == null && painter != null) {
            node.value = painter.name;
        }
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint). Nothing is drawn here, so an icon with no
     * description shows the icon's name as its value, and the only content of a floating action
     * button shows it as its word too.
     */
    public static void b(r0.f_2 imageVector, String contentDescription, e0.r_2 modifier, long tint,
            S.o_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Icon", contentDescription, modifier);
        if (contentDescription == null && imageVector != null) {
            node.value = imageVector.name;
        }
        if (contentDescription == null && node.parent != null && "FloatingActionButton".equals(node.parent.kind)
                && imageVector != null && imageVector.name.matches("(Rounded\\.)?[A-Za-z]+")) {
            node.text = imageVector.name.substring(imageVector.name.indexOf('.') + 1);
        }
    }
}
