package playback;

import java.util.ArrayList;

/**
 * The online items a grid of results plays from (app.flow.LazyItemContent kind 1, its state;
 * inferred: only its items are read). A song tapped in the grid plays them as a queue
 * (app.ui2.ListItemAction).
 */
public final class ItemQueue {
    public final ArrayList items;

    public ItemQueue(ArrayList items) {
        this.items = items;
    }
}
