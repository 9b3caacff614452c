package app.lazylist;

/**
 * The placeholder items of the search screen's list (app.music.state.ContentLambda kind 11): while
 * the first answer or a further page loads, the shimmer the other API pages show
 * (app.home.HomeLambdas.shimmer); no results, the local search's empty row
 * (emptystate.EmptyStateLambdas.noResult); no event groups, the same row with "Nothing here yet".
 */
public final class ListPlaceholders {
    public static final a0.d_2 initialLoading = app.home.HomeLambdas.shimmer;
    public static final a0.d_2 loadingMore = app.home.HomeLambdas.shimmer;
    public static final a0.d_2 emptyResults = emptystate.EmptyStateLambdas.noResult;
    public static final a0.d_2 emptyEvents = new a0.d_2(-1946243912, (I5.f_2) (itemScope, composer, changed) -> {
        androidx.datastore.preferences.protobuf.EmptyStates.withIcon(new r0.f_2("SearchOff"),
                I6.b_2.W(com.samyak.simpletube.R.string.list_empty, (S.o_2) composer), null, (S.o_2) composer, 0, 0);
        return u5.A_2.a;
    }, false);

    private ListPlaceholders() {
    }
}
