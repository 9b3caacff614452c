package app.ui3;

import browse.BrowseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.ListState;

import java.util.Stack;

public final class StackPopAction implements Function0 {
    public final int kind;
    public final Stack stack;
    public final ListState state;

    public StackPopAction(Stack stack, ListState state, int kind) {
        this.kind = kind;
        this.stack = stack;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // This needs at least two entries, because pop and then peek throw EmptyStackException
            // otherwise.
            case 0:
                Stack stack = this.stack;
                stack.pop();
                this.state.setValue((BrowseState) stack.peek());
                return Unit.INSTANCE;
            default:
                Stack stack2 = this.stack;
                // The bottom entry is never popped, so peek always finds a value.
                if (stack2.size() > 1) {
                    stack2.pop();
                    this.state.setValue((BrowseState) stack2.peek());
                }
                return Unit.INSTANCE;
        }
    }
}
