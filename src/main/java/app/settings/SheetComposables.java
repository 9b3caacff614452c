package app.settings;

import O.Z2_2;

/**
 * The label of one sort dropdown row: the option's name by its ordinal, in the label set of the
 * list the dropdown belongs to (kind, as app.ui2.EnumDropdownContent passes it).
 */
public final class SheetComposables implements I5.e_2 {
    // Label string ids by ordinal, one set per dropdown kind.
    private static final int[] HOME_SORT = {com.samyak.simpletube.R.string.sort_date_added, com.samyak.simpletube.R.string.sort_name, com.samyak.simpletube.R.string.sort_play_time};
    // The albums' fields, and last the one that keeps the stored order (PlaylistType.CUSTOM).
    private static final int[] ALBUM_SORT = {com.samyak.simpletube.R.string.sort_date_added, com.samyak.simpletube.R.string.sort_name, com.samyak.simpletube.R.string.sort_artist, com.samyak.simpletube.R.string.sort_year, com.samyak.simpletube.R.string.sort_song_count, com.samyak.simpletube.R.string.sort_length, com.samyak.simpletube.R.string.sort_play_time,
            com.samyak.simpletube.R.string.sort_custom};
    private static final int[] ARTIST_SORT = {com.samyak.simpletube.R.string.sort_date_added, com.samyak.simpletube.R.string.sort_name, com.samyak.simpletube.R.string.sort_song_count, com.samyak.simpletube.R.string.sort_play_time};
    private static final int[] PLAYLIST_SORT = {com.samyak.simpletube.R.string.sort_date_added, com.samyak.simpletube.R.string.sort_name, com.samyak.simpletube.R.string.sort_song_count};
    private static final int[] NAME_SORT = {com.samyak.simpletube.R.string.sort_date_added, com.samyak.simpletube.R.string.sort_name};

    public final int kind;
    public final Object option;

    public SheetComposables(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        int[] labels;
        switch (this.kind) {
            case 6:
                labels = HOME_SORT;
                break;
            case 8:
                labels = ALBUM_SORT;
                break;
            case 10:
                labels = ARTIST_SORT;
                break;
            case 12:
                labels = PLAYLIST_SORT;
                break;
            case 14:
                labels = NAME_SORT;
                break;
            default:
                // 15, the dropdown's other PlaylistType rows.
                labels = ALBUM_SORT;
                break;
        }
        int ordinal = ((Enum) this.option).ordinal();
        if (ordinal >= labels.length) {
            throw new G6.a_2(0);
        }
        Z2_2.b(I6.b_2.W(labels[ordinal], composer), null, 0L, a7.r_2.A(16), S0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131030);
        return u5.A_2.a;
    }
}
