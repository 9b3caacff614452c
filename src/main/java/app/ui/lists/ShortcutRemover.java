/*
 * Removes a shortcut for every song of a group: for each Song in group.songs,
 * ShortcutHelper.remove is called with the stored context and the song's id. Both kind branches
 * run the same loop.
 */
package app.ui.lists;

import android.content.Context;
import app.shortcuts.ShortcutHelper;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import music.model.LyricsResponse;
import music.model.Song;

public final class ShortcutRemover implements Function0 {
    public final int kind;
    public final LyricsResponse group;
    public final Context context;

    public ShortcutRemover(LyricsResponse group, Context context, int kind) {
        this.kind = kind;
        this.group = group;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The songs list is read when invoke runs, not when the object is built, and an
                // empty list makes no calls.
                Iterator iterator = this.group.songs.iterator();
                while (iterator.hasNext()) {
                    // Each element must be a Song, or the cast throws ClassCastException.
                    ShortcutHelper.remove(this.context, ((Song)iterator.next()).song.songId);
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterator iterator = this.group.songs.iterator();
                while (iterator.hasNext()) {
                    ShortcutHelper.remove(this.context, ((Song)iterator.next()).song.songId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
