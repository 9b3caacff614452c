// Stand-in for Compose foundation's InsetsListener: it takes the window insets a view is given and hands them to the insets holder.
package w;

import android.view.View;
import android.view.WindowInsets;

public final class J implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    private final j0_2 holder;

    public J(j0_2 holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
