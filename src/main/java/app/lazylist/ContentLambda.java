/*
 * Wraps a fixed set of arguments as a two-argument composable callback. invoke casts its first
 * argument to the Composer, unboxes and ignores the second, then forwards the stored modifier,
 * label, enabled flag, three callbacks and count to l0_2.k.
 */
package app.lazylist;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onFocus;
    public final Function0<Unit> onClick;
    public final e0.r_2 modifier;
    public final String label;
    public final boolean enabled;
    public final int count;

    public ContentLambda(e0.r_2 modifier, String str, boolean z, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i, int count) {
        this.modifier = modifier;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument after the composer is the value from S.b_2.D(385), not the incoming
        // int, so every call passes the same value whatever the caller supplied.
        l0_2.k(
                this.modifier,
                this.label,
                this.enabled,
                this.onClick,
                this.onLongClick,
                this.onFocus,
                composer,
                S.b_2.D(385),
                this.count);
        return Unit.INSTANCE;
    }
}
