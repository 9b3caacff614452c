package j4;

import java.util.List;

/** Restores a saved selection (the list of its keys) as the snapshot list the screen edits. */
public final class b_2 implements I5.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object saved) {
        c0.r_2 selection = new c0.r_2();
        selection.addAll((List) saved);
        return selection;
    }
}
