package A;

import android.content.Context;

import java.io.File;

/**
 * Produces the preferences file of the app's one DataStore (kind 1): datastore/settings.preferences_pb
 * under the app's files directory.
 */
public final class A0_2 implements I5.a_2 {
    public final Context context;
    public final B1.b_2 owner;
    public final int kind;

    public A0_2(Context context, B1.b_2 owner, int kind) {
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new File(new File(this.context.getFilesDir(), "datastore"), "settings.preferences_pb");
    }
}
