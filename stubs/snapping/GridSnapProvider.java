// Stand-in for Compose foundation's SnapLayoutInfoProvider(lazyGridState, snapPosition) (mask of defaults); nothing scrolls here.
package snapping;

public class GridSnapProvider {
    public final z.A_2 state;
    public final snap.CenterAnchor position;

    public GridSnapProvider(z.A_2 state, snap.CenterAnchor position, int mask) {
        this.state = state;
        this.position = position;
    }
}
