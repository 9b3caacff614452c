package app.ui3;

import composable.ComposableLambda;

public abstract class ListHeaderSingletons {
    public static final ComposableLambda listHeaderLambda;

    static {
        // spacerItem draws a padded horizontal divider; SongListContent places it between folders
        // and songs.
        ItemComposables itemComposables = ItemComposables.spacerItem;
        listHeaderLambda = new ComposableLambda(1814297189, itemComposables, false);
    }
}
