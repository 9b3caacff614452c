package app.shortcuts;

import android.content.Context;
import android.content.pm.ShortcutManager;

import java.util.Collections;

/** The launcher shortcuts the app pins for songs, keyed by song id. */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    /** Removes the song's shortcut, if there is one. */
    public static void remove(Context context, String songId) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeDynamicShortcuts(Collections.singletonList(songId));
        }
    }
}
