// Media3's DefaultTrackSelector.Parameters: the viewport.
package tracks;

/**
 * Fields mutable, unlike Media3.
 */
public class SelectionParameters {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
}
