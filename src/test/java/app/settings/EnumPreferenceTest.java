package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Object read(C1.d_2 key, int kind) throws InterruptedException {
        X5.e_2 flow = new EnumSettingFlow2(PlaybackStoreKt.getDataStore(context).p(), key, kind);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void viewTypeChosenInTheHolderIsStoredAndReadBack() throws Exception {
        C1.d_2 key = W3.q_2.w0;
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
        EnumPrefState holder = new EnumPrefState(new SnapshotMutableStateImpl(ViewKind.GRID), U5.G_2.c(Dispatchers.getUnconfined()), context, key);

        holder.setValue(ViewKind.LIST);

        assertEquals("LIST", PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), key));
        assertEquals(ViewKind.LIST, read(key, 21));
    }

    @Test
    public void dataStoreStateWritesItsValueUnderItsKey() throws Exception {
        C1.d_2 key = W3.q_2.M;
        DataStoreState fontSize = new DataStoreState(new SnapshotMutableStateImpl(20), U5.G_2.c(Dispatchers.getUnconfined()), context, key);

        fontSize.setValue(24);

        assertEquals(24, PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), key));
    }

    @Test
    public void missingOrUnknownNameReadsAsTheScreenDefault() throws Exception {
        C1.d_2 key = W3.q_2.v0;
        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, null);
        assertEquals(LikeKind.LIKED, read(key, 20));

        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, "liked");
        assertEquals(LikeKind.LIKED, read(key, 20));

        PlaybackStoreKt.writeValue(PlaybackStoreKt.getDataStore(context), key, "LIBRARY");
        assertEquals(LikeKind.LIBRARY, read(key, 20));
    }
}
