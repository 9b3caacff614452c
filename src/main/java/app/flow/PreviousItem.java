package app.flow;

import java.util.Stack;

/**
 * The local-folder browser's "previous" row (kind 16), shown while a folder is open below the
 * top one: "..", and a click goes back to the parent folder (the stack's entry below the top).
 */
public final class PreviousItem implements I5.f_2 {
    public final Stack stack;
    public final S.Y_2 folderState;
    public final int kind;

    public PreviousItem(Stack stack, S.Y_2 folderState, int kind) {
        this.stack = stack;
        this.folderState = folderState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = androidx.compose.foundation.a_2.j(e0.o_2.a, null,
                new app.ui3.StackPopAction(this.stack, this.folderState, 1), 0);
        O.Z2_2.b("..", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        composer.p(true);
        return u5.A_2.a;
    }
}
