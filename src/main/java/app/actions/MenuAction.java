package app.actions;

import app.db.dao.LyricsApi;
import java.util.List;

/**
 * The selection menu's entries (app.menu.ScreenContent kind 0). No file shows this class's bodies;
 * these are the plainest its call site implies. Kind 19, the optional extra entry: before, the extra
 * action, after. Kind 20, like/unlike all: while liked holds true every selected song is unliked,
 * else every one is liked; then the state follows.
 */
public final class MenuAction implements I5.a_2 {
    public final int kind;
    public final LyricsApi database;
    public final List selection;
    public final S.Y_2 liked;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 before;
    public final kotlin.jvm.functions.Function0 after;

    public MenuAction(LyricsApi database, List selection, S.Y_2 liked, int kind) {
        this.kind = kind;
        this.database = database;
        this.selection = selection;
        this.liked = liked;
        this.action = null;
        this.before = null;
        this.after = null;
    }

    public MenuAction(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 before,
            kotlin.jvm.functions.Function0 after, int kind) {
        this.kind = kind;
        this.action = action;
        this.before = before;
        this.after = after;
        this.database = null;
        this.selection = null;
        this.liked = null;
    }

    @Override
    public final Object c() {
        if (this.kind == 19) {
            this.before.invoke();
            this.action.invoke();
            this.after.invoke();
            return u5.A_2.a;
        }
        boolean unlike = (Boolean) this.liked.getValue();
        List ids = app.menu.PlaylistStateAction.idsOf(this.selection);
        this.database.query(db -> {
            for (Object id : ids) {
                music.model.Song song = this.database.song((String) id);
                if (song != null && song.song.liked == unlike) {
                    this.database.update(song.song.toggleLiked());
                }
            }
            return u5.A_2.a;
        });
        this.liked.setValue(!unlike);
        return u5.A_2.a;
    }
}
