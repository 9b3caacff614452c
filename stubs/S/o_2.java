// Stand-in for Compose's Composer (ComposerImpl): runs composables for real on the main thread and keeps remembered values by their place in the group tree; nothing is drawn.
package S;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class o_2 extends runtime.ComposeContext implements composition.GroupComposer, composition.NodeComposer, runtime.Composer, Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final List<o_2> live = new ArrayList<>();
    private static Handler mainHandler;

    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private final LayoutNode root;
    private final Function2<Object, Object, ?> content;
    private final Group rootGroup = new Group(0);
    private Group current;
    private LayoutNode parentNode;
    private j0_2 locals;
    private boolean scheduled;
    private boolean disposed;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** inserting, as runtime.Composer reads it */
    public boolean getInserting() {
        return O;
    }

    /** compoundKeyHash, as runtime.Composer reads it */
    public int getCompoundKeyHash() {
        return P;
    }

    public o_2(LayoutNode root, j0_2 locals, Function2<Object, Object, ?> content) {
        this.root = root;
        this.locals = locals;
        this.content = content;
        rootGroup.inserting = true;
        synchronized (live) {
            live.add(this);
        }
    }

    /** Asks every live composition to recompose its whole root once, on the main Looper. */
    public static void scheduleRecompose() {
        List<o_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (o_2 composer : all) {
            composer.schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(this::recompose);
    }

    /** Runs the root composable once, then tells remembered objects what came and went. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        Group group = rootGroup;
        group.begin(null, 0);
        current = group;
        O = group.inserting;
        P = 0;
        inserting = O;
        compoundKeyHash = P;
        parentNode = root;
        root.children.clear();
        content.invoke(this, 1);
        endGroup();
        rootGroup.inserting = false;
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** recordSideEffect: runs after the pass has been applied. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Ends the composition: every remembered object is forgotten. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forgetGroup(rootGroup);
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
    }

    public LayoutNode getRoot() {
        return root;
    }

    // Groups

    private void openGroup(Object key) {
        Group parent = current;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                if (Objects.equals(parent.oldChildren.get(i).key, key)) {
                    group = parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            group.inserting = true;
        } else {
            group.inserting = false;
        }
        parent.newChildren.add(group);
        group.begin(parent, P);
        P = Integer.rotateLeft(P, 3) ^ Objects.hashCode(key);
        current = group;
        O = group.inserting;
        inserting = O;
        compoundKeyHash = P;
    }

    private void endGroup() {
        Group group = current;
        if (group.skipped) {
            group.newChildren.addAll(group.oldChildren);
        } else {
            while (group.slots.size() > group.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            for (Group old : group.oldChildren) {
                forgetGroup(old);
            }
        }
        group.children = group.newChildren;
        group.oldChildren = null;
        group.newChildren = null;
        P = group.parentHash;
        current = group.parent;
        O = current != null && current.inserting;
        inserting = O;
        compoundKeyHash = P;
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** Only what updateRememberedValue stored is told it is forgotten; a changed() key is not. */
    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            forgetting.add(((Remembered) value).observer);
        }
    }

    /** startRestartGroup */
    public o_2 Z(int key) {
        openGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's block is kept, but a state change recomposes the whole root. */
    public p0_2 t() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new p0_2();
        }
        endGroup();
        return group.scope;
    }

    /** startReplaceGroup */
    public void X(int key) {
        openGroup(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        openGroup(key);
    }

    /** startMovableGroup: the data key picks the group among siblings with the same key. */
    public void V(int key, Object dataKey) {
        openGroup(Arrays.asList(key, dataKey));
    }

    /** Ends a group, or a node when isNode is true. */
    public void p(boolean isNode) {
        if (isNode) {
            parentNode = parentNode.parent;
        }
        endGroup();
    }

    /** endReplaceGroup, as one caller names it */
    public void s() {
        endGroup();
    }

    /** endNode, as one caller names it */
    public void r() {
        p(true);
    }

    /** inserting, as one caller reads it */
    public boolean A() {
        return O;
    }

    /** startDefaults */
    public void T() {
        openGroup(DEFAULTS_KEY);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: defaults are always worked out again here. */
    public boolean z() {
        return true;
    }

    /** skipping: never, so every pass runs everything. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: what is left of the current group is kept as it was. */
    public void R() {
        current.skipped = true;
    }

    /** shouldExecute */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    // Slots

    /** rememberedValue: what updateRememberedValue stored at this place in the pass before. */
    public Object L() {
        Group group = current;
        if (group.inserting) {
            return k_2.a;
        }
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : k_2.a;
        group.slot++;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /** updateRememberedValue: a RememberObserver is remembered, and forgotten when replaced or when its group leaves. */
    public void i0(Object value) {
        update(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
    }

    private void update(Object value) {
        Group group = current;
        Object old = k_2.a;
        if (group.inserting) {
            group.slots.add(value);
            group.slot++;
        } else {
            int index = Math.max(group.slot - 1, 0);
            while (group.slots.size() <= index) {
                group.slots.add(k_2.a);
            }
            old = group.slots.set(index, value);
            group.slot = index + 1;
        }
        Object oldValue = old instanceof Remembered ? ((Remembered) old).observer : old;
        Object newValue = value instanceof Remembered ? ((Remembered) value).observer : value;
        if (oldValue != newValue) {
            forgetValue(old);
            if (value instanceof Remembered) {
                remembering.add(((Remembered) value).observer);
            }
        }
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object old = L();
        if (old == k_2.a || !Objects.equals(old, value)) {
            update(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = L();
        if (old != value) {
            update(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    /** apply: runs a node setter on the node being composed. */
    public void apply(Object value, Function2<Object, Object, ?> setter) {
        setter.invoke(parentNode, value);
    }

    // Composition locals

    /** consume */
    public Object k(U0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap, as one caller names it */
    public j0_2 x() {
        return locals;
    }

    /** Runs content with the given locals in force. */
    public void provide(j0_2 provided, Function0<?> content) {
        j0_2 outer = locals;
        locals = provided;
        try {
            content.invoke();
        } finally {
            locals = outer;
        }
    }

    // Nodes

    /** startReusableNode */
    public void b0() {
        openGroup(NODE_KEY);
    }

    /** createNode */
    public void l(Function0<?> factory) {
        current.node = (LayoutNode) factory.invoke();
        attachNode();
    }

    /** useNode */
    public void l0() {
        attachNode();
    }

    /** The node being composed (the last one created or used). */
    public LayoutNode currentNode() {
        return parentNode;
    }

    private void attachNode() {
        LayoutNode node = current.node;
        node.children.clear();
        node.parent = parentNode;
        parentNode.children.add(node);
        parentNode = node;
    }

    /** A slot's value stored by updateRememberedValue that hears when it is remembered and forgotten. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

        /** One place in the group tree: its remembered values, child groups and node. */
    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        p0_2 scope;
        boolean inserting;
        // State of the pass that is running
        Group parent;
        int parentHash;
        int slot;
        boolean skipped;
        ArrayList<Group> oldChildren;
        ArrayList<Group> newChildren;

        Group(Object key) {
            this.key = key;
        }

        void begin(Group parent, int parentHash) {
            this.parent = parent;
            this.parentHash = parentHash;
            slot = 0;
            skipped = false;
            oldChildren = new ArrayList<>(children);
            newChildren = new ArrayList<>();
        }
    }
}
