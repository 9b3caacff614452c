/*
 * Builds one artist row. It checks whether the row is the item held in selectedState and reads the
 * flag in loadingState. It then makes two callbacks: a MarkShownAction and the result of
 * ArtistSongsCollectorKt.artistSongClickAction. androidx.compose.foundation.a_2.j combines these
 * into a modifier. The artist, that modifier, both flags and a slot wrapping MediaPanelLambda then
 * go to m0_2.E. Each callback is read back through composer.L() and is only rebuilt and stored
 * with composer.i0 when one of its inputs reports a change or the slot still holds S.k_2.a.
 */
package app.ui2;

import S.T0_2;
import S.T_2;
import S.Y_2;

import androidx.datastore.preferences.protobuf.m0_2;

import player.PlayerConnection;

import app.flow.DismissibleDialog;

import app.menu.MediaPanelLambda;

import com.torsanix.innertube.models.SongItem;

import media.SongMetadata;

import app.player.ui.ArtistSongsCollectorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistHeaderBlock implements Function2 {
    public final SongItem artist;
    public final Y_2 expandedState;
    public final t0.a_2 onToggle;
    public final Function1 onAction;
    public final List items;
    public final Y_2 selectedState;
    public final PlayerConnection config;
    public final Y_2 scrollState;
    /**
     * Passed to artistSongClickAction and also checked with composer.e, so a new value rebuilds
     * the click callback.
     */
    public final int columns;
    public final Y_2 loadingState;
    public final DismissibleDialog navigation;
    public final Y2.E_2 navigator;

    public ArtistHeaderBlock(SongItem artistItem, Y_2 expandedState, t0.a_2 onToggle, Function1 onAction, List items, Y_2 selectedState, PlayerConnection config, Y_2 scrollState, int columns, Y_2 loadingState, DismissibleDialog navigation, Y2.E_2 navigator) {
        this.artist = artistItem;
        this.expandedState = expandedState;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.items = items;
        this.selectedState = selectedState;
        this.config = config;
        this.scrollState = scrollState;
        this.columns = columns;
        this.loadingState = loadingState;
        this.navigation = navigation;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object second, Object third) {
        S.o_2 composer = (S.o_2) second;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.B() is
        // true. For example, flags 3 give 3 & 3 = 3, so the row is built whatever B() returns.
        // Flags 2 leave the choice to B().
        if ((((Number) third).intValue() & 3) != 2 || !composer.B()) {
            T0_2 selectedState = this.selectedState;
            SongMetadata selectedItem = (SongMetadata) selectedState.getValue();
            String selectedId = selectedItem != null ? selectedItem.id : null;
            // A null selection gives a null id, so it matches only an artist whose id is also
            // null.
            boolean isSelected = Intrinsics.areEqual(selectedId, this.artist.id);
            // Unboxed directly, so loadingState must always hold a non-null Boolean.
            boolean isContextActionsVisible = ((Boolean) this.loadingState.getValue()).booleanValue();
            e0.o_2 companion = e0.o_2.a;
            composer.X(-168575297);
            Y_2 expandedState = this.expandedState;
            boolean changed = composer.g(expandedState);
            t0.a_2 onToggle = this.onToggle;
            // Bitwise | rather than || makes every composer check run on each pass, even after an
            // earlier one has already reported a change.
            boolean shouldUpdateOnToggle = composer.i(onToggle) | changed;
            Function1 onAction = this.onAction;
            boolean shouldUpdateOnAction = composer.g(onAction) | shouldUpdateOnToggle;
            Object obj = composer.L();
            T_2 empty = S.k_2.a;
            // Either a tracked input changed or the slot still holds the S.k_2.a marker. In both
            // cases a new long-click callback replaces the stored one.
            if (shouldUpdateOnAction || obj == empty) {
                // Kind 0 sets expandedState to true once, fires onToggle.a(0) and calls
                // onAction(true). Later calls do nothing while the state stays true.
                obj = new MarkShownAction(onToggle, onAction, expandedState, 0);
                composer.i0(obj);
            }
            Function0 onLongClick = (Function0) obj;
            // Inputs of the click callback: expandedState (through E0.G_2.A), onAction, the items
            // list, the artist, selectedState, config, scrollState and columns. A change in any of
            // them rebuilds it.
            boolean shouldUpdateOnAction2 = E0.G_2.A(composer, false, -168605952, expandedState) | composer.g(onAction) | composer.i(this.items);
            boolean shouldUpdateOnAction3 = composer.i(this.artist) | shouldUpdateOnAction2;
            boolean shouldUpdateOnAction4 = composer.g(selectedState) | shouldUpdateOnAction3;
            PlayerConnection config = this.config;
            boolean shouldUpdateOnAction5 = composer.i(config) | shouldUpdateOnAction4;
            Y_2 scrollState = this.scrollState;
            boolean shouldUpdateOnAction6 = shouldUpdateOnAction5 | composer.g(scrollState) | composer.e(this.columns);
            Object obj2 = composer.L();
            if (shouldUpdateOnAction6 || obj2 == empty) {
                int columns = this.columns;
                Function1 onAction2 = this.onAction;
                List items = this.items;
                SongItem artist = this.artist;
                Y_2 selectedState2 = this.selectedState;
                // The callback is built and stored in one expression, so obj2 holds the new value
                // for the cast below.
                composer.i0(obj2 = ArtistSongsCollectorKt.artistSongClickAction(onAction2, items, artist, config, columns, expandedState, selectedState2, scrollState));
            }
            Function0 onClick = (Function0) obj2;
            composer.p(false);

            // Long click and click are both attached to the modifier chain started from e0.o_2.a.
            // The constant 111 is passed unchanged.
            e0.r_2 modifier = androidx.compose.foundation.a_2.j(companion, onLongClick, onClick, 111);
            Y2.E_2 navigator = this.navigator;
            List items2 = this.items;
            SongItem artist2 = this.artist;
            Function1 onAction3 = this.onAction;
            DismissibleDialog navigation = this.navigation;
            Y_2 expandedState2 = this.expandedState;

            // The trailing slot is built through a0.e_2.d from a fresh MediaPanelLambda. It
            // carries the list, artist, onAction, navigation, navigator and expandedState for the
            // row's menu content.
            m0_2.E(artist2, modifier, false, null, isSelected, isContextActionsVisible,
                    a0.e_2.d(2022761100, new MediaPanelLambda(items2, artist2, onAction3, navigation, navigator, expandedState2), composer),
                    composer, 12582912, 28);
        } else {
            // Taken only in the skip case tested above.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
