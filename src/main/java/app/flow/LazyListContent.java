/*
 * Adds the rows of a LazyColumn from captured state. When title is null, it adds a single header
 * item built from TitleHeader. Otherwise it adds one item per element of items, each rendered by
 * LyricsLineItem. Each line gets the connection, scroll and shape state, durationMillis,
 * selectedState, and a height picked from expandedState. The height is read once per invoke and is
 * the same for every line of that pass.
 */
package app.flow;

import player.PlayerConnection;
import app.playback.DataStoreState;
import java.util.List;

public final class LazyListContent implements I5.c_2 {
    public final String title;
    public final List items;
    public final S.Y_2 expandedState;
    public final S.d0_2 collapsedHeight;
    public final S.d0_2 expandedHeight;
    public final EnumPrefDelegate callbacks;
    public final boolean enabled;
    public final PlayerConnection colors;
    public final S.e0_2 scrollState;
    public final t0.a_2 shape;
    public final long durationMillis;
    public final DataStoreState selectedState;

    public LazyListContent(String title, List items, S.Y_2 expandedState, S.d0_2 collapsedHeight, S.d0_2 expandedHeight, EnumPrefDelegate callbacks, boolean enabled, PlayerConnection colors, S.e0_2 scrollState, t0.a_2 shape, long durationMillis, DataStoreState selectedState) {
        this.title = title;
        this.items = items;
        this.expandedState = expandedState;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.colors = colors;
        this.scrollState = scrollState;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.selectedState = selectedState;
    }

    /** The lyrics box runs it as I5.c_2. */
    @Override
    public final Object b(Object obj) {
        // Delegating means both entry points build the list the same way.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Object value = this.expandedState.getValue();

        int height;
        // A true expandedState selects collapsedHeight and false selects expandedHeight. l() is
        // read at this point, so later changes take effect only on the next invoke.
        if (((Boolean) value).booleanValue()) {
            height = this.collapsedHeight.l();
        } else {
            height = this.expandedHeight.l();
        }

        String title = this.title;
        EnumPrefDelegate cb = this.callbacks;

        // title is only tested for null here; its text is never passed to the list.
        if (title == null) {
            TitleHeader header = new TitleHeader(cb, 1);
            y.f_2.o(scope, null, new a0.d_2(730439657, header, true), 3);
        } else {
            List tracks = this.items;
            int lineModel = tracks.size();
            // The accessor and LyricsLineItem share the tracks list whose size is the item count,
            // so an empty list adds no lines.
            ListItemAccessor block = new ListItemAccessor(1, tracks);
            PlayerConnection variant = this.colors;
            long offset = this.durationMillis;
            DataStoreState lyricsState = this.selectedState;
            boolean hasRTL = this.enabled;
            S.e0_2 scrollState = this.scrollState;
            t0.a_2 density = this.shape;

            LyricsLineItem line = new LyricsLineItem(
                    tracks,
                    hasRTL,
                    variant,
                    scrollState,
                    density,
                    height,
                    offset,
                    lyricsState,
                    cb
            );

            scope.p(lineModel, null, block, new a0.d_2(-1091073711, line, true));
        }

        return kotlin.Unit.INSTANCE;
    }
}
