package app.sync;

import android.net.Uri;

/**
 * The content address of the song list, which its observers watch (inferred from CacheClearTask,
 * the one caller: it notifies a change there on each new emission of the songs by name).
 */
public final class DynamicLyricsService {
    public static final Uri SongsUri = Uri.parse("content://app.music.library/songs");
}
