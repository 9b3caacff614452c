/*
 * Shows the first-run setup pages and reports whether they have been completed. content reads each
 * preference the pages show as a DataStoreState, keeps the page index in the navigation entry's
 * ViewModelStore, and passes current values and their setters (AccountPage.sink) to LibraryScreen.
 * It then adds previous and next buttons for the middle pages. NamedEnumState maps an enum
 * preference stored by its name back to an enum constant.
 */
package app.ui.lists;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.DataStoreState;
import app.playback.PlaybackStoreKt;

import com.samyak.simpletube.R;

/**
 * The first-run setup wizard (route setup) around LibraryScreen's five pages: the page state, the
 * preferences its rows show and set (W3.q_2), the account's name fetched once signed in, and the
 * previous and next buttons of the middle pages (the first and last page have the wizard's own
 * floating button). MainActivity opens it on start until it is finished or skipped.
 */
public final class SetupWizard {
    private SetupWizard() {
    }

    /** Whether the wizard has been finished or skipped. */
    public static boolean isDone(Context context) {
        // Boolean.TRUE.equals counts a missing or null value as not done.
        return Boolean.TRUE.equals(PlaybackStoreKt.readValue(PlaybackStoreKt.getDataStore(context), W3.q_2.setupDone));
    }

    /** The page shown, kept by the wizard's entry so that it outlives a visit to a page the wizard opens. */
    static final class Page extends androidx.lifecycle.O_2 {
        final S.d0_2 state = new S.d0_2(0);
    }

