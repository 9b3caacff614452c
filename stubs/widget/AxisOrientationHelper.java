// RecyclerView's OrientationHelper for one axis (R8 merged it under BasePlayer); no list is laid out here, so it measures nothing.
package widget;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.state.BasePlayer;

import player.MediaItem;

public final class AxisOrientationHelper extends BasePlayer {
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

    // The members below belong to the other library classes merged into BasePlayer; a helper has none of them.
    @Override
    public Lifecycle.State getCurrentState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getCurrent() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListener(player.Player.Listener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void configure(config.Config config) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bind(scope.Scope scope) {
        throw new UnsupportedOperationException();
    }
}
