/*
 * In the tag variant, each call handles one key and all its values, writing into ObjectRefs owned
 * by the caller. Repeated calls for different keys therefore fill the same set of results. Album
 * and title keep the last value seen. Artist and genre values are split and appended as new
 * entities with generated ids. A date is parsed only once, and a plain year is used as a fallback.
 * Variants 0 and 1 forward the same stored arguments to l0_2.i.
 */
package app.lazylist;

import Y2.E_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.protobuf.l0_2;


import app.decoding.IdGenerator;

import kotlin.text.StringsKt;

import tags.TagSplitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.O_2;

import kotlin.Unit;

/*
 * Shared lambda: variants 0 and 1 render the track list screen, any other
 * variant collects one tag entry (key and its values) into the refs.
 */
public final class TrackMetadataFunction implements Function2 {

    /**
     * Fields are shared by type per variant. The screen variants store the screen arguments here
     * (year holds the callbacks), while the tag variant stores one ObjectRef per result.
     */
    public final Object artists;
    public final Object date;
    public final Serializable album;
    public final Object genres;
    public final Object year;
    public final int classId;
    public final Object title;

    /**
     * Fixes classId at 2 so invoke takes the tag branch. Before the first call, the artists and
     * genres refs must already hold ArrayLists, because invoke casts them and appends to them.
     */
    public TrackMetadataFunction(ObjectRef ref, ObjectRef ref2, ObjectRef ref3, ObjectRef ref4, ObjectRef ref5, ObjectRef ref6, ObjectRef ref7) {
        this.classId = 2;
        this.album = ref2;
        this.title = ref3;
        this.date = ref4;
        this.year = ref5;
        this.artists = ref6;
        this.genres = ref7;
    }

    /**
     * i2 chooses the variant and i is not stored. invoke casts the fields back in the same order
     * they are set here, so the two must stay in step.
     */
    public TrackMetadataFunction(String str, Function1 function1, E_2 albumCallbacks, Function1 function12, Function0 function0, O_2 libraryViewModel, int i, int i2) {
        this.classId = i2;
        this.album = str;
        this.title = function1;
        this.year = albumCallbacks;
        this.date = function12;
        this.artists = function0;
        this.genres = libraryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both screen variants behave the same way and pass the value from S.b_2.D(1) as
                // the flags argument rather than the incoming int.
                int changedFlags = S.b_2.D(1);
                l0_2.i((String) this.album, (Function1) this.title, (E_2) this.year, (Function1) this.date, (Function0) this.artists, (O_2) this.genres, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = S.b_2.D(1);
                l0_2.i((String) this.album, (Function1) this.title, (E_2) this.year, (Function1) this.date, (Function0) this.artists, (O_2) this.genres, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String[] strArr = (String[]) obj2;
                // Both the key and the value array must be non-null, or these checks throw before
                // any ref is touched.
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(strArr, "value");
                for (String str2 : strArr) {
                    // Keys match exactly, so only the listed spellings count. For example, "Album"
                    // or "Genre" fall through and the value is dropped.
                    switch (str) {
                        case "ALBUM":
                        case "album":
                            ((ObjectRef) this.album).element = str2;
                            break;
                        case "ARTIST":
                        case "ARTISTS":
                        case "artist":
                            // One value such as a joined artist string may yield several names.
                            // Each name becomes its own ArtistEntity, with an id built by b3.c_2.B
                            // from "LA" and a fresh IdGenerator id.
                            Iterator it = ((List<String>) TagSplitter.DEFAULT.split(str2)).iterator();
                            while (it.hasNext()) {
                                ArtistEntity artistEntity = new ArtistEntity(b3.c_2.B("LA", IdGenerator.generate(true, false)), (String) it.next(), null, null, null, true, 60);
                                ((ArrayList) ((ObjectRef) this.artists).element).add(artistEntity);
                            }
                            break;
                        case "DATE":
                        case "date":
                            try {
                                ObjectRef ref = (ObjectRef) this.date;
                                // Only the first date that parses is kept. "2020-01-02" becomes
                                // 2020-01-02T00:00, and a later "2019-03-04" is skipped without
                                // being parsed.
                                if (ref.element == null) {
                                    ref.element = LocalDate.parse(StringsKt.trim(str2).toString()).atStartOfDay();
                                }
                            } catch (Exception unused) {
                                // Not a full date: fall back to a plain year
                                try {
                                    // Reached only when parsing fails. For "2021", the year is set
                                    // to 2021 if it is still unset. For "June 2021", parseInt also
                                    // throws, and the inner catch drops the value.
                                    ObjectRef ref2 = (ObjectRef) this.year;
                                    if (ref2.element == null) {
                                        LocalDateTime dateTime = (LocalDateTime) ((ObjectRef) this.date).element;
                                        ref2.element = Integer.valueOf(dateTime != null ? dateTime.getYear() : Integer.parseInt(StringsKt.trim(str2).toString()));
                                    }
                                } catch (Exception unused2) {
                                    // Neither a date nor a year: ignore the value
                                }
                            }
                            break;
                        case "GENRE":
                        case "genre":
                            // Works like the artist case, but uses the "LG" prefix and appends
                            // ArtistBookmarkEntity items to the genres list.
                            Iterator it2 = ((List<String>) TagSplitter.DEFAULT.split(str2)).iterator();
                            while (it2.hasNext()) {
                                ArtistBookmarkEntity artistBookmarkEntity = new ArtistBookmarkEntity(b3.c_2.B("LG", IdGenerator.generate(true, false)), (String) it2.next(), true);
                                ((ArrayList) ((ObjectRef) this.genres).element).add(artistBookmarkEntity);
                            }
                            break;
                        case "TITLE":
                        case "title":
                            ((ObjectRef) this.title).element = str2;
                            break;
                    }
                }
                // Returns only after every value in the array has been applied, so one call can
                // set several artists or genres.
                return Unit.INSTANCE;
        }
    }
}
