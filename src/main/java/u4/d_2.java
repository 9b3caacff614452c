package u4;

import app.db.dao.LyricsApi;

/**
 * The view model that ProviderFactory builds at index 1, from the database and the SavedStateHandle:
 * the album page's (viewmodels.AlbumPageViewModel), whose screen is c0_2.E (restarted by
 * app.ui.lists.ActionBinder). Inferred from those arguments and from Hilt's order of the view models
 * (index 5, u4.l_2, is the artist page's).
 */
public final class d_2 extends viewmodels.AlbumPageViewModel {
    public d_2(LyricsApi database, androidx.lifecycle.G_2 savedStateHandle) {
        super(database, savedStateHandle);
    }
}
