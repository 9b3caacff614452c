// androidx.room.util.CursorUtil: column lookup that fails on a missing column. Merged into the same class: the app's Placeholder (a grey placeholder box).
package app.ui;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /**
     * The app's Placeholder(modifier, shape): a grey box, a list row high and the width of its
     * parent, where an item will show once it loads. A null shape gives the app's corner radius.
     */
    public static void Placeholder(e0.r_2 modifier, Object shape, S.o_2 composer, int changed) {
        e0.r_2 box = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                modifier == null ? e0.o_2.a : modifier, 1f), app.theme.Dimens.itemHeight);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Placeholder", null, androidx.compose.foundation.a_2.b(box,
                ((O.X_2) composer.k(O.Z_2.a)).q, shape == null ? D.e_2.a(app.theme.Dimens.cornerRadius) : shape));
    }
}
