/*
 * Sends an EntityUpdate for target to the coordinator. Mode 0 builds it with code 2 and passes it
 * to query(); any other mode builds it with code 3 and passes it to transaction(). Both paths
 * return u5.A_2.a.
 */
package app.menu;

import app.db.dao.LyricsApi;
import app.db.updates.EntityUpdate;
import media.SongMetadata;

public final class ShowItemAction implements I5.a_2 {
    public final SongMetadata target;

    public final LyricsApi coordinator;
    public final int mode;

    public ShowItemAction(LyricsApi coordinator, SongMetadata target, int mode) {
        this.mode = mode;
        this.coordinator = coordinator;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                EntityUpdate update = new EntityUpdate(target, 2);
                coordinator.query(update);
                break;
            default:
                EntityUpdate update2 = new EntityUpdate(target, 3);
                coordinator.transaction(update2);
                break;
        }
        return u5.A_2.a;
    }
}
