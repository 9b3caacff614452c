/*
 * Exposes an enum setting through the S.Y_2 interface. Reads come from the wrapped
 * $this_asNullable and are cast to Enum. Writes never touch that holder: they build a
 * CollectConfigTask from $localContext, $repository and the value, and pass it with
 * $coroutineScope to U5.G_2.C. A new value therefore shows up in reads only once something else
 * updates $this_asNullable.
 */
package app.ui3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumStatePreference implements S.Y_2 {
    public final S.Y_2 $this_asNullable;
    public final CoroutineScope $coroutineScope;
    public final Context $localContext;
    public final C1.d_2 $repository;

    public EnumStatePreference(S.Y_2 this_asNullable, CoroutineScope coroutineScope, Context context, C1.d_2 repository) {
        this.$this_asNullable = this_asNullable;
        this.$coroutineScope = coroutineScope;
        this.$localContext = context;
        this.$repository = repository;
    }

    @Override
    public final Function1 a() {
        return new EnumSetterAction(3, this);
    }

    /**
     * Follows the same path as setValue but is typed to Enum; a null value fails the check before
     * any task is built.
     */
    public final void savePreference(Enum e) {
        Intrinsics.checkNotNullParameter(e, "value");
        CollectConfigTask fn = new CollectConfigTask(this.$localContext, this.$repository, e, null);
        U5.G_2.C(this.$coroutineScope, null, null, fn, 3);
    }

    @Override
    public final Object f() {
        return (Enum) this.$this_asNullable.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$this_asNullable.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum e = (Enum) value;
        Intrinsics.checkNotNullParameter(e, "value");
        CollectConfigTask fn = new CollectConfigTask(this.$localContext, this.$repository, e, null);
        U5.G_2.C(this.$coroutineScope, null, null, fn, 3);
    }
}
