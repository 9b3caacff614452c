package queue;

import java.util.List;

/** A fixed list of songs (SongMetadata), optionally from a playlist. */
public final class ListQueue implements Queue {
    public final String title;
    public final String playlistId;
    public final List items;
    public final int startIndex;

    /** The mask marks arguments left to their defaults: bit 0 the title (none), bit 3 the start index (0). */
    public ListQueue(String title, String playlistId, List items, int startIndex, int mask) {
        this.title = (mask & 1) != 0 ? null : title;
        this.playlistId = playlistId;
        this.items = items;
        this.startIndex = (mask & 8) != 0 ? 0 : startIndex;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public int getStartIndex() {
        return startIndex;
    }
}
