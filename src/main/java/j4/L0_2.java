package j4;

import java.util.List;

import screens.AlbumsScreen;
import screens.ArtistsScreen;
import screens.FoldersScreen;
import screens.HomeScreen;
import screens.PlaylistsScreen;
import screens.SongsScreen;

/** The library's tabs when the user has not chosen any: every screen, home first. */
public final class L0_2 {
    public static final List e = List.of(HomeScreen.INSTANCE, SongsScreen.INSTANCE, FoldersScreen.INSTANCE,
            ArtistsScreen.INSTANCE, AlbumsScreen.INSTANCE, PlaylistsScreen.INSTANCE);

    private L0_2() {
    }
}
