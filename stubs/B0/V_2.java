// Stand-in for Compose ui's Placeable.PlacementScope: placing records the position on the placeable.
package B0;

public class V_2 {
    /** placeRelative(placeable, x, y, zIndex) */
    public void d(W_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask): zIndex defaults to 0. */
    public static void k(V_2 scope, W_2 placeable, int x, int y, Object layerBlock, int mask) {
        scope.d(placeable, x, y, 0.0F);
    }
}
