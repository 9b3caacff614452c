package models;

/**
 * The online song under the name app.ui.lists.ContentBlockLambda gives it: the music web API's
 * com.torsanix.innertube.models.SongItem extends it, so a row of one is a row of the other.
 */
public abstract class SongItem {
    public final String id;

    protected SongItem(String id) {
        this.id = id;
    }
}
