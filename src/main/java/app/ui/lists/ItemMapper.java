/*
 * Acts as a one-argument function whose variant picks the job. Most variants pull a stable id out
 * of one model type: albums, playlists, content items, songs, artists and album-with-count
 * records. Others hand a list to S.b_2.C, fill a lazy row with placeholders, set flags on a JSON
 * builder, or turn map entries into k5.v_2 pairs. The caller must pass an argument of the type
 * that its variant casts to, or b() throws ClassCastException.
 */
package app.ui.lists;

import music.model.Album;
import music.model.ArtistModel;
import music.model.AlbumWithCounts;
import music.model.Song;
import app.models.AlbumItem;
import app.models.ArtistItem;
import app.models.ContentItem;
import app.models.PlaylistItem;
import com.torsanix.innertube.models.SongItem;
import java.util.List;
import java.util.Map;
import J5.k_2;
import u5.A_2;

public final class ItemMapper implements I5.c_2 {
    public final int variant;

    public ItemMapper(int i) {
        this.variant = i;
    }

    /**
     * Same result as b(obj); it only forwards the argument.
     */
    public final Object map(Object obj) {
        return b(obj);
    }

    @Override
    public final Object b(Object obj) {
        // Several variants do the same work (for example 0 and 3, or 4, 24 and 26), so callers can
        // use any of them interchangeably.
        switch (this.variant) {
            case 0:
                AlbumItem albumItem = (AlbumItem) obj;
                k_2.f(albumItem, "it");
                return albumItem.id;
            case 1:
                PlaylistItem playlistItem = (PlaylistItem) obj;
                k_2.f(playlistItem, "it");
                return playlistItem.id;
            case 2:
                List list = (List) obj;
                k_2.f(list, "it");
                // Variants 2, 7, 20, 23 and 27 all pass the whole list to S.b_2.C and return its
                // result.
                return S.b_2.C(list);
            case 3:
                AlbumItem albumItem2 = (AlbumItem) obj;
                k_2.f(albumItem2, "it");
                return albumItem2.id;
            case 4:
                ContentItem contentItem = (ContentItem) obj;
                k_2.f(contentItem, "it");
                return contentItem.getId();
            case 5:
                y.f_2 lazyRow = (y.f_2) obj;
                k_2.f(lazyRow, "$this$LazyRow");
                a0.d_2 placeholder = RowComposables.placeholderItem;
                // Passes a count of 4, no key function and y.j_2.m, with
                // RowComposables.placeholderItem as the content. Other callers of p pass a list
                // size in this first position.
                lazyRow.p(4, null, y.j_2.m, placeholder);
                return A_2.a;
            case 6:
                SongItem songItem = (SongItem) obj;
                k_2.f(songItem, "it");
                return songItem.id;
            case 7:
                List list2 = (List) obj;
                k_2.f(list2, "it");
                return S.b_2.C(list2);
            case 8:
                ArtistItem artistItem = (ArtistItem) obj;
                k_2.f(artistItem, "it");
                return artistItem.id;
            case 9:
                AlbumWithCounts playlist = (AlbumWithCounts) obj;
                k_2.f(playlist, "it");
                return playlist.album.id;
            case 10:
                Song song = (Song) obj;
                k_2.f(song, "it");
                return song.song.songId;
            case 11:
                Song song2 = (Song) obj;
                k_2.f(song2, "it");
                return song2.song.songId;
            case 12:
                ((Boolean) obj).getClass();
                return A_2.a;
            case 13:
                String str = (String) obj;
                k_2.f(str, "it");
                boolean valid = false;
                try {
                    // An empty string returns false without calling L5.b_2.z. A non-empty one sets
                    // valid to true once z(str) and the containsKey lookup finish without an
                    // exception. Any exception leaves valid false.
                    if (str.length() > 0) {
                        L5.b_2.z(str).containsKey("SAPISID");
                        valid = true;
                    }
                } catch (Exception unused) {
                }
                return Boolean.valueOf(valid);
            case 14:
                k_2.f((n0.d_2) obj, "$this$LinearProgressIndicator");
                return A_2.a;
            case 15:
                Song song3 = (Song) obj;
                k_2.f(song3, "it");
                return song3.song.songId;
            case 16:
                ArtistModel artist = (ArtistModel) obj;
                k_2.f(artist, "it");
                return artist.artist.id;
            case 17:
                Album album = (Album) obj;
                k_2.f(album, "it");
                return album.album.id;
            case 18:
                n6.g_2 jsonBuilder = (n6.g_2) obj;
                k_2.f(jsonBuilder, "$this$Json");
                // Sets four builder fields (a, d, i and j) to true on the given n6.g_2 and returns
                // unit.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.i = true;
                jsonBuilder.j = true;
                return A_2.a;
            case 19:
                k_2.f((Album) obj, "it");
                // Returns 4 for any non-null Album, whatever its contents. LazyListBuilder variant
                // 2 uses it as the third argument of p.
                return 4;
            case 20:
                List list3 = (List) obj;
                k_2.f(list3, "it");
                return S.b_2.C(list3);
            case 21:
                k_2.f((z.w_2) obj, "$this$item");
                long span = v5.A_2.a(z.w_2.b);
                return new z.c_2(span);
            case 22:
                Album album2 = (Album) obj;
                k_2.f(album2, "it");
                return album2.album.id;
            case 23:
                List list4 = (List) obj;
                k_2.f(list4, "it");
                return S.b_2.C(list4);
            case 24:
                ContentItem contentItem2 = (ContentItem) obj;
                k_2.f(contentItem2, "it");
                return contentItem2.getId();
            case 25:
                Album album3 = (Album) obj;
                k_2.f(album3, "it");
                return album3.album.id;
            case 26:
                ContentItem contentItem3 = (ContentItem) obj;
                k_2.f(contentItem3, "it");
                return contentItem3.getId();
            case 27:
                List list5 = (List) obj;
                k_2.f(list5, "it");
                return S.b_2.C(list5);
            case 28:
                Map.Entry entry = (Map.Entry) obj;
                k_2.f(entry, "$this$DelegatingMutableSet");
                // Keeps the entry's value and replaces the key with field a of the k5.e_2 key.
                return new k5.v_2(((k5.e_2) entry.getKey()).a, entry.getValue());
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                k_2.f(entry2, "$this$DelegatingMutableSet");
                // Keeps the value and converts the String key through k5.p_2.f, so this default
                // variant needs String keys.
                return new k5.v_2(k5.p_2.f((String) entry2.getKey()), entry2.getValue());
        }
    }
}
