/*
 * Exposes an enum setting through S.Y_2, reading the current value from $this_asNullable cast to
 * Enum. Each write becomes a ResetWidgetCoroutine2 that is handed with $coroutineScope to
 * U5.G_2.C, and setValue leaves $this_asNullable itself unchanged.
 */
package app.ui3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumStatePreferenceAlt implements S.Y_2 {
    public final S.Y_2 $this_asNullable;
    public final CoroutineScope $coroutineScope;
    public final Context $localContext;
    public final C1.d_2 $repository;

    public EnumStatePreferenceAlt(S.Y_2 this_asNullable, CoroutineScope coroutineScope, Context context, C1.d_2 repository) {
        this.$this_asNullable = this_asNullable;
        this.$coroutineScope = coroutineScope;
        this.$localContext = context;
        this.$repository = repository;
    }

    @Override
    public final Function1 a() {
        return new EnumSetterAction(4, this);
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
        // A value that is not an Enum fails this cast with ClassCastException, and null fails the
        // next check, so neither reaches U5.G_2.C.
        Enum e = (Enum) value;
        Intrinsics.checkNotNullParameter(e, "value");
        ResetWidgetCoroutine2 fn = new ResetWidgetCoroutine2(this.$localContext, this.$repository, e, null);
        U5.G_2.C(this.$coroutineScope, null, null, fn, 3);
    }
}
