/*
 * Holds the twenty arguments of one call to androidx.datastore.preferences.protobuf.m0_2.A and
 * replays that call whenever h receives a composer as its first argument. It matches
 * SettingsSyncAction except that it keeps no showSubtitle value. In that thirteenth position it
 * always passes the literal true, so no instance can turn that option off. The second argument of
 * h is only cast to Number.
 */
package app.flow;

import music.model.PlaylistSongWithSong;
import music.model.Song;

public final class SaveSettingsAction implements I5.e_2 {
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
    public final PlaylistSongWithSong playlistSong;
    public final String title;
    public final boolean draggable;
    public final e0.r_2 itemModifier;
    public final boolean selectable;
    /**
     * changed, changed1 and defaults are only forwarded. changed goes through S.b_2.D with bit 0
     * set, changed1 goes through S.b_2.D as it is, and defaults is passed raw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments go one to one onto fields, and h forwards the fields by position. The order here
     * must therefore keep following m0_2.A's parameter list.
     */
    public SaveSettingsAction(Song song, I5.a_2 onClick, I5.c_2 onAction, Boolean checked, boolean enabled, Y2.E_2 callbacks, e0.r_2 modifier, boolean highlighted, Integer index, boolean showIndex, boolean showArtwork, boolean showMenu, PlaylistSongWithSong playlistSong, String title, boolean draggable, e0.r_2 itemModifier, boolean selectable, int changed, int changed1, int defaults) {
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
        // The composer sits between selectable and the three ints. For example, changed 0 reaches
        // S.b_2.D as 1, while changed 3 stays 3.
        androidx.datastore.preferences.protobuf.m0_2.A(this.song, this.onClick, this.onAction, checked, enabled, this.callbacks, modifier, highlighted, index, showIndex, showArtwork, showMenu, true, playlistSong, title, draggable, itemModifier, selectable, composer, S.b_2.D(changed | 1), S.b_2.D(changed1), defaults);
        return u5.A_2.a;
    }
}
