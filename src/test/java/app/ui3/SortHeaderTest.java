/*
 * Checks that a sort field chosen from a header's dropdown is stored by name in the preference
 * data store. The library header is composed by OptionRowContent and the home section by
 * SectionItemContent. Each test clears its key, wraps it in an EnumStateWithScope on a scope built
 * over Dispatchers.Unconfined, and taps the current field's label to open the menu. It then taps
 * another field, reads the stored name, checks that no DropdownMenu node remains, and clears the
 * key again.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.ScreenTree;

import app.flow.DismissibleDialog;
import app.model.GroupSortField;
import app.model.SortField;
import app.ui2.SectionItemContent;
import app.playback.PlaybackStoreKt;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortHeaderTest {
    /**
     * Depth-first search that checks a node before its children, in order, and returns the first
     * node whose kind matches. It returns null when none does, which the tests use to show the
     * menu is closed.
     */
    private static LayoutNode firstOfKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void librarySortChoiceIsStoredThroughTheHolderAndTheMenuCloses() {
        Context context = RuntimeEnvironment.getApplication();
        C1.d_2 key = W3.q_2.k0;
        // Clearing the key first keeps a choice left by another test from changing what is shown.
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
        // The holder starts at CREATE_DATE, shown as Date added, the label tapped below to open
        // the menu.
        EnumStateWithScope sortPref = new EnumStateWithScope(new SnapshotMutableStateImpl(GroupSortField.CREATE_DATE),
                U5.G_2.c(Dispatchers.getUnconfined()), context, key);
        S.Y_2 descending = S.b_2.v(Boolean.TRUE);
        // Three items give the 3 items count text checked below.
        S.Y_2 items = S.b_2.v(Arrays.asList("a", "b", "c"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            new OptionRowContent((GroupSortField) sortPref.f(), (Boolean) descending.getValue(),
                    new bindings.SetterLambdas(26, sortPref), new m6.Z_2(7, descending), items, 1).invoke(composer, 0);
            return u5.A_2.a;
        });
        LayoutNode root = ScreenTree.root(activity);
        assertNotNull(ScreenTree.find(root, "3 items"));
        // No DropdownMenu node before the tap means the menu starts closed.
        assertNull(firstOfKind(root, "DropdownMenu"));

        // Tapping the current field's label opens the dropdown; idling lets it compose before the
        // next lookup.
        ScreenTree.click(root, "Date added");
        shadowOf(Looper.getMainLooper()).idle();
        // The dropdown offers the library's fields; choosing one stores it by name.
        ScreenTree.click(ScreenTree.root(activity), "Song count");
        shadowOf(Looper.getMainLooper()).idle();

        // The stored value is the enum constant's name, SONG_COUNT for the Song count label.
        assertEquals("SONG_COUNT", PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), key));
        assertNull(firstOfKind(ScreenTree.root(activity), "DropdownMenu"));
        // The store outlives the test: the next ones start from the default.
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
    }

    @Test
    public void homeSortChoiceIsStoredThroughTheHolder() {
        Context context = RuntimeEnvironment.getApplication();
        // The home sort uses its own key, reset at the start and end as in the library test.
        C1.d_2 key = W3.q_2.s0;
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
        EnumStateWithScope sortPref = new EnumStateWithScope(new SnapshotMutableStateImpl(SortField.CREATE_DATE),
                U5.G_2.c(Dispatchers.getUnconfined()), context, key);
        S.Y_2 descending = S.b_2.v(Boolean.TRUE);
        S.Y_2 songs = S.b_2.v(Arrays.asList());
        S.Y_2 selectMode = S.b_2.v(Boolean.FALSE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            // The section gets an empty song list; its header still shows the sort field label to
            // tap.
            new SectionItemContent(new ArrayList(), songs, new DismissibleDialog(), () -> u5.A_2.a, (SortField) sortPref.f(),
                    (Boolean) descending.getValue(), new bindings.SetterLambdas(26, sortPref), new m6.Z_2(7, descending),
                    selectMode).g(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
            return u5.A_2.a;
        });
        ScreenTree.click(ScreenTree.root(activity), "Date added");
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.click(ScreenTree.root(activity), "Play time");
        shadowOf(Looper.getMainLooper()).idle();

        // PLAY_TIME is the name stored for the Play time label.
        assertEquals("PLAY_TIME", PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), key));
        assertNull(firstOfKind(ScreenTree.root(activity), "DropdownMenu"));
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
    }
}
