/*
 * Draws the indicators of a song list item, each gated by the song's fields and the three flags;
 * every call goes through the shared ListItemIndicators instance in a fixed order.
 */
package app.flow;

import music.model.Song;

public final class ListItemContent implements I5.f_2 {
    public final boolean $hideAvatar;
    public final Song $item;
    public final boolean $showId;
    public final boolean $showTrailing;

    public ListItemContent(boolean hideAvatar, Song song, boolean showId, boolean showTrailing) {
        this.$hideAvatar = hideAvatar;
        this.$item = song;
        this.$showId = showId;
        this.$showTrailing = showTrailing;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.c0_2 rowScope = (w.c0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(rowScope, "$this$ListItem");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(2081979793);
            ListItemIndicators indicators = ListItemIndicators.INSTANCE;
            Song item = this.$item;
            // AvatarIndicator appears only when $hideAvatar is set and the song is liked.
            if (this.$hideAvatar && item.song.liked) {
                indicators.AvatarIndicator(6, composer);
            }
            composer.p(false);
            composer.X(2081983328);
            // inLibrary being non-null, whatever its value, is what enables the external id
            // indicator.
            if (this.$showId && item.song.inLibrary != null) {
                indicators.ExternalIdIndicator(6, composer);
            }
            composer.p(false);
            composer.X(2081987451);
            if (this.$showTrailing) {
                // The download entry for songId is read from the LyricsRepository held in local
                // V3.a1_2.d; a null entry passes a null count, not zero.
                d2.c_2 count = (d2.c_2) S.b_2.l(((app.data.LyricsRepository) composer.k(V3.a1_2.d)).getDownload(item.song.songId), null, null, composer, 48, 2).getValue();
                indicators.CountIndicator(count != null ? Integer.valueOf(count.b) : null, composer, 48);
            }
            composer.p(false);
            // The local-song indicator ignores all three flags.
            if (item.song.isLocal) {
                indicators.CustomTitleIndicator(6, composer);
            }
        }
        return u5.A_2.a;
    }
}
