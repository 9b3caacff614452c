package events;

import java.util.ArrayList;

/**
 * One group of the search screen's list shown while no query is typed (app/music/state/ContentLambda
 * kind 11): a header, then its items, which app.lazylist.LazyItemContent kind 1 hands to the row
 * content. Inferred from those two callers; only the items are read.
 */
public final class EventGroup {
    public final ArrayList items;

    public EventGroup(ArrayList items) {
        this.items = items;
    }
}
