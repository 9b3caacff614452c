// RecyclerView's OrientationHelper for one axis (R8 merged it under BasePlayer); no list is laid out here, so it measures nothing.
package widget;

import android.view.View;

import app.state.MergedRoles;

public final class AxisOrientationHelper extends MergedRoles {
    public final LayoutManager layoutManager;
    public final int orientation;

    public AxisOrientationHelper(LayoutManager layoutManager, int orientation) {
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }

    @Override
    public int getChildStart(View view) {
        return 0;
    }

    @Override
    public int getChildEnd(View view) {
        return 0;
    }

    @Override
    public int getStartBound() {
        return 0;
    }

    @Override
    public int getEndBound() {
        return 0;
    }

    @Override
    public int getTotalSpace() {
        return 0;
    }
}
