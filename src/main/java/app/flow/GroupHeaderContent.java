package app.flow;

// Inferred: no file holds the group header's layout; this is its plainest form (the group's title as a row's text).
/**
 * The header item of an events.EventGroup in the search screen's list while no query is typed
 * (app.music.state.ContentLambda kind 11, kind 9 here): the group's title.
 */
public final class GroupHeaderContent implements I5.f_2 {
    public final int kind;
    public final events.EventGroup group;

    public GroupHeaderContent(int kind, events.EventGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        O.Z2_2.b(this.group.title == null ? "" : this.group.title, androidx.compose.foundation.layout.a_2.l(e0.o_2.a, 12f, 8f), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u5.A_2.a;
    }
}
