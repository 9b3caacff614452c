// Test helper in the spirit of Compose's ui-test: prints the composed node tree and finds a node by its text to tap it or type into it.
package androidx.compose.ui.test;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ScreenTree {
    /** The root node of what setContent composed for the activity. */
    public static LayoutNode root(Activity activity) {
        S.o_2 composer = ComponentActivityKt.getComposition(activity);
        if (composer == null) {
            throw new IllegalStateException("setContent was not called for " + activity);
        }
        return composer.getRoot();
    }

    /**
     * One line a node, indented by depth: kind, "text", [value], and "clickable" when a tap does
     * something. Plain layouts with nothing to show are left out and their children moved up.
     */
    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        boolean shown = !"Layout".equals(node.kind) || node.text != null || node.ownClickHandler() != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.value != null) {
                out.append(" [").append(node.value).append(']');
            }
            if (node.ownClickHandler() != null) {
                out.append(" clickable");
            }
            out.append('\n');
        }
        for (LayoutNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /**
     * The first node whose text equals text, else the first whose text contains it, else the first
     * image or icon whose value (the image's name) equals it; null if none.
     */
    public static LayoutNode find(LayoutNode root, String text) {
        return find(root, text, false);
    }

    /** find, of the nodes a tap reaches (clickable, or with a clickable parent) only when tappable. */
    private static LayoutNode find(LayoutNode root, String text, boolean tappable) {
        LayoutNode exact = search(root, text, true, tappable);
        LayoutNode found = exact != null ? exact : search(root, text, false, tappable);
        return found != null ? found : image(root, text, tappable);
    }

    private static LayoutNode image(LayoutNode node, String name, boolean tappable) {
        if (("Image".equals(node.kind) || "Icon".equals(node.kind)) && name.equals(String.valueOf(node.value))
                && (!tappable || node.clickHandler() != null)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = image(child, name, tappable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode search(LayoutNode node, String text, boolean exact, boolean tappable) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))
                && (!tappable || node.clickHandler() != null)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = search(child, text, exact, tappable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps the node showing text (or its nearest clickable parent); where several show text, one that
     * a tap reaches comes first.
     */
    public static void click(LayoutNode root, String text) {
        LayoutNode tappable = find(root, text, true);
        LayoutNode node = tappable != null ? tappable : require(root, text);
        Function0<?> handler = node.clickHandler();
        if (handler == null) {
            throw new IllegalStateException("Nothing to click at \"" + text + "\"");
        }
        handler.invoke();
    }

    /** Long-clicks the node showing text (or its nearest parent that takes long clicks). */
    public static void hold(LayoutNode root, String text) {
        for (LayoutNode node = require(root, text); node != null; node = node.parent) {
            Function0<?> handler = node.ownLongClickHandler();
            if (handler != null) {
                handler.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to long-click at \"" + text + "\"");
    }

    /**
     * Types value into the field showing text (its label, placeholder or current text), or, for an
     * empty field with no label, into the field nearest the text (a dialog's title).
     */
    public static void type(LayoutNode root, String text, String value) {
        fieldAt(root, text).onValueChange.invoke(value);
    }

    /** Presses the keyboard's action key (search, done) in the field type would type into. */
    public static void submit(LayoutNode root, String text) {
        LayoutNode field = fieldAt(root, text);
        if (field.onImeAction == null) {
            throw new IllegalStateException("No keyboard action at \"" + text + "\"");
        }
        field.onImeAction.invoke();
    }

    /** The field showing text, or, where text is not in a field, the field nearest it. */
    private static LayoutNode fieldAt(LayoutNode root, String text) {
        for (LayoutNode node = require(root, text); node != null; node = node.parent) {
            LayoutNode field = field(node);
            if (field != null) {
                return field;
            }
        }
        throw new IllegalStateException("No text field at \"" + text + "\"");
    }

    private static LayoutNode field(LayoutNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Drags the list item showing text by its drag handle (a reorderable item's draggableHandle in
     * its row) to index to.
     */
    public static void drag(LayoutNode root, String text, int to) {
        for (LayoutNode node = require(root, text); node != null; node = node.parent) {
            app.ui.z_2 handle = dragHandle(node);
            if (handle != null) {
                handle.scope.state.drag((Integer) handle.scope.key, to);
                return;
            }
        }
        throw new IllegalStateException("No drag handle at \"" + text + "\"");
    }

    private static app.ui.z_2 dragHandle(LayoutNode node) {
        List<e0.r_2> elements = new ArrayList<>();
        CombinedModifier.collect(node.modifier, elements);
        for (e0.r_2 element : elements) {
            Object factory = element instanceof androidx.compose.ui.ComposedModifier ? ((androidx.compose.ui.ComposedModifier) element).factory : element;
            if (factory instanceof app.ui.z_2) {
                return (app.ui.z_2) factory;
            }
        }
        for (LayoutNode child : node.children) {
            app.ui.z_2 handle = dragHandle(child);
            if (handle != null) {
                return handle;
            }
        }
        return null;
    }

    /** Swipes away the item showing text: the value change of its nearest SwipeToDismissBox. */
    public static void swipe(LayoutNode root, String text) {
        for (LayoutNode node = require(root, text); node != null; node = node.parent) {
            if ("SwipeToDismissBox".equals(node.kind)) {
                node.onValueChange.invoke("EndToStart");
                return;
            }
        }
        throw new IllegalStateException("Nothing to swipe at \"" + text + "\"");
    }

    private static LayoutNode require(LayoutNode root, String text) {
        LayoutNode node = find(root, text);
        if (node == null) {
            throw new IllegalStateException("No node shows \"" + text + "\" in\n" + print(root));
        }
        return node;
    }
}
