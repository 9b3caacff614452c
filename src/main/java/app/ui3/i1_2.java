package app.ui3;

import java.util.List;

/**
 * Kind 3: the restore half of the playlist page's selection listSaver: the saved ids become a
 * selection list again, one that recomposes when ids are added or removed.
 */
public final class i1_2 implements I5.c_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object saved) {
        c0.r_2 selection = new c0.r_2();
        selection.addAll((List) saved);
        return selection;
    }
}
