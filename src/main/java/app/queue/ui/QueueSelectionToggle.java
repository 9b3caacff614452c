/*
 * Toggles one row's index in a shared selection list: b calls haptics.a(27), then adds index when
 * given true and removes it when given false.
 */
package app.queue.ui;

import java.util.List;

public final class QueueSelectionToggle implements I5.c_2 {
    public final t0.a_2 haptics;
    public final List selectedIndices;
    public final int index;

    public QueueSelectionToggle(t0.a_2 haptics, List selectedIndices, int index) {
        this.haptics = haptics;
        this.selectedIndices = selectedIndices;
        this.index = index;
    }

    @Override
    public final Object b(Object object) {
        boolean bl = (Boolean)object;
        this.haptics.a(27);
        if (bl) {
            // Adding does not check for an existing entry, so true twice leaves the index listed
            // twice, and one false removes only one copy.
            this.selectedIndices.add(this.index);
        } else {
            // removes the index value, not the element at that position
            this.selectedIndices.remove(Integer.valueOf(this.index));
        }
        return u5.A_2.a;
    }
}
