package screens;

import app.flow.DismissibleDialog;
import app.settings.ScreenContent;

import com.torsanix.innertube.models.SongItem;

import player.PlayerConnection;

/** What the inferred pages share: their restart scope and an online song's row. */
final class Pages {
    private Pages() {
    }

    /** Ends the page's restart group; a recomposition composes the page again. */
    static void endRestartGroup(S.o_2 composer, java.util.function.Consumer<S.o_2> page) {
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
                page.accept((S.o_2) composerArg);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The song's row (ScreenContent variant 2: a tap plays it, a long tap or its trailing button opens its menu). */
    static a0.d_2 songRow(SongItem song, Y2.E_2 navController, DismissibleDialog menuState, S.Y_2 playingState,
            PlayerConnection player, S.Y_2 isPlayingState) {
        return new a0.d_2(-1176387021, new ScreenContent(song, androidx.compose.foundation.lazy.a_2.INSTANCE, menuState,
                navController, playingState, player, menuState, null, isPlayingState), true);
    }

    /** A sort header's stored field: the constant of defaultField's enum named in the state, else defaultField. */
    static <E extends Enum<E>> E sortField(app.playback.DataStoreState state, E defaultField) {
        for (E option : defaultField.getDeclaringClass().getEnumConstants()) {
            if (option.name().equals(state.getValue())) {
                return option;
            }
        }
        return defaultField;
    }

    /** A sort header's choice: stores the field chosen by its name. */
    static I5.c_2 chooseField(app.playback.DataStoreState state) {
        return option -> {
            state.setValue(((Enum) option).name());
            return u5.A_2.a;
        };
    }
}