    public static void content(Y2.E_2 navController, Y2.j_2 entry, S.o_2 composer) {
        // Opens a group that composer.p(false) closes at the end of this method.
        composer.X(-1125066900);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Each default applies while the store holds no value for that key.
        DataStoreState setupDone = PlaybackStoreKt.rememberDataStoreState(W3.q_2.setupDone, Boolean.FALSE, composer, 48);
        DataStoreState libraryTab = PlaybackStoreKt.rememberDataStoreState(W3.q_2.libraryTab, Boolean.TRUE, composer, 48);
        DataStoreState darkTheme = PlaybackStoreKt.rememberDataStoreState(W3.q_2.darkTheme, o4.d0_2.AUTO.name(), composer, 48);
        DataStoreState pureBlack = PlaybackStoreKt.rememberDataStoreState(W3.q_2.pureBlack, Boolean.FALSE, composer, 48);
        DataStoreState filterTab = PlaybackStoreKt.rememberDataStoreState(W3.q_2.libraryFilterTab, app.model.SortMode.ALL.name(), composer, 48);
        DataStoreState accountSync = PlaybackStoreKt.rememberDataStoreState(W3.q_2.accountSync, Boolean.TRUE, composer, 48);
        DataStoreState autoScan = PlaybackStoreKt.rememberDataStoreState(W3.q_2.V, Boolean.FALSE, composer, 48);
        DataStoreState localMedia = PlaybackStoreKt.rememberDataStoreState(W3.q_2.localMedia, Boolean.FALSE, composer, 48);
        // Elements 0 to 5 of this array are read below by index: the sinks, the strings at 3, 4
        // and 5, and the signed-in check.
        DataStoreState[] account = AccountPage.accountStates(composer);
        AccountPage.loadAccount(account, composer);
        // The page and tab states are built in this branch and stored with composer.i0, so later
        // compositions read the same objects back from composer.L() instead of creating new ones.
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            U5.D_2 scope = S.b_2.n(composer);
            // Reuses the Page stored under its class name, or creates and stores one. The page
            // index therefore lives as long as the navigation entry, not just this composition.
            androidx.lifecycle.O_2 kept = entry.getViewModelStore().get(Page.class.getName());
            if (!(kept instanceof Page)) {
                kept = new Page();
                entry.getViewModelStore().put(Page.class.getName(), kept);
            }
            // Array order matters: index 0 is the page state and index 1 the tab preference, read
            // back in that order below.
            remembered = new Object[] {((Page) kept).state, new EnumPreferenceState(new NamedEnumState(filterTab, app.model.SortMode.ALL), scope,
                    context, W3.q_2.libraryFilterTab)};
            composer.i0(remembered);
        }
        S.d0_2 page = (S.d0_2) ((Object[]) remembered)[0];
        EnumPreferenceState tabs = (EnumPreferenceState) ((Object[]) remembered)[1];
        // An unknown or missing stored name falls back to AUTO.
        o4.d0_2 dark = (o4.d0_2) NamedEnumState.parse((String) darkTheme.getValue(), o4.d0_2.AUTO);
        I5.c_2 onDarkThemeChange = value -> {
            // Stores the constant's name, the form NamedEnumState.parse reads back.
            darkTheme.setValue(((Enum) value).name());
            return u5.A_2.a;
        };
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when the composition's context is not
        // an Activity.
        E0.n0_2 uriHandler = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        DataStoreState[] a = account;
        new LibraryScreen(b1.m_2.Ltr, AccountPage.sink(setupDone), navController, (t0.a_2) composer.k(E0.B0_2.l),
                (Boolean) libraryTab.getValue(), AccountPage.sink(libraryTab), dark, onDarkThemeChange, (Boolean) pureBlack.getValue(),
                AccountPage.sink(pureBlack), AccountPage.signedIn(a), (String) a[4].getValue(), (String) a[5].getValue(), AccountPage.sink(a[0]),
                AccountPage.token(a), AccountPage.sink(a[1]), AccountPage.sink(a[2]), AccountPage.sink(a[3]), AccountPage.sink(a[4]),
                AccountPage.sink(a[5]), (Boolean) accountSync.getValue(), AccountPage.sink(accountSync), (Boolean) localMedia.getValue(),
                AccountPage.sink(localMedia), (Boolean) autoScan.getValue(), AccountPage.sink(autoScan), page, tabs, context,
                (String) a[3].getValue(), uriHandler).Content(new w.W_2(0, 0, 0, 0), composer, 0);
        // Only pages 1 to 3 get these buttons. For example, on page 3 next sets 4, and the buttons
        // then disappear; on page 1 previous sets 0.
        if (page.l() > 0 && page.l() < 4) {
            O.y1_2.h(() -> {
                page.m(page.l() - 1);
                return u5.A_2.a;
            }, null, false, null, null, null, LibraryScreenSingletons.buttonText(-1125066901, R.string.previous), composer, 0, 4);
            O.y1_2.h(() -> {
                page.m(page.l() + 1);
                return u5.A_2.a;
            }, null, false, null, null, null, LibraryScreenSingletons.buttonText(-1125066902, R.string.setup_next), composer, 0, 4);
        }
        composer.p(false);
    }

    /** An enum stored by name, as a state of the enum (an unknown or missing name reads as the default). */
    public static final class NamedEnumState implements S.Y_2 {
        private final DataStoreState stored;
        private final Enum defaultValue;

        public NamedEnumState(DataStoreState stored, Enum defaultValue) {
            this.stored = stored;
            this.defaultValue = defaultValue;
        }

        static Enum parse(String name, Enum defaultValue) {
            // Scans the constants of the default's enum class by name; a null name matches none
            // and yields the default.
            for (Object constant : defaultValue.getDeclaringClass().getEnumConstants()) {
                if (((Enum) constant).name().equals(name)) {
                    return (Enum) constant;
                }
            }
            return defaultValue;
        }

        @Override
        public Object getValue() {
            // Parses on every read, so each read reflects the stored value.
            return parse((String) stored.getValue(), defaultValue);
        }

        @Override
        public Object f() {
            return getValue();
        }

        @Override
        public void setValue(Object value) {
            // Writes the name, so parse can map it back to the same constant.
            stored.setValue(((Enum) value).name());
        }

        @Override
        public kotlin.jvm.functions.Function1 a() {
            // The setter as a function value; it delegates to setValue and returns the unit value.
            return value -> {
                setValue(value);
                return u5.A_2.a;
            };
        }
    }
}
