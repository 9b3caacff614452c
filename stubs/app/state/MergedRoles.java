// BasePlayer's abstract members, which belong to the library classes R8 merged into it (Lifecycle, RecyclerView's OrientationHelper, Media3's player...): each throws here, and a subclass overrides those of its own role.
package app.state;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class MergedRoles extends BasePlayer {
    protected MergedRoles() {
    }

    protected MergedRoles(int kind) {
        super(kind);
    }

    @Override
    public int getChildStart(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getChildEnd(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getStartBound() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getEndBound() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTotalSpace() {
        throw new UnsupportedOperationException();
    }

    /**
     * Lifecycle implementations such as LifecycleRegistry return their current state; in this stub
     * the call throws unless a subclass overrides it.
     */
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

    /**
     * Lifecycle's addObserver registers the observer and brings it up to the current state; here
     * it throws unless a subclass overrides it.
     */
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
