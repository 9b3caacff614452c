// Stand-in for Coil's SuccessResult: a is the loaded drawable.
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult {
    public final Drawable a;

    public SuccessResult(Drawable drawable) {
        this.a = drawable;
    }
}
