/*
 * Acts as a one-argument callback with three behaviours chosen by kind. Kinds 0 and 1 run the same
 * parser: they split the input text on newlines, and each line that carries one of six session
 * labels (cookie, visitor data, data sync id, account name, email, channel handle) sends its value
 * to that field's sink. Any other kind instead builds the entries of an album grid menu. It reuses
 * the same six fields, which then hold the album, a coroutine scope, a callback, the player
 * connection, the database and the context.
 */
package app.ui.lists;

import android.content.Context;

import java.util.List;

public final class SessionLineParser implements I5.c_2 {
    /**
     * Only chooses the branch in b; kinds 0 and 1 run identical code.
     */
    public final int kind;
    /**
     * The field names fit the parser kinds; the menu kind stores the album here, the scope in
     * visitorSink, the callback in syncIdSink, the connection in accountNameSink, the database in
     * accountEmailSink and the context in channelHandleSink.
     */
    public final Object cookieSink;
    public final Object visitorSink;
    public final u5.e_2 syncIdSink;
    public final Object accountNameSink;
    public final Object accountEmailSink;
    public final Object channelHandleSink;

    public SessionLineParser(Object cookieSink, Object visitorSink, u5.e_2 syncIdSink, Object accountNameSink,
            Object accountEmailSink, Object channelHandleSink, int kind) {
        this.kind = kind;
        this.cookieSink = cookieSink;
        this.visitorSink = visitorSink;
        this.syncIdSink = syncIdSink;
        this.accountNameSink = accountNameSink;
        this.accountEmailSink = accountEmailSink;
        this.channelHandleSink = channelHandleSink;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                J5.k_2.f(str, "data");
                // Each line carries one labelled value; the text after the label goes to the matching sink.
                for (String line : (List<String>) R5.l_2.N0(str, new String[]{"\n"})) {
                    // Labels are tested in a fixed order and the first match wins; a line matching
                    // no label is skipped, and a label repeated on several lines passes each value
                    // to its sink in turn.
                    if (R5.s_2.l0(line, "***INNERTUBE COOKIE*** =", false)) {
                        String value = R5.l_2.R0(line, "***INNERTUBE COOKIE*** =");
                        ((m6.Z_2) this.cookieSink).b(value);
                    } else if (R5.s_2.l0(line, "***VISITOR DATA*** =", false)) {
                        String value = R5.l_2.R0(line, "***VISITOR DATA*** =");
                        ((m6.Z_2) this.visitorSink).b(value);
                    } else if (R5.s_2.l0(line, "***DATASYNC ID*** =", false)) {
                        // syncIdSink is declared as u5.e_2 but cast to m6.Z_2 like the others, so
                        // the object passed for it must also be an m6.Z_2 or this cast throws.
                        String value = R5.l_2.R0(line, "***DATASYNC ID*** =");
                        ((m6.Z_2) this.syncIdSink).b(value);
                    } else if (R5.s_2.l0(line, "***ACCOUNT NAME*** =", false)) {
                        String value = R5.l_2.R0(line, "***ACCOUNT NAME*** =");
                        ((m6.Z_2) this.accountNameSink).b(value);
                    } else if (R5.s_2.l0(line, "***ACCOUNT EMAIL*** =", false)) {
                        String value = R5.l_2.R0(line, "***ACCOUNT EMAIL*** =");
                        ((m6.Z_2) this.accountEmailSink).b(value);
                    } else if (R5.s_2.l0(line, "***ACCOUNT CHANNEL HANDLE*** =", false)) {
                        String value = R5.l_2.R0(line, "***ACCOUNT CHANNEL HANDLE*** =");
                        ((m6.Z_2) this.channelHandleSink).b(value);
                    }
                }
                return u5.A_2.a;
            }
            // This is the same parsing as kind 0; the two kinds differ only in the sinks their
            // constructor received.
            case 1: {
                String str = (String) obj;
                J5.k_2.f(str, "data");
                for (String line : (List<String>) R5.l_2.N0(str, new String[]{"\n"})) {
                    if (R5.s_2.l0(line, "***INNERTUBE COOKIE*** =", false)) {
                        String value = R5.l_2.R0(line, "***INNERTUBE COOKIE*** =");
                        ((m6.Z_2) this.cookieSink).b(value);
                    } else if (R5.s_2.l0(line, "***VISITOR DATA*** =", false)) {
                        String value = R5.l_2.R0(line, "***VISITOR DATA*** =");
                        ((m6.Z_2) this.visitorSink).b(value);
                    } else if (R5.s_2.l0(line, "***DATASYNC ID*** =", false)) {
                        String value = R5.l_2.R0(line, "***DATASYNC ID*** =");
                        ((m6.Z_2) this.syncIdSink).b(value);
                    } else if (R5.s_2.l0(line, "***ACCOUNT NAME*** =", false)) {
                        String value = R5.l_2.R0(line, "***ACCOUNT NAME*** =");
                        ((m6.Z_2) this.accountNameSink).b(value);
                    } else if (R5.s_2.l0(line, "***ACCOUNT EMAIL*** =", false)) {
                        String value = R5.l_2.R0(line, "***ACCOUNT EMAIL*** =");
                        ((m6.Z_2) this.accountEmailSink).b(value);
                    } else if (R5.s_2.l0(line, "***ACCOUNT CHANNEL HANDLE*** =", false)) {
                        String value = R5.l_2.R0(line, "***ACCOUNT CHANNEL HANDLE*** =");
                        ((m6.Z_2) this.channelHandleSink).b(value);
                    }
                }
                return u5.A_2.a;
            }
            default: {
                z.j_2 menuScope = (z.j_2) obj;
                J5.k_2.f(menuScope, "$this$GridMenu");
                music.model.AlbumWithCounts item = (music.model.AlbumWithCounts) this.cookieSink;
                int songCount = item.songCount;
                I5.a_2 callback = (I5.a_2) this.syncIdSink;
                // Play and shuffle appear only for albums with at least one song; an album with
                // songCount 0 shows at most the share entry.
                if (songCount > 0) {
                    r0.f_2 icon = a.a_2.C();
                    player.PlayerConnection connection = (player.PlayerConnection) this.accountNameSink;
                    app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) this.accountEmailSink;
                    U5.D_2 coroutineScope = (U5.D_2) this.visitorSink;
                    // Both entries build EntityMenuAction from the same inputs and differ only in
                    // the last argument, 0 for play and 1 for shuffle.
                    app.flow.ContentLayouts.IconItem(menuScope, icon, null, com.samyak.simpletube.R.string.play,
                            new actions.EntityMenuAction(coroutineScope, callback, connection, item, database, 0), 21);
                    app.flow.ContentLayouts.IconItem(menuScope, L5.b_2.u(), null, com.samyak.simpletube.R.string.shuffle,
                            new actions.EntityMenuAction(coroutineScope, callback, connection, item, database, 1), 21);
                }
                // Share is offered only when the album has a browse id; with songCount 0 and no
                // browse id the menu gets no entries at all.
                if (item.album.browseId != null) {
                    r0.f_2 icon = I6.b_2.E();
                    Context context = (Context) this.channelHandleSink;
                    app.flow.ContentLayouts.IconItem(menuScope, icon, null, com.samyak.simpletube.R.string.share,
                            new app.common.ContextAction(callback, context, item, 8), 21);
                }
                return u5.A_2.a;
            }
        }
    }
}
