// Joins androidx.compose.foundation.ClickableKt onto androidx.compose.foundation.a_2 (Compose foundation's clickable modifier).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask. */
    public static e0.r_2 clickable(e0.r_2 modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return a_2.g(modifier, enabled, role, onClick, mask);
    }
}
