package app.ui.lists;

import app.playback.DataStoreState;
import app.playback.PlaybackStoreKt;

import com.samyak.simpletube.R;

/**
 * The account page (route settings/account), of the rows the first commit keeps kind-1 copies of:
 * log in (TextContent 1: "Log in", or the account's name), log out while signed in, and the login
 * token (StatusContent 1: tap to show it, tap again to paste one, parsed by SessionLineParser 1).
 * Also the account's stored values as the setup wizard's account page reads them.
 */
public final class AccountPage {
    /** The token's labels, in the order of the six stored values, as SessionLineParser reads them. */
    private static final String[] TOKEN_LABELS = {"***INNERTUBE COOKIE*** =", "***VISITOR DATA*** =", "***DATASYNC ID*** =",
            "***ACCOUNT NAME*** =", "***ACCOUNT EMAIL*** =", "***ACCOUNT CHANNEL HANDLE*** ="};

    private AccountPage() {
    }

    /** The six stored values (W3.q_2 F0 to K0): cookie, visitor data, data sync id, name, email, channel handle. */
    static DataStoreState[] accountStates(S.o_2 composer) {
        C1.d_2[] keys = {W3.q_2.F0, W3.q_2.G0, W3.q_2.H0, W3.q_2.I0, W3.q_2.J0, W3.q_2.K0};
        DataStoreState[] states = new DataStoreState[keys.length];
        for (int i = 0; i < keys.length; i++) {
            states[i] = PlaybackStoreKt.rememberDataStoreState(keys[i], "", composer, 48);
        }
        return states;
    }

    /** Signed in while a login cookie is stored. */
    static boolean signedIn(DataStoreState[] account) {
        return !((String) account[0].getValue()).isEmpty();
    }

    /** The login token: one labelled line a stored value. */
    static String token(DataStoreState[] account) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < account.length; i++) {
            token.append(TOKEN_LABELS[i]).append(account[i].getValue()).append('\n');
        }
        return token.toString();
    }

    /**
     * Once signed in (a new cookie), the account's name, email and handle are fetched and stored,
     * and the account is synced in (app.sync.StartJobs.loadAccount).
     */
    static void loadAccount(DataStoreState[] account, S.o_2 composer) {
        boolean signedIn = signedIn(account);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        S.b_2.f((I5.e_2) (scope, continuation) -> signedIn ? app.sync.StartJobs.loadAccount(account[3], account[4], account[5], context,
                database, (kotlin.coroutines.Continuation) continuation) : u5.A_2.a, composer, account[0].getValue());
    }

    static m6.Z_2 sink(DataStoreState state) {
        return new m6.Z_2(7, state);
    }

    /** The account page. */
    public static void content(Y2.E_2 navController, S.o_2 composer) {
        composer.X(-1125066950);
        DataStoreState[] account = accountStates(composer);
        loadAccount(account, composer);
        boolean signedIn = signedIn(account);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = new S.Y_2[] {S.b_2.v(Boolean.FALSE), S.b_2.v(Boolean.FALSE)};
            composer.i0(remembered);
        }
        S.Y_2 expanded = ((S.Y_2[]) remembered)[0];
        S.Y_2 pasting = ((S.Y_2[]) remembered)[1];
        O.v_2.b(new a0.d_2(-1125066951, new app.sync.RowTitle(R.string.account), false), null,
                a0.e_2.d(-1125066952, new NavBarComposable(navController, 3), composer), null, 0f, null, null, null, composer, 0, 0);
        String email = (String) account[4].getValue();
        androidx.datastore.preferences.protobuf.d_2.s(null, a0.e_2.d(-1125066953, new TextContent(1, account[3].getValue(), signedIn), composer),
                signedIn && !email.isEmpty() ? email : null, LibraryScreenSingletons.primaryActionIcon, null, new V3.Z_2(navController, 6), true,
                composer, 0, 0);
        if (signedIn) {
            androidx.datastore.preferences.protobuf.d_2.s(null, LibraryScreenSingletons.artistActionTitle, null,
                    LibraryScreenSingletons.artistActionIcon, null, new ArtistLambda(sink(account[0]), 0), true, composer, 0, 0);
        }
        String token = token(account);
        androidx.datastore.preferences.protobuf.d_2.s(null, a0.e_2.d(-1125066954, new StatusContent(signedIn, token, expanded, 1), composer),
                null, null, null, new ToggleActions(expanded, pasting, 2), true, composer, 0, 0);
        if ((Boolean) pasting.getValue()) {
            androidx.datastore.preferences.protobuf.d_2.y(e0.o_2.a, null, null, new T0.w_2(token, 0L, 6), false, 20, new ItemMapper(13), 0,
                    new SessionLineParser(sink(account[0]), sink(account[1]), sink(account[2]), sink(account[3]), sink(account[4]),
                            sink(account[5]), 1),
                    new V3.T_2(pasting, 8), LibraryScreenSingletons.editDialogTitle, composer, 0, 0, 0);
        }
        composer.p(false);
    }
}
