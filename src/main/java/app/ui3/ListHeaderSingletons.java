/*
 * Holds one a0.d_2, built at class load around ItemComposables.spacerItem; SongListContent places
 * it between folders and songs.
 */
package app.ui3;


public abstract class ListHeaderSingletons {
    public static final a0.d_2 listHeaderLambda;

    static {
        ItemComposables itemComposables = ItemComposables.spacerItem;
        listHeaderLambda = new a0.d_2(1814297189, itemComposables, false);
    }
}
