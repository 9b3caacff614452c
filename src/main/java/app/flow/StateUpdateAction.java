/*
 * Provides many small callbacks over one shared state, with the behaviour chosen by kind. They
 * flip or copy Booleans, store a number or a T0.w_2, flag drawables that are not square, write
 * song dates or album rows through a LyricsApi, answer filter questions, and add a picked path to
 * newline-separated text. Kinds 14 to 18 return a Boolean and every other kind returns Unit. The
 * state must hold the type each kind casts to, or a ClassCastException follows.
 */
package app.flow;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateAction implements I5.c_2 {
    public final int kind;
    public final S.Y_2 state;

    public StateUpdateAction(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                D0.L contentDrawScope = (D0.L) value;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Only a true state leads to a(); a false state returns without calling it.
                if (((Boolean) state.getValue()).booleanValue()) {
                    contentDrawScope.a();
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) value).getClass();
                // The incoming Boolean is only null-checked by getClass and otherwise ignored; the
                // stored value is flipped, so true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                q3.e_2 success = (q3.e_2) value;
                Intrinsics.checkNotNullParameter(success, "success");
                Drawable drawable = success.b.a;
                // Stores true when the drawable is not square: 640 by 480 gives 1.33 and stores
                // true, while 500 by 500 stores false. A drawable with no intrinsic size reports
                // -1 for both sides, so the ratio is 1 and false is stored.
                state.setValue(!(((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight()) == 1.0f));
                return Unit.INSTANCE;
            case 3:
                app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database, "$this$transaction");
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    // LocalDateTime.now() is read once per song, so songs in one pass can get
                    // slightly different times; an empty list writes nothing.
                    database.updateDate(((music.model.Song) it.next()).song.songId, LocalDateTime.now());
                }
                return Unit.INSTANCE;
            case 4:
                app.db.dao.LyricsApi database2 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database2, "$this$transaction");
                Iterator it2 = ((List) state.getValue()).iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Clears the date of every listed song by writing null in its place.
                    database2.updateDate(((music.model.Song) next).song.songId, null);
                }
                return Unit.INSTANCE;
            case 5:
                ((Boolean) value).booleanValue();
                // A null value fails the unboxing just before this line, so the state only ever
                // receives a real Boolean.
                state.setValue(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 6:
                app.db.dao.LyricsApi database3 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database3, "$this$query");
                music.model.AlbumWithCounts savedAlbum = (music.model.AlbumWithCounts) state.getValue();
                // A null album is skipped. Otherwise the copy returned by updated() is what gets
                // saved, not the stored object.
                if (savedAlbum != null) {
                    music.model.AlbumEntity2 album = savedAlbum.album.updated();
                    database3.dao.updateSavedAlbum(album);
                }
                return Unit.INSTANCE;
            case 7:
                ((Boolean) value).booleanValue();
                state.setValue(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 8:
                app.db.dao.LyricsApi database4 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database4, "$this$query");
                music.model.LyricsResponse details = (music.model.LyricsResponse) state.getValue();
                // A null state writes nothing; otherwise the album's updated() copy is passed to
                // updateAlbum.
                if (details != null) {
                    music.model.AlbumEntity albumEntity = details.album.updated();
                    database4.dao.updateAlbum(albumEntity);
                }
                return Unit.INSTANCE;
            case 9:
                app.db.dao.LyricsApi database5 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database5, "$this$transaction");
                music.model.AlbumWithCounts savedAlbum2 = (music.model.AlbumWithCounts) state.getValue();
                // Unlike the query kinds, which skip a null album, a null album here throws
                // NullPointerException inside the transaction.
                Intrinsics.checkNotNull(savedAlbum2);
                music.model.AlbumEntity2 album2 = savedAlbum2.album.updated();
                database5.dao.updateSavedAlbum(album2);
                return Unit.INSTANCE;
            case 10:
                q3.e_2 success2 = (q3.e_2) value;
                Intrinsics.checkNotNullParameter(success2, "success");
                Drawable drawable2 = success2.b.a;
                // Uses the same non-square rule as kind 2; a zero height with a positive width
                // gives Infinity, so true is stored.
                state.setValue(!(((float) drawable2.getIntrinsicWidth()) / ((float) drawable2.getIntrinsicHeight()) == 1.0f));
                return Unit.INSTANCE;
            case 11:
                // The float is truncated toward zero, so 3.9 stores 3 and -2.7 stores -2, and the
                // state then holds a Long.
                state.setValue((long) ((Float) value).floatValue());
                return Unit.INSTANCE;
            case 12:
                q3.e_2 success3 = (q3.e_2) value;
                Intrinsics.checkNotNullParameter(success3, "success");
                Drawable drawable3 = success3.b.a;
                state.setValue(!(((float) drawable3.getIntrinsicWidth()) / ((float) drawable3.getIntrinsicHeight()) == 1.0f));
                return Unit.INSTANCE;
            case 13:
                T0.w_2 newValue = (T0.w_2) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Any non-null T0.w_2 replaces the state; null fails the check first.
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 14:
                app.model.ViewKind option = (app.model.ViewKind) value;
                Intrinsics.checkNotNullParameter(option, "it");
                // Enum constants are compared by identity, which for enums is the same as
                // equality.
                return Boolean.valueOf(option == ((app.model.ViewKind) state.getValue()));
            case 15:
                app.model.LibraryKind filter = (app.model.LibraryKind) value;
                Intrinsics.checkNotNullParameter(filter, "filter");
                // True only for LIBRARY while the state is true; every other filter gives false.
                return Boolean.valueOf(filter == app.model.LibraryKind.LIBRARY && ((Boolean) state.getValue()).booleanValue());
            case 16:
                app.model.LikeKind category = (app.model.LikeKind) value;
                Intrinsics.checkNotNullParameter(category, "it");
                // Both LIBRARY and LIKED qualify here, again only while the state is true.
                return Boolean.valueOf((category == app.model.LikeKind.LIBRARY || category == app.model.LikeKind.LIKED) && ((Boolean) state.getValue()).booleanValue());
            case 17:
                app.model.CollectionKind filter2 = (app.model.CollectionKind) value;
                Intrinsics.checkNotNullParameter(filter2, "filter");
                // Only CollectionKind.LIBRARY can yield true, and only while the state is true.
                return Boolean.valueOf(filter2 == app.model.CollectionKind.LIBRARY && ((Boolean) state.getValue()).booleanValue());
            case 18:
                app.model.ViewKind option2 = (app.model.ViewKind) value;
                Intrinsics.checkNotNullParameter(option2, "it");
                return Boolean.valueOf(option2 == ((app.model.ViewKind) state.getValue()));
            case 19:
                app.db.dao.LyricsApi database6 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database6, "$this$transaction");
                music.model.AlbumWithCounts savedAlbum3 = (music.model.AlbumWithCounts) state.getValue();
                // Nothing is deleted if no album is stored or its id is null.
                if (savedAlbum3 != null) {
                    String albumId = savedAlbum3.album.id;
                    if (albumId != null) {
                        database6.deleteById(albumId);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                app.db.dao.LyricsApi database7 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database7, "$this$query");
                music.model.AlbumWithCounts savedAlbum4 = (music.model.AlbumWithCounts) state.getValue();
                if (savedAlbum4 != null) {
                    music.model.AlbumEntity2 album3 = savedAlbum4.album;
                    // Inserts the stored album as it is, without calling updated() first.
                    database7.dao.insertSavedAlbum(album3);
                }
                return Unit.INSTANCE;
            case 21:
                app.db.dao.LyricsApi database8 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database8, "$this$transaction");
                music.model.AlbumWithCounts savedAlbum5 = (music.model.AlbumWithCounts) state.getValue();
                if (savedAlbum5 != null) {
                    String albumId2 = savedAlbum5.album.id;
                    if (albumId2 != null) {
                        database8.deleteById(albumId2);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                app.db.dao.LyricsApi database9 = (app.db.dao.LyricsApi) value;
                Intrinsics.checkNotNullParameter(database9, "$this$transaction");
                music.model.AlbumWithCounts savedAlbum6 = (music.model.AlbumWithCounts) state.getValue();
                Intrinsics.checkNotNull(savedAlbum6);
                music.model.AlbumEntity2 album4 = savedAlbum6.album.updated();
                database9.dao.updateSavedAlbum(album4);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) value).booleanValue();
                state.setValue(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            default:
                // A null uri, or one whose path is null, leaves the state untouched.
                Uri uri = (Uri) value;
                // Adds the picked path as a new line unless it is already listed
                if ((uri != null ? uri.getPath() : null) != null) {
                    String listed = Intrinsics.stringPlus((String) state.getValue(), "\n");
                    String path = uri.getPath();
                    Intrinsics.checkNotNull(path);
                    // Both texts get a trailing newline before the o0 check; for example, stored
                    // "/a" and path "/a/b" are tested as "/a\n" and "/a/b\n".
                    if (!R5.l_2.o0(listed, path.concat("\n"), false)) {
                        String current = (String) state.getValue();
                        // If A0 holds for the current text, the text is replaced by the path plus
                        // a newline; otherwise the path and a newline are appended, so "/a\n"
                        // becomes "/a\n/b\n".
                        if (R5.l_2.A0(current)) {
                            state.setValue(uri.getPath() + "\n");
                        } else {
                            state.setValue(((String) state.getValue()) + uri.getPath() + "\n");
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
