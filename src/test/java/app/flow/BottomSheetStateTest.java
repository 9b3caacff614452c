/*
 * Moves a BottomSheetState between its collapsed, expanded and dismissed anchors and checks that
 * each move is reported through the save callback.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetStateTest {
    @Test
    public void sheetMovesBetweenItsAnchorsAndSavesEach() {
        p.d_2<b1.f_2, Object> height = new p.d_2<>(new b1.f_2(0), null, null, 12);
        height.f = new b1.f_2(0);
        height.g = new b1.f_2(800);
        List<Integer> saved = new ArrayList<>();
        // An unconfined dispatcher starts the coroutines the sheet launches at once on the test
        // thread, so the state checks can follow each call directly.
        BottomSheetState sheet = new BottomSheetState(null,
                new U5.D_2.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())), height,
                anchor -> saved.add(anchor), 100);

        sheet.collapseSoft();
        assertTrue(sheet.isCollapsed());
        sheet.expandSoft();
        assertTrue(sheet.isExpanded());
        assertEquals(1f, sheet.expandFraction(), 0f);
        sheet.dismiss();
        assertTrue(sheet.isDismissed());
        // The saved anchors follow the three calls in order: 1 after collapsing, 2 after
        // expanding, 0 after dismissing.
        assertEquals(List.of(1, 2, 0), saved);
    }
}
