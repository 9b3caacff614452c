/*
 * Draws one of two list headers, picked by kind, which the constructor fixes. The entity header
 * reads the artist and song list from their states and starts playback through the player
 * connection. The library header reads the filter and view-mode states and writes a new value on
 * each tap. Both go through h, and g forwards to h so the header can also be list item content.
 */
package k4;

import android.content.Context;

import app.extensions.MediaItems;

import com.samyak.simpletube.R;

import java.util.ArrayList;
import java.util.List;

import media.SongMetadata;

import music.model.ArtistModel;
import music.model.Song;

import player.PlayerConnection;

import queue.ListQueue;

/**
 * List headers. Kind 0, the entity page's: the artist's name, its song count, and Play and Shuffle
 * buttons that play the page's songs as a new queue (hidden while songs are being selected).
 * Kind 1, the library list's: a button for every filter (the chosen one marked) and a button that
 * switches between the list and the grid view; both preferences are enum states (getValue/setValue).
 */
public final class u_2 implements I5.e_2, I5.f_2 {
    public final int kind;
    public final Object current;
    public final S.Y_2 itemState;
    public final PlayerConnection player;
    public final S.Y_2 selectionMode;
    public final S.Y_2 listState;
    public final S.Y_2 filterPref;
    public final Context context;
    public final S.Y_2 headerState;
    public final u4.S_2 model;
    public final S.Y_2 viewModePref;

    /**
     * Entity-header form: only kind 0's fields are set and the library fields stay null. h
     * dispatches on this fixed kind, so libraryHeader never runs on an instance built here.
     */
    public u_2(Object current, S.Y_2 itemState, PlayerConnection player, S.Y_2 selectionMode, S.Y_2 listState) {
        this.kind = 0;
        this.current = current;
        this.itemState = itemState;
        this.player = player;
        this.selectionMode = selectionMode;
        this.listState = listState;
        this.filterPref = null;
        this.context = null;
        this.headerState = null;
        this.model = null;
        this.viewModePref = null;
    }

    public u_2(S.Y_2 filterPref, Context context, S.Y_2 headerState, u4.S_2 model, S.Y_2 viewModePref) {
        this.kind = 1;
        this.current = null;
        this.itemState = null;
        this.player = null;
        this.selectionMode = null;
        this.listState = null;
        this.filterPref = filterPref;
        this.context = context;
        this.headerState = headerState;
        this.model = model;
        this.viewModePref = viewModePref;
    }

    /** As the content of a list item (LazyItemScope, composer, changed). */
    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags and composer.B() allow skipping, R() is called and nothing is
        // redrawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        if (this.kind == 0) {
            entityHeader(composer);
        } else {
            libraryHeader(composer);
        }
        return u5.A_2.a;
    }

    private void entityHeader(S.o_2 composer) {
        ArtistModel artist = (ArtistModel) this.itemState.getValue();
        // Before the artist has loaded, nothing is drawn, not even the song count.
        if (artist == null) {
            return;
        }
        O.Z2_2.b(artist.artist.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        List songs = (List) this.listState.getValue();
        O.Z2_2.b(String.valueOf(songs.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Hiding both buttons while selecting or when there are no songs also means play is never
        // reached from here with an empty list.
        if ((Boolean) this.selectionMode.getValue() || songs.isEmpty()) {
            return;
        }
        String title = artist.artist.name;
        O.y1_2.b(() -> play(title, songs, false), null, true, null, null, null, null, null,
                label(I6.b_2.W(R.string.play, composer)), composer, 0, 0);
        O.y1_2.f(() -> play(title, songs, true), null, true, null, null, null, null,
                label(I6.b_2.W(R.string.shuffle, composer)), composer, 0, 0);
    }

    /**
     * Turns each Song into a media item wrapped as metadata and starts a new queue at position 0.
     * For example, three songs with shuffle build ListQueue(null, artist name, three items, true,
     * 0).
     */
    private Object play(String title, List songs, boolean shuffled) {
        List items = new ArrayList();
        for (Object song : songs) {
            items.add(SongMetadata.of(MediaItems.toMediaItem((Song) song)));
        }
        this.player.playQueue(new ListQueue(null, title, items, shuffled, 0));
        return u5.A_2.a;
    }

    private void libraryHeader(S.o_2 composer) {
        // filterPref must hold a non-null enum value. Its enum class supplies every button, so
        // each constant of that enum gets a button here.
        Enum chosen = (Enum) this.filterPref.getValue();
        for (Object option : chosen.getDeclaringClass().getEnumConstants()) {
            Enum filter = (Enum) option;
            // For example, LIKED_SONGS becomes "L" + "iked songs", that is "Liked songs".
            String name = filter.name().charAt(0) + filter.name().substring(1).toLowerCase().replace('_', ' ');
            // The third argument is false only for the chosen filter; the identity check holds
            // because each enum constant is a single instance. A tap stores that filter in
            // filterPref.
            O.y1_2.h(() -> {
                this.filterPref.setValue(filter);
                return u5.A_2.a;
            }, null, filter != chosen, null, null, null, label(name), composer, 0, 0);
        }
        // The view-mode button moves to the option after the current one and shows that target's
        // icon: ordinal 0 gets ViewList and any other ordinal gets GridView, with the mode's name
        // as its description.
        Enum next = callbacks.OptionLambda.next(this.viewModePref);
        O.y1_2.e(() -> {
            this.viewModePref.setValue(next);
            return u5.A_2.a;
        }, null, true, null, new a0.d_2(-1206914127, (I5.e_2) (iconComposer, iconChanged) -> {
            O.E0_2.b(new r0.f_2(next.ordinal() == 0 ? "ViewList" : "GridView"), next.name(), null, 0L, (S.o_2) iconComposer, 0, 4);
            return u5.A_2.a;
        }, true), composer, 0, 0);
    }

    /**
     * Wraps text, drawn with O.Z2_2, as the slot content passed to the O.y1_2 calls above.
     */
    private static a0.d_2 label(String text) {
        return new a0.d_2(1588347003, (I5.f_2) (scope, composer, changed) -> {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) composer, 0, 0, 131070);
            return u5.A_2.a;
        }, true);
    }
}
