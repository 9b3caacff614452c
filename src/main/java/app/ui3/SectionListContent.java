/*
 * Builds the rows of a lazy list (variant 0) or lazy grid (any other variant) in a fixed order:
 * filter slot, header slot, two pinned entries when showPinned is set, an empty placeholder in one
 * case, then the media items read from itemsState. The items are first stripped of duplicates, and
 * that one deduplicated list feeds the key selector, the content type selector and
 * MediaItemContent together. The callbacks, interactions, scope and both extra states are only
 * passed on to row content.
 */
package app.ui3;

import callbacks.AlbumCallbacks;
import components.ItemInteractions;
import components.SlotLambda;
import compose.ComposableLambda;
import contenttype.ContentTypeLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import lambdas.IntLambda;
import kotlin.Unit;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import listkeys.IndexedKeyLambda;
import music.model.MediaItem;
import music.model.PinnedEntry;
import runtime.ListState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SectionListContent implements Function1 {

    /**
     * 0 treats the argument as a LazyListScope; every other value treats it as a LazyGridScope,
     * and a mismatch throws ClassCastException.
     */
    public final int variant;

    /**
     * When true, firstPinned and secondPinned must both be non-null, since their id is read; it
     * also suppresses the empty placeholder.
     */
    public final boolean showPinned;

    public final PinnedEntry firstPinned;

    public final PinnedEntry secondPinned;

    public final ComposableLambda filterContent;

    public final ComposableLambda headerContent;

    public final AlbumCallbacks albumCallbacks;

    /**
     * Read once per invoke; the value must be a List whose elements are MediaItem, or the casts
     * below throw.
     */
    public final ListState itemsState;

    public final ItemInteractions interactions;

    public final CoroutineScope scope;

    public final ListState firstState;

    public final ListState secondState;

    public SectionListContent(boolean showPinned, PinnedEntry firstPinned, PinnedEntry secondPinned, ComposableLambda filterContent, ComposableLambda headerContent, AlbumCallbacks albumCallbacks, ListState itemsState, ItemInteractions interactions, CoroutineScope scope, ListState firstState, ListState secondState, int variant) {
        this.variant = variant;
        this.showPinned = showPinned;
        this.firstPinned = firstPinned;
        this.secondPinned = secondPinned;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.albumCallbacks = albumCallbacks;
        this.itemsState = itemsState;
        this.interactions = interactions;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyListScope listScope = (LazyListScope) obj;
                // Keys within one lazy layout must be unique, so a pinned id or item key equal to
                // filter or header would clash with these fixed keys.
                Integer contentType = 0;
                listScope.item("filter", contentType, new ComposableLambda(-982450945, new SlotLambda(this.filterContent, 12), true));
                listScope.item("header", contentType, new ComposableLambda(-1358111896, new SlotLambda(this.headerContent, 13), true));
                if (this.showPinned) {
                    PinnedEntry first = this.firstPinned;
                    ContentTypeLambda firstType = new ContentTypeLambda(13);
                    ComposableLambda firstContent = new ComposableLambda(-459314492, new PinnedEntryContent(first, this.albumCallbacks, 4), true);
                    // Each pinned row is keyed by its entry's id, so the two ids must differ from
                    // each other and from every other key here.
                    listScope.item(first.id, firstType, firstContent);
                    PinnedEntry second = this.secondPinned;
                    ContentTypeLambda secondType = new ContentTypeLambda(13);
                    ComposableLambda secondContent = new ComposableLambda(759896557, new PinnedEntryContent(second, this.albumCallbacks, 5), true);
                    listScope.item(second.id, secondType, secondContent);
                }
                List listA = (List) this.itemsState.getValue();
                // An empty list with showPinned true gives filter, header and the two pinned rows
                // only; the items call below still runs, with size 0.
                if (listA.isEmpty() && !this.showPinned) {
                    LazyListScope.item$default(listScope, null, EmptyStateLambdas.listEmpty, 3);
                }
                // Drops items equal to one already seen, keeping the first one.
                HashSet seen = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                // Example: three items where the third equals the first yield
                // [first, second], so size below is 2.
                for (Object item : listA) {
                    // Equality and hashing are MediaItem's own, and any other element type fails
                    // the cast.
                    if (seen.add((MediaItem) item)) {
                        arrayList.add(item);
                    }
                }
                IntLambda keySelector = new IntLambda(29);
                IntLambda typeSelector = new IntLambda(24);
                // Keys, types and content all index into the same deduplicated list, so index i
                // names one item in each; giving any of them the raw list would shift rows after
                // the first duplicate.
                int size = arrayList.size();
                IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, arrayList, 21);
                IndexedKeyLambda types = new IndexedKeyLambda(typeSelector, arrayList, 22);
                MediaItemContent itemContent = new MediaItemContent(arrayList, this.albumCallbacks, this.interactions, this.scope, this.firstState, this.secondState, 0);
                listScope.items(size, keys, types, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Integer contentType = 0;
                // The grid form of item takes an extra lambda in the span position, here IntLambda
                // 25 and 26.
                gridScope.item("filter", new IntLambda(25), contentType, new ComposableLambda(1103538591, new SlotLambda(this.filterContent, 14), true));
                gridScope.item("header", new IntLambda(26), contentType, new ComposableLambda(1067816598, new SlotLambda(this.headerContent, 15), true));
                if (this.showPinned) {
                    PinnedEntry first = this.firstPinned;
                    ContentTypeLambda firstType = new ContentTypeLambda(13);
                    // PinnedEntryContent gets the callbacks before the entry here, the reverse of
                    // the list branch, with variants 6 and 7 in place of 4 and 5.
                    ComposableLambda firstContent = new ComposableLambda(359400378, new PinnedEntryContent(this.albumCallbacks, first, 6), true);
                    LazyGridScope.item$default(gridScope, first.id, null, firstType, firstContent, 2);
                    PinnedEntry second = this.secondPinned;
                    ContentTypeLambda secondType = new ContentTypeLambda(13);
                    ComposableLambda secondContent = new ComposableLambda(1396467697, new PinnedEntryContent(this.albumCallbacks, second, 7), true);
                    LazyGridScope.item$default(gridScope, second.id, null, secondType, secondContent, 2);
                }
                List listA = (List) this.itemsState.getValue();
                // Same rule as the list branch: the placeholder only when the list is empty and
                // pinned rows are hidden.
                if (listA.isEmpty() && !this.showPinned) {
                    LazyGridScope.item$default(gridScope, null, null, null, EmptyStateLambdas.gridEmpty, 7);
                }
                // Drops items equal to one already seen, keeping the first one.
                HashSet seen = new HashSet<>();
                ArrayList arrayList = new ArrayList<>();
                for (Object item : listA) {
                    if (seen.add((MediaItem) item)) {
                        arrayList.add(item);
                    }
                }
                IntLambda keySelector = new IntLambda(27);
                IntLambda typeSelector = new IntLambda(28);
                int size = arrayList.size();
                // Selector and wrapper variants differ from the list branch, but keys, types and
                // MediaItemContent still all read arrayList.
                IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, arrayList, 23);
                IndexedKeyLambda types = new IndexedKeyLambda(typeSelector, arrayList, 24);
                MediaItemContent itemContent = new MediaItemContent(arrayList, this.albumCallbacks, this.interactions, this.scope, this.firstState, this.secondState, 1);
                gridScope.items(size, keys, types, new ComposableLambda(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
