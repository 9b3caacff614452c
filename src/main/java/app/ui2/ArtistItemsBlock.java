/*
 * Builds one entry of a lazy list of artists. It reads the artist at the given index and makes an
 * ItemActionCallback (kind 3) as that row's action, kept through composer.L()/i0 until onToggle,
 * the artists list or the artist changes. An ArtistHeaderBlock is wrapped in a0.e_2.d, then in
 * HeaderContent, and passed with a key from v0.d_2.H(artist) and listState to m0_2.B.
 */
package app.ui2;

import O.s2_2;

import S.Y_2;

import androidx.datastore.preferences.protobuf.m0_2;

import player.PlayerConnection;

import app.flow.HeaderContent;
import app.flow.DismissibleDialog;

import com.torsanix.innertube.models.SongItem;

import app.player.ui.ItemActionCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ArtistItemsBlock extends Lambda implements Function4 {
    /**
     * Held as Object and cast to List on every call, so a non-List value fails with
     * ClassCastException when an entry is built.
     */
    public final Object items;
    public final t0.a_2 onToggle;
    public final List artists;
    public final s2_2 listState;
    public final Y_2 expandedState;
    public final Y_2 selectedState;
    public final PlayerConnection config;
    public final Y_2 scrollState;
    public final Y_2 loadingState;
    public final DismissibleDialog navigation;
    public final Y2.E_2 navigator;

    public ArtistItemsBlock(List items, t0.a_2 onToggle, List artists, s2_2 listState, Y_2 expandedState, Y_2 selectedState, PlayerConnection config, Y_2 scrollState, Y_2 loadingState, DismissibleDialog navigation, Y2.E_2 navigator) {
        super(4);
        this.items = items;
        this.onToggle = onToggle;
        this.artists = artists;
        this.listState = listState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.config = config;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.navigation = navigation;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) first;
        int index = ((Number) second).intValue();
        S.o_2 composer = (S.o_2) third;
        int value = ((Number) fourth).intValue();
        // Bits 1–2 are filled in only when the caller left them at 0: 4 if composer.g(itemsScope)
        // is true, else 2.
        int value2 = (value & 6) == 0 ? value | (composer.g(itemsScope) ? 4 : 2) : value;
        // Bits 4–5 follow the same rule for the index: 32 if composer.e(index) is true, else 16.
        // With value 0, g true and e false, value2 becomes 4 | 16 = 20.
        if ((value & 0x30) == 0) {
            value2 |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when value2 & 0x93 equals 146. For 20 it is 20 & 147 =
        // 16, so it is true. When O returns false, composer.R() runs instead of building the row.
        if (!composer.O(value2 & 1, (value2 & 0x93) != 146)) {
            composer.R();
        } else {
            // The index must lie inside the list, or List.get throws IndexOutOfBoundsException.
            SongItem artist = (SongItem) ((List) this.items).get(index);
            composer.X(-1834889137);
            composer.X(217902751);
            t0.a_2 onToggle = this.onToggle;
            boolean changed = composer.i(onToggle);
            List artists = this.artists;
            // Non-short-circuit | keeps every composer.i check running on each pass.
            boolean shouldUpdateOnNav = composer.i(artists) | changed;
            boolean shouldUpdateOnNav2 = composer.i(artist) | shouldUpdateOnNav;
            Object itemCallback = composer.L();
            if (shouldUpdateOnNav2 || itemCallback == S.k_2.a) {
                // Kind 3 with onToggle, the full artists list and this artist. The callback
                // becomes the onAction given to the header below.
                itemCallback = new ItemActionCallback(onToggle, artists, artist, 3);
                composer.i0(itemCallback);
            }
            Function1 onAction = (Function1) itemCallback;
            composer.p(false);

            Y_2 expandedState = this.expandedState;
            PlayerConnection config = this.config;
            DismissibleDialog navigation = this.navigation;
            Y2.E_2 navigator = this.navigator;
            Y_2 selectedState = this.selectedState;
            Y_2 scrollState = this.scrollState;
            Y_2 loadingState = this.loadingState;
            // The entry's index is passed in ArtistHeaderBlock's columns slot. The artists list is
            // passed as its items.
            a0.d_2 header = a0.e_2.d(-932636718, new ArtistHeaderBlock(artist, expandedState, onToggle, onAction, artists, selectedState, config, scrollState, index, loadingState, navigation, navigator), composer);
            // The key is derived from the artist object alone, so two entries with equal artists
            // give the same key input.
            M1.H_2 key = v0.d_2.H(artist);
            a0.d_2 content = a0.e_2.d(-1120514276, new HeaderContent(header, 4), composer);
            // listState is passed to m0_2.B together with the key and the wrapped header. The
            // constants 3456 and 17 are forwarded unchanged.
            m0_2.B(null, key, content, this.listState, false, composer, 3456, 17);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
