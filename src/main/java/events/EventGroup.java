package events;

import java.util.ArrayList;

/**
 * One group of the search screen's list shown while no query is typed (app/music/state/ContentLambda
 * kind 11): a header showing its title (app.flow.GroupHeaderContent kind 9), then its items, which
 * app.lazylist.LazyItemContent kind 1 hands to the row content. Inferred from those callers.
 */
public final class EventGroup {
    public final String title;
    public final ArrayList items;

    public EventGroup(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
