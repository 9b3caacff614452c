// Stand-in for Compose's LayoutNode: one node of the composed UI tree with what a reader or a test needs; nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** What the node is: "Layout" for Box, Row, Column and the like; material stand-ins name theirs ("Text", "Button"...). */
    public String kind = "Layout";
    /** The text shown, or the description of an icon. */
    public String text;
    /** A current value worth showing, such as a switch's checked state or a field's text. */
    public Object value;
    public Function0<?> onClick;
    /** The Android view an AndroidView node shows. */
    public Object view;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action key (search, done). */
    public Function0<?> onImeAction;
    public e0.r_2 modifier = e0.o_2.a;
    public Object measurePolicy;
    public S.j0_2 locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    /** viewConfiguration */
    public final platform.ViewSettings viewSettings = platform.ViewSettings.DEFAULT;
    public final List<LayoutNode> children = new ArrayList<>();

    /**
     * Starts a node of this kind in the composition. The caller sets its fields, composes its
     * content, and ends it with composer.p(true).
     */
    public static LayoutNode start(S.o_2 composer, String kind) {
        composer.b0();
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.l0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.view = null;
        node.value = null;
        node.onClick = null;
        node.onValueChange = null;
        node.onImeAction = null;
        return node;
    }

    /** Emits a node with no content. */
    public static LayoutNode emit(S.o_2 composer, String kind, String text, e0.r_2 modifier) {
        LayoutNode node = start(composer, kind);
        node.text = text;
        node.modifier = modifier == null ? e0.o_2.a : modifier;
        composer.p(true);
        return node;
    }

    /** The handler a tap on this node runs: its own, one in its modifier, or the nearest clickable parent's. */
    public Function0<?> clickHandler() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Function0<?> handler = node.ownClickHandler();
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    /** The node's own click handler, if it takes clicks. */
    public Function0<?> ownClickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (ClickableElement element : clickables()) {
            if (element.enabled) {
                return element.onClick;
            }
        }
        return null;
    }

    /** The node's own long-click handler, if its modifier takes long clicks. */
    public Function0<?> ownLongClickHandler() {
        for (ClickableElement element : clickables()) {
            if (element.onLongClick != null) {
                return element.onLongClick;
            }
        }
        return null;
    }

    private List<ClickableElement> clickables() {
        List<e0.r_2> elements = new ArrayList<>();
        CombinedModifier.collect(modifier, elements);
        List<ClickableElement> clickables = new ArrayList<>();
        for (e0.r_2 element : elements) {
            if (element instanceof ClickableElement) {
                clickables.add((ClickableElement) element);
            }
        }
        return clickables;
    }
}
