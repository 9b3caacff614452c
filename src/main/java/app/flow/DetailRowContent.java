/*
 * Draws indicator badges for a library item inside a row scope, in two modes whose bodies match
 * except for their group keys. Each mode reads a LyricsApi and a LyricsRepository from the
 * composer with composer.k. It passes api.observeSong and api.observeAlbum for the item's id to
 * S.b_2.l and reads getValue() from the results. It then calls up to four ListItemIndicators
 * methods, one call each at most. AvatarIndicator is drawn for a liked stored song or a bookmarked
 * album, ExplicitIndicator when the item reports isLiked(), ExternalIdIndicator when the stored
 * song has an inLibrary time, and CountIndicator for every SongItem.
 */
package app.flow;

import java.time.LocalDateTime;
import java.util.Map;

public final class DetailRowContent implements I5.f_2 {
   public final int mode;
   public final items.LibraryItem item;

   public DetailRowContent(items.LibraryItem item, int mode) {
      this.mode = mode;
      this.item = item;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      // Mode 0 uses the group keys starting at -1287488875, and any other mode uses the -915019283
      // set. Nothing else differs between the two branches.
      switch (this.mode) {
         case 0: {
            w.c0_2 rowScope = (w.c0_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            J5.k_2.f(rowScope, "<this>");
            // The badges are built unless bits 0x11 of the changed flags equal 16 and composer.B()
            // returns true. Flags 16 can skip to composer.R(), but flags 17 or 0 always build,
            // because 17 & 0x11 = 17 and 0 & 0x11 = 0.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               app.db.dao.LyricsApi api = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
               items.LibraryItem detail = this.item;
               String id = detail.getId();
               // Both state objects are read with getValue(), and the code below treats a null
               // result from either one as no data.
               S.T0_2 songState = S.b_2.l(api.observeSong(id), null, null, composer, 48, 2);
               S.T0_2 albumState = S.b_2.l(api.observeAlbum(detail.getId()), null, null, composer, 48, 2);
               composer.X(-1287488875);
               // isSong is computed once and reused by the first, third and fourth badge checks.
               boolean isSong = detail instanceof com.torsanix.innertube.models.SongItem;
               ListItemIndicators badges = ListItemIndicators.INSTANCE;
               Integer noCount = null;
               music.model.Song song;
               music.model.SongEntity songEntity;
               // The else branch is reached only for a SongItem whose stored Song and SongEntity
               // are both non-null and whose liked flag is true. Every other case falls through to
               // the album check, which also calls AvatarIndicator when an AlbumItem has a
               // non-null bookmarkedAt. This way the indicator appears at most once.
               if (!isSong || (song = (music.model.Song) songState.getValue()) == null || (songEntity = song.song) == null || !songEntity.liked) {
                  if (detail instanceof app.models.AlbumItem) {
                     music.model.Album album = (music.model.Album) albumState.getValue();
                     if ((album != null ? album.album.bookmarkedAt : null) != null) {
                        badges.AvatarIndicator(6, composer);
                     }
                  }
               } else {
                  badges.AvatarIndicator(6, composer);
               }
               composer.p(false);
               composer.X(-1287483259);
               // isLiked() is read from the item itself, not from the stored song, so it can
               // differ from the liked flag checked above.
               if (detail.isLiked()) {
                  badges.ExplicitIndicator(6, composer);
               }
               composer.p(false);
               composer.X(-1287481080);
               if (isSong) {
                  music.model.Song songValue = (music.model.Song) songState.getValue();
                  music.model.SongEntity entity;
                  LocalDateTime save;
                  // A missing song value or SongEntity yields a null save time, so
                  // ExternalIdIndicator is drawn only for songs with a recorded inLibrary value.
                  if (songValue != null && (entity = songValue.song) != null) {
                     save = entity.inLibrary;
                  } else {
                     save = null;
                  }
                  if (save != null) {
                     badges.ExternalIdIndicator(6, composer);
                  }
               }
               composer.p(false);
               if (isSong) {
                  // statusFlow is turned into state with S.b_2.m and cast to a Map looked up by
                  // the SongItem id. A missing entry gives null, which passes noCount to
                  // CountIndicator. Otherwise the entry's b field is boxed as the count.
                  d2.c_2 count = (d2.c_2) ((Map) S.b_2.m(((app.data.LyricsRepository) composer.k(V3.a1_2.d)).statusFlow, composer).getValue())
                        .get(((com.torsanix.innertube.models.SongItem) detail).id);
                  badges.CountIndicator(count != null ? Integer.valueOf(count.b) : noCount, composer, 48);
               }
            }
            return u5.A_2.a;
         }
         // This branch duplicates the mode 0 body with other group keys, so a change to one branch
         // has to be copied into the other.
         default: {
            w.c0_2 rowScope = (w.c0_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            J5.k_2.f(rowScope, "<this>");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               app.db.dao.LyricsApi api = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
               items.LibraryItem detail = this.item;
               String id = detail.getId();
               S.T0_2 songState = S.b_2.l(api.observeSong(id), null, null, composer, 48, 2);
               S.T0_2 albumState = S.b_2.l(api.observeAlbum(detail.getId()), null, null, composer, 48, 2);
               composer.X(-915019283);
               boolean isSong = detail instanceof com.torsanix.innertube.models.SongItem;
               ListItemIndicators badges = ListItemIndicators.INSTANCE;
               Integer noCount = null;
               music.model.Song song;
               music.model.SongEntity songEntity;
               if (!isSong || (song = (music.model.Song) songState.getValue()) == null || (songEntity = song.song) == null || !songEntity.liked) {
                  if (detail instanceof app.models.AlbumItem) {
                     music.model.Album album = (music.model.Album) albumState.getValue();
                     if ((album != null ? album.album.bookmarkedAt : null) != null) {
                        badges.AvatarIndicator(6, composer);
                     }
                  }
               } else {
                  badges.AvatarIndicator(6, composer);
               }
               composer.p(false);
               composer.X(-915013667);
               if (detail.isLiked()) {
                  badges.ExplicitIndicator(6, composer);
               }
               composer.p(false);
               composer.X(-915011488);
               if (isSong) {
                  music.model.Song songValue = (music.model.Song) songState.getValue();
                  music.model.SongEntity entity;
                  LocalDateTime save;
                  if (songValue != null && (entity = songValue.song) != null) {
                     save = entity.inLibrary;
                  } else {
                     save = null;
                  }
                  if (save != null) {
                     badges.ExternalIdIndicator(6, composer);
                  }
               }
               composer.p(false);
               if (isSong) {
                  d2.c_2 count = (d2.c_2) ((Map) S.b_2.m(((app.data.LyricsRepository) composer.k(V3.a1_2.d)).statusFlow, composer).getValue())
                        .get(((com.torsanix.innertube.models.SongItem) detail).id);
                  badges.CountIndicator(count != null ? Integer.valueOf(count.b) : noCount, composer, 48);
               }
            }
            return u5.A_2.a;
         }
      }
   }
}
