/*
 * Stores the arguments of one call to androidx.datastore.preferences.protobuf.m0_2.A and replays
 * that call each time h receives a composer. Unlike SaveSettingsAction, it forwards its own
 * showSubtitle value rather than a fixed true. Nothing is computed here beyond the int arguments.
 * The instance only carries values from construction to the moment h runs.
 */
package app.flow;

import music.model.PlaylistSongWithSong;
import music.model.Song;

public final class SettingsSyncAction implements I5.e_2 {
    public final Song song;
    public final I5.a_2 onClick;
    public final I5.c_2 onAction;
    public final Boolean checked;
    public final boolean enabled;
    public final Y2.E_2 callbacks;
    public final e0.r_2 modifier;
    public final boolean highlighted;
    public final Integer index;
    public final boolean showIndex;
    public final boolean showArtwork;
    public final boolean showMenu;
    /**
     * Sent in the thirteenth position of m0_2.A, where SaveSettingsAction always sends true.
     */
    public final boolean showSubtitle;
    public final PlaylistSongWithSong playlistSong;
    public final String title;
    public final boolean draggable;
    public final e0.r_2 itemModifier;
    public final boolean selectable;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each argument fills the field of the same name in the same order. h passes the fields
     * positionally, so this order has to match m0_2.A.
     */
    public SettingsSyncAction(Song song, I5.a_2 onClick, I5.c_2 onAction, Boolean checked, boolean enabled, Y2.E_2 callbacks, e0.r_2 modifier, boolean highlighted, Integer index, boolean showIndex, boolean showArtwork, boolean showMenu, boolean showSubtitle, PlaylistSongWithSong playlistSong, String title, boolean draggable, e0.r_2 itemModifier, boolean selectable, int changed, int changed1, int defaults) {
        this.song = song;
        this.onClick = onClick;
        this.onAction = onAction;
        this.checked = checked;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.index = index;
        this.showIndex = showIndex;
        this.showArtwork = showArtwork;
        this.showMenu = showMenu;
        this.showSubtitle = showSubtitle;
        this.playlistSong = playlistSong;
        this.title = title;
        this.draggable = draggable;
        this.itemModifier = itemModifier;
        this.selectable = selectable;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.o_2 composer = (S.o_2) p0;
        ((Number) p1).intValue();
        // changed reaches S.b_2.D with bit 0 forced on (2 becomes 3, 5 stays 5). changed1 is
        // passed to S.b_2.D unchanged, and defaults is passed raw.
        androidx.datastore.preferences.protobuf.m0_2.A(this.song, this.onClick, this.onAction, checked, enabled, this.callbacks, modifier, highlighted, index, showIndex, showArtwork, showMenu, showSubtitle, playlistSong, title, draggable, this.itemModifier, selectable, composer, S.b_2.D(changed | 1), S.b_2.D(changed1), defaults);
        return u5.A_2.a;
    }
}
