package u4;

/**
 * The view model that ProviderFactory builds at index 24, the genre page's (route
 * youtube_browse/{browseId}?params={params}, drawn by androidx.datastore.preferences.protobuf.d_2.z):
 * the browse page of the route's browse id and params, as app.viewmodels.SectionViewModel loads it.
 */
public final class P0_2 extends app.viewmodels.SectionViewModel {
    public final androidx.lifecycle.G_2 savedStateHandle;

    public P0_2(androidx.lifecycle.G_2 savedStateHandle) {
        super(savedStateHandle);
        this.savedStateHandle = savedStateHandle;
    }
}
