package app.menu;

import java.util.List;

/**
 * ScreenContent kind 3's second group: the song row (music.model.Song); a click runs toggleOn with
 * the song, then update. No file shows this class's body; this is the plainest its call site implies.
 */
public final class GroupItemContent implements I5.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 toggleOn;
    public final kotlin.jvm.functions.Function0 update;
    public final kotlin.jvm.functions.Function1 toggleOff;

    public GroupItemContent(List items, kotlin.jvm.functions.Function1 toggleOn, kotlin.jvm.functions.Function0 update,
            kotlin.jvm.functions.Function1 toggleOff) {
        this.items = items;
        this.toggleOn = toggleOn;
        this.update = update;
        this.toggleOff = toggleOff;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        music.model.Song song = (music.model.Song) this.items.get(((Number) indexArg).intValue());
        I5.a_2 toggle = () -> {
            this.toggleOn.invoke(song);
            this.update.invoke();
            return u5.A_2.a;
        };
        androidx.datastore.preferences.protobuf.m0_2.A(song, toggle, null, null, false, null, e0.o_2.a, false,
                null, false, false, false, false, null, null, false, null, true, composer, 0, 0, 0);
        return u5.A_2.a;
    }
}
