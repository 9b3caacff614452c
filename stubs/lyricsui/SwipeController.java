// Stand-in for the state a swipe gesture moves (a draggable's state): only the type is named here.
package lyricsui;

public interface SwipeController {
}
