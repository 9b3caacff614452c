// Joins androidx.compose.foundation.lazy.LazyItemScopeImpl onto androidx.compose.foundation.lazy.a_2 (Compose foundation's LazyItemScopeImpl), which implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScopeImpl {
    /** animateItem(modifier) on the given item scope. */
    static e0.r_2 animateItem(LazyItemScopeImpl scope, e0.r_2 modifier) {
        return a_2.b((a_2) scope, modifier);
    }
}
