package k5;

import java.util.List;

/**
 * The restore half of the selection listSavers (kind 16 the folder browser's, kind 3 the playlist
 * page's): the saved ids become a selection list again, one that recomposes when ids are added
 * or removed.
 */
public final class c_2 implements I5.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object saved) {
        c0.r_2 selection = new c0.r_2();
        selection.addAll((List) saved);
        return selection;
    }
}
