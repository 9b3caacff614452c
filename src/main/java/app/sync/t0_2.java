package app.sync;

import android.content.Context;
import android.widget.Toast;

/**
 * Picks a tag reader. The built-in reader (TAGLIB) is always taken; the others read tags through
 * the tag-reader app, so they are taken only while it is installed.
 */
public final class t0_2 implements I5.c_2 {
    public final boolean installed;
    public final I5.c_2 onChange;
    public final Context context;

    public t0_2(boolean installed, I5.c_2 onChange, Context context) {
        this.installed = installed;
        this.onChange = onChange;
        this.context = context;
    }

    @Override
    public final Object b(Object value) {
        if (this.installed || value == app.model.TagMode.TAGLIB) {
            this.onChange.b(value);
        } else {
            Toast.makeText(this.context, "This tag reader needs the tag reader app installed", Toast.LENGTH_SHORT).show();
        }
        return u5.A_2.a;
    }
}
