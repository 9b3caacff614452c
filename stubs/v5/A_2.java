// An R8-merged static holder; its Kotlin member is kotlin.collections.MapsKt.mapCapacity (f).
package v5;

/**
 * An R8-merged class of static helpers. The Kotlin member: {@code f} is kotlin.collections.MapsKt.mapCapacity.
 * (Its Compose members, the lazy-list builders, come from the Compose stand-in.)
 */
public final class A_2 {
    private A_2() {
    }

    public static int f(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
