package scan;

import java.util.List;

/**
 * A song's details as its edit and details dialogs start from them: the title (payload) and the
 * artists (items, music.model.ArtistEntity rows).
 */
public final class ScanHost {
    public final String payload;
    public final List items;

    public ScanHost(String payload, List items) {
        this.payload = payload;
        this.items = items;
    }
}
