// An R8-merged static holder; its Kotlin member is kotlin.collections.MapsKt.mapCapacity (f).
package v5;

/**
 * An R8-merged class of static helpers. The Kotlin member: {@code f} is kotlin.collections.MapsKt.mapCapacity.
 * Its Compose members: {@code b} is LazyColumn, {@code c} LazyRow, {@code a} GridItemSpan(span) packed.
 */
public final class A_2 {
    private A_2() {
    }

    public static int f(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item is composed (nothing is measured). */
    public static void b(e0.r_2 modifier, y.w_2 state, w.V_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, S.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, ..., content): every item is composed (nothing is measured). */
    public static void c(e0.r_2 modifier, y.w_2 state, w.V_2 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, S.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.compose(modifier, state, content, composer);
    }

    /** GridItemSpan(currentLineSpan), packed */
    public static long a(int span) {
        return span;
    }
}
