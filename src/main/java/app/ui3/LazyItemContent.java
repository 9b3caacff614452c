/*
 * Renders an item body for one of six variants chosen by `variant`, showing `content` when it is
 * present and `fallback` otherwise. `invoke` receives an item scope, a Composer and a
 * changed-flags integer, and throws if the scope is null. It skips the whole body when the flags
 * and the composer allow it, and otherwise calls `content` inside a replaceable group. The six
 * branches share this logic and differ only in the type the scope is cast to and in the group key
 * they open.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LazyItemContent implements Function3 {
    /**
     * Selects the branch in `invoke`: values 0 to 4 each have a case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Called with changed flags 0 inside the replaceable group; a null value makes the branch call
     * `fallback` instead.
     */
    public final a0.d_2 content;
    /**
     * Called only when `content` is null, with changed flags 6. It is invoked directly, so it has
     * to be non-null whenever `content` is null.
     */
    public final a0.d_2 fallback;

    /**
     * The argument order differs from the field order: the two lambdas come first and the variant
     * comes last.
     */
    public LazyItemContent(a0.d_2 composableLambda, a0.d_2 composableLambda2, int i) {
        this.variant = i;
        this.content = composableLambda;
        this.fallback = composableLambda2;
    }

    /**
     * Every branch returns `Unit.INSTANCE`, whether the body ran, fell back to `fallback` or was
     * skipped.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        a0.d_2 composableLambda = this.content;
        a0.d_2 composableLambda2 = this.fallback;
        switch (i) {
            case 0:
                y.a_2 lazyItemScope = (y.a_2) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed here into the
                // changed flags.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Unit unit = Unit.INSTANCE;
                // Skipping needs both conditions: the flags masked with 17 must equal exactly 16,
                // and the composer must report `getSkipping`. For flags 16, 16 & 17 is 16, so the
                // body is skipped when the composer allows it. For flags 17 or 0 the masked value
                // is 17 or 0, so the body always runs.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The key is fixed for this branch so the composer can match the group to the
                    // same slot on each recomposition. Each branch uses a different key.
                    composer.startReplaceableGroup(-840406790);
                    Unit shown;
                    // `shown` records whether `content` ran; it stays null only when `content`
                    // itself is null.
                    if (composableLambda == null) {
                        shown = null;
                    } else {
                        composableLambda.invoke(composer, 0);
                        shown = unit;
                    }
                    // The group is closed before the fallback runs, so the fallback's output comes
                    // after the group rather than inside it.
                    composer.endReplaceableGroup();
                    if (shown == null) {
                        // The fallback gets changed flags 6, while `content` above gets 0.
                        Integer num = 6;
                        composableLambda2.invoke(composer, num);
                    }
                } else {
                    // Keeps what this group emitted last time instead of running the body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same steps as case 0, but the scope is cast to `z.l_2` and the group key differs.
            // Passing a scope of the other type throws ClassCastException.
            case 1:
                z.l_2 lazyListItemScope = (z.l_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                Unit unit2 = Unit.INSTANCE;
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-840340806);
                    Unit shown2;
                    if (composableLambda == null) {
                        shown2 = null;
                    } else {
                        composableLambda.invoke(composer2, 0);
                        shown2 = unit2;
                    }
                    composer2.endReplaceableGroup();
                    if (shown2 == null) {
                        Integer num2 = 6;
                        composableLambda2.invoke(composer2, num2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            // Like case 0, with scope type `y.a_2` and its own group key.
            case 2:
                y.a_2 lazyItemScope2 = (y.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                Unit unit3 = Unit.INSTANCE;
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(852579358);
                    Unit shown3;
                    if (composableLambda == null) {
                        shown3 = null;
                    } else {
                        composableLambda.invoke(composer3, 0);
                        shown3 = unit3;
                    }
                    composer3.endReplaceableGroup();
                    if (shown3 == null) {
                        Integer num3 = 6;
                        composableLambda2.invoke(composer3, num3);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            // Like case 1, with scope type `z.l_2` and its own group key.
            case 3:
                z.l_2 lazyListItemScope2 = (z.l_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                Unit unit4 = Unit.INSTANCE;
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(852643358);
                    Unit shown4;
                    if (composableLambda == null) {
                        shown4 = null;
                    } else {
                        composableLambda.invoke(composer4, 0);
                        shown4 = unit4;
                    }
                    composer4.endReplaceableGroup();
                    if (shown4 == null) {
                        Integer num4 = 6;
                        composableLambda2.invoke(composer4, num4);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit4;
            // Like case 0, with scope type `y.a_2` and its own group key.
            case 4:
                y.a_2 lazyItemScope3 = (y.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                Unit unit5 = Unit.INSTANCE;
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startReplaceableGroup(1542388467);
                    Unit shown5;
                    if (composableLambda == null) {
                        shown5 = null;
                    } else {
                        composableLambda.invoke(composer5, 0);
                        shown5 = unit5;
                    }
                    composer5.endReplaceableGroup();
                    if (shown5 == null) {
                        Integer num5 = 6;
                        composableLambda2.invoke(composer5, num5);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit5;
            // Reached for variant 5 and for every value outside 0 to 4. It casts the scope to
            // `z.l_2` and opens its own group key.
            default:
                z.l_2 lazyListItemScope3 = (z.l_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope3, "$this$item");
                Unit unit6 = Unit.INSTANCE;
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    composer6.startReplaceableGroup(1542515027);
                    Unit shown6;
                    if (composableLambda == null) {
                        shown6 = null;
                    } else {
                        composableLambda.invoke(composer6, 0);
                        shown6 = unit6;
                    }
                    composer6.endReplaceableGroup();
                    if (shown6 == null) {
                        Integer num6 = 6;
                        composableLambda2.invoke(composer6, num6);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit6;
        }
    }
}
