/*
 * Packs several small two-argument functions into one I5.e_2, chosen by kind. Kinds 0, 1, 3, 6 and
 * 7 are list savers that hand back CollectionsKt.toList of the list, and kinds 2, 4, 5, 8 and 9
 * are item key functions. Kind 10 is a fold step that joins coroutine context elements into text,
 * and every other kind is a fold step that merges a context element into an accumulated
 * CoroutineContext. Each branch casts its two arguments to the types it expects, so a mismatched
 * pair fails with ClassCastException.
 */
package app.ui3;

import base.SaverScope;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import music.model.PlaylistSongWithSong;
import music.model.Song;

import java.util.List;

public final class SongSaverFunctions implements I5.e_2 {
    public final int kind;

    public SongSaverFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                SaverScope Saver = (SaverScope) receiver;
                List list = (List) value;
                Intrinsics.checkNotNullParameter(Saver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "it");
                // toList gives a snapshot list, so later edits to the live list do not change what
                // the saver received.
                return CollectionsKt.toList(list);
            case 1:
                SaverScope Saver2 = (SaverScope) receiver;
                List list2 = (List) value;
                Intrinsics.checkNotNullParameter(Saver2, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list2, "it");
                return CollectionsKt.toList(list2);
            case 2:
                ((Integer) receiver).intValue();
                // The index is cast but unused, so a song that appears twice gets the same key,
                // unlike kind 5.
                Song song = (Song) value;
                Intrinsics.checkNotNullParameter(song, "item");
                return song.song.songId;
            case 3:
                SaverScope Saver3 = (SaverScope) receiver;
                List list3 = (List) value;
                Intrinsics.checkNotNullParameter(Saver3, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list3, "it");
                return CollectionsKt.toList(list3);
            case 4:
                ((Integer) receiver).intValue();
                Song song2 = (Song) value;
                Intrinsics.checkNotNullParameter(song2, "song");
                return song2.song.songId;
            // This returns the song id joined with the index as a string key, so the same song
            // may appear twice and the key can be kept in saved state.
            case 5:
                int index = ((Integer) receiver).intValue();
                PlaylistSongWithSong song3 = (PlaylistSongWithSong) value;
                Intrinsics.checkNotNullParameter(song3, "song");
                // For song id "abc" at index 3 the key is "abc_3".
                return song3.song.song.songId + "_" + index;
            case 6:
                SaverScope Saver4 = (SaverScope) receiver;
                List list4 = (List) value;
                Intrinsics.checkNotNullParameter(Saver4, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list4, "it");
                return CollectionsKt.toList(list4);
            case 7:
                SaverScope Saver5 = (SaverScope) receiver;
                List list5 = (List) value;
                Intrinsics.checkNotNullParameter(Saver5, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list5, "it");
                return CollectionsKt.toList(list5);
            case 8:
                ((Integer) receiver).intValue();
                Object item = value;
                Intrinsics.checkNotNullParameter(item, "item");
                // The key is only the hash code, so equal items share a key and unequal items can
                // collide; it is returned boxed as an Integer.
                return item.hashCode();
            case 9:
                ((Integer) receiver).intValue();
                String song4 = (String) value;
                Intrinsics.checkNotNullParameter(song4, "song");
                // Keys by the string's hash, so "a" gives 97; the index is ignored as in kinds 2
                // and 4.
                return song4.hashCode();
            case 10:
                String acc = (String) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folding elements A then B from an empty string yields "A" and then "A, B", with
                // no leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                // Combines two contexts, keeping the continuation interceptor at the end.
                CoroutineContext acc2 = (CoroutineContext) receiver;
                CoroutineContext.Element element2 = (CoroutineContext.Element) value;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first lets the new element replace an earlier one
                // with the same key; if nothing else remains, the element alone is the result.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                    // Without an interceptor, the element is simply appended after what remains.
                    if (continuationInterceptor == null) {
                        return new CombinedContext(minusKey, element2);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(key);
                    if (minusKey2 != emptyContext) {
                        return new CombinedContext(new CombinedContext(minusKey2, element2), continuationInterceptor);
                    }
                    return new CombinedContext(element2, continuationInterceptor);
                }
                return element2;
        }
    }
}
