/*
 * Goes back one folder: it pops the top Folder from the shared stack and sets state to the Folder
 * now on top. For example, [root, A, B] becomes [root, A] with state A.
 */
package app.ui3;

import folders.Folder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Stack;

public final class StackPopAction implements I5.a_2 {
    public final int kind;
    public final Stack stack;
    public final S.Y_2 state;

    public StackPopAction(Stack stack, S.Y_2 state, int kind) {
        this.kind = kind;
        this.stack = stack;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 0 requires at least two entries; with one, pop empties the stack and peek
            // throws EmptyStackException.
            case 0:
                Stack stack = this.stack;
                stack.pop();
                this.state.setValue((Folder) stack.peek());
                return Unit.INSTANCE;
            default:
                Stack stack2 = this.stack;
                // Other kinds keep the root: with a single entry nothing changes.
                if (stack2.size() > 1) {
                    stack2.pop();
                    this.state.setValue((Folder) stack2.peek());
                }
                return Unit.INSTANCE;
        }
    }
}
