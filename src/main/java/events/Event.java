package events;

import java.util.ArrayList;

/**
 * What the search screen's list shows while no query is typed (app/music/state/ContentLambda kind
 * 11): its groups, each a header and its items; an empty list shows the empty placeholder. Inferred
 * from that caller, which reads only the groups.
 */
public final class Event {
    public final ArrayList<EventGroup> groups;

    public Event(ArrayList<EventGroup> groups) {
        this.groups = groups;
    }
}
