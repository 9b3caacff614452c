// Media3's Timeline over a playlist: one window per item, walked in list or shuffle order under a repeat mode.
package player;

import java.util.List;

public final class Timeline {
    public final List<MediaItem> items;
    /** The shuffle order: the item indices in shuffled play order. */
    public final int[] shuffleOrder;

    public Timeline(List<MediaItem> items, int[] shuffleOrder) {
        this.items = items;
        this.shuffleOrder = shuffleOrder;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }

    /**
     * The projection argument is ignored, and every window is fixed as seekable and not dynamic
     * here, whereas a Media3 timeline sets these from its media.
     */
    public Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
        MediaItem item = items.get(index);
        window.a = item;
        window.c = item;
        window.m = index;
        window.mediaItem = item;
        window.durationUs = item.durationMs == -9223372036854775807L ? item.durationMs : item.durationMs * 1000L;
        window.isSeekable = true;
        window.isDynamic = false;
        return window;
    }

    /** Repeat mode 0 is off, 1 one item, 2 the whole list; -1 means none. */
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        int position = orderOf(index, shuffle) + 1;
        if (position == items.size()) {
            return repeatMode == 2 ? at(0, shuffle) : -1;
        }
        return at(position, shuffle);
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return index;
        }
        int position = orderOf(index, shuffle) - 1;
        if (position < 0) {
            return repeatMode == 2 ? at(items.size() - 1, shuffle) : -1;
        }
        return at(position, shuffle);
    }

    private int orderOf(int index, boolean shuffle) {
        if (!shuffle) {
            return index;
        }
        for (int i = 0; i < shuffleOrder.length; i++) {
            if (shuffleOrder[i] == index) {
                return i;
            }
        }
        return index;
    }

    private int at(int position, boolean shuffle) {
        return shuffle ? shuffleOrder[position] : position;
    }
}
