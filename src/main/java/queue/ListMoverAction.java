package queue;

import com.torsanix.innertube.models.SongItem;

import java.util.List;

/**
 * Kind 5: the "select all" of a selection header (app.menu.MediaPanelLambda kind 3; inferred from
 * it): the selected ids become the ids of every song the list state holds (an artist page or a
 * list of songs).
 */
public final class ListMoverAction implements I5.a_2 {
    public final List selectedIds;
    public final S.Y_2 listState;
    public final int kind;

    public ListMoverAction(List selectedIds, S.Y_2 listState, int kind) {
        this.selectedIds = selectedIds;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object value = this.listState.getValue();
        List items = value instanceof models.ArtistItemsPage ? ((models.ArtistItemsPage) value).items : (List) value;
        this.selectedIds.clear();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof SongItem) {
                    this.selectedIds.add(((SongItem) item).id);
                }
            }
        }
        return u5.A_2.a;
    }
}
