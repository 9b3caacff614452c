// Joins Callbacks onto snapping.GridSnapProvider (SnapLayoutInfoProvider): the made-up name the home feed (app.ui.lists.LazyListContent) gives its grids' snap providers.
package callbacks;

public final class Callbacks extends snapping.GridSnapProvider {
    public Callbacks(z.A_2 state, snap.CenterAnchor position, int mask) {
        super(state, position, mask);
    }
}
