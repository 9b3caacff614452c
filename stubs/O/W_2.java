// Compose Material3 ColorResourceHelper: reads a colour resource as a Compose Color.
package O;

import android.content.Context;

public final class W_2 {
    public static final W_2 a = new W_2();

    public final long a(Context context, int id) {
        return canvas.H_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
