package queue;

import java.util.List;

/** What the player is asked to play: a titled list of songs and where to start. */
public interface Queue {
    String getTitle();

    List getItems();

    int getStartIndex();
}
