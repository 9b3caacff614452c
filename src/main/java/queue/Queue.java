package queue;

import java.util.List;

/** What the player is asked to play: a titled list of songs, where to start, and whether shuffled. */
public interface Queue {
    String getTitle();

    List getItems();

    int getStartIndex();

    boolean isShuffled();
}
