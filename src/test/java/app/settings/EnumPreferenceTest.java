/*
 * Tests how enum and integer settings go to and from the app's preference DataStore. EnumPrefState
 * writes the chosen constant's name, and EnumSettingFlow2 turns stored names back into constants,
 * with a missing or unmatched name giving a default. Inside Compose content,
 * rememberDataStoreState shows its default first and then a value that was set. Each test first
 * writes null to its key, so a value left by an earlier test cannot change what is read.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.model.LikeKind;
import app.model.ViewKind;
import app.playback.DataStoreState;
import app.playback.PlaybackStoreKt;
import app.ui2.EnumPrefState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the flow over the store's data for the given key and kind number. It then blocks the
     * test thread in runBlocking until FlowKt.first returns the flow's first emitted value.
     */
    private Object read(C1.d_2 key, int kind) throws InterruptedException {
        X5.e_2 flow = new EnumSettingFlow2(PlaybackStoreKt.getDataStore(context).p(), key, kind);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void viewTypeChosenInTheHolderIsStoredAndReadBack() throws Exception {
        C1.d_2 key = W3.q_2.w0;
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
        // The holder starts at GRID. Its scope is given the unconfined dispatcher, so the write
        // that setValue starts begins on this thread, and the assertions below read the store
        // without waiting.
        EnumPrefState holder = new EnumPrefState(new SnapshotMutableStateImpl(ViewKind.GRID), U5.G_2.c(Dispatchers.getUnconfined()), context, key);

        holder.setValue(ViewKind.LIST);

        // The store keeps the constant's name as a string, and the flow maps that name back to the
        // same constant.
        assertEquals("LIST", PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), key));
        assertEquals(ViewKind.LIST, read(key, 21));
    }

    @Test
    public void rememberedPreferenceShowsTheDefaultThenWhatIsSet() throws Exception {
        C1.d_2 key = W3.q_2.M;
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
        DataStoreState[] fontSize = new DataStoreState[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            fontSize[0] = PlaybackStoreKt.rememberDataStoreState(key, 20, (S.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(20, fontSize[0].getValue());

        fontSize[0].setValue(24);
        // getValue may still return 20 right after setValue. The loop idles the main looper every
        // 20 ms, for at most 50 rounds (about one second), until the state reads 24; the store is
        // checked only after that.
        for (int i = 0; i < 50 && !Integer.valueOf(24).equals(fontSize[0].getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(24, fontSize[0].getValue());
        assertEquals(24, PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), key));
    }

    @Test
    public void missingOrUnknownNameReadsAsTheScreenDefault() throws Exception {
        C1.d_2 key = W3.q_2.v0;
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
        assertEquals(LikeKind.LIKED, read(key, 20));

        // A lowercase spelling also reads as LIKED, the same result as no stored value at all.
        // Only LIBRARY, below, gives a different constant.
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, "liked");
        assertEquals(LikeKind.LIKED, read(key, 20));

        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, "LIBRARY");
        assertEquals(LikeKind.LIBRARY, read(key, 20));
    }
}
