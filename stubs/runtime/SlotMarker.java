// Joins runtime.SlotMarker onto S.k_2 (Compose's Composer.Empty, the marker of a slot nothing was remembered in).
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = S.k_2.a;

    private SlotMarker() {
    }
}
