/*
 * Composable content that shows the label for a SortOption as text: the option's ordinal picks a
 * string resource, I6.b_2.W resolves it with the composer, and Z2_2.b draws it with a7.r_2.A(16)
 * and S0.k_2.m. Mode 0 and every other mode run the same code.
 */
package app.ui3;

import O.Z2_2;

import sorting.SortOption;

public final class ToolbarIconContent implements I5.e_2 {
    public final int mode;
    /**
     * Holds the SortOption whose label is shown; it is set once in the constructor.
     */
    public final SortOption theme;

    public ToolbarIconContent(SortOption option, int mode) {
        this.mode = mode;
        this.theme = option;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Low two bits of changed equal to 2, e.g. changed = 2 or 6, together with
                // composer.B() returning true, skip drawing through composer.R(); otherwise the
                // label is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Text resource for each option.
                    int labelRes;
                    // Labels are tied to ordinals, not names, so reordering or inserting
                    // SortOption constants shifts every label: ordinal 3 gives sort_name, ordinal
                    // 6 gives sort_play_count.
                    switch (this.theme.ordinal()) {
                        case 0:
                            labelRes = com.samyak.simpletube.R.string.sort_date_added;
                            break;
                        case 1:
                            labelRes = com.samyak.simpletube.R.string.date_downloaded;
                            break;
                        case 2:
                            labelRes = com.samyak.simpletube.R.string.release_date;
                            break;
                        case 3:
                            labelRes = com.samyak.simpletube.R.string.sort_name;
                            break;
                        case 4:
                            labelRes = com.samyak.simpletube.R.string.sort_artist;
                            break;
                        case 5:
                            labelRes = com.samyak.simpletube.R.string.sort_play_time;
                            break;
                        case 6:
                            labelRes = com.samyak.simpletube.R.string.sort_play_count;
                            break;
                        default:
                            // An ordinal above 6, such as one from a constant added to SortOption
                            // without a case here, throws G6.a_2 instead of drawing.
                            throw new G6.a_2(0);
                    }
                    Z2_2.b(I6.b_2.W(labelRes, composer), null, 0L, a7.r_2.A(16), S0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                }
                return u5.A_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                // Same skip rule as mode 0.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    int labelRes;
                    // Same ordinal table as mode 0; both copies must change together whenever
                    // SortOption changes.
                    switch (this.theme.ordinal()) {
                        case 0:
                            labelRes = com.samyak.simpletube.R.string.sort_date_added;
                            break;
                        case 1:
                            labelRes = com.samyak.simpletube.R.string.date_downloaded;
                            break;
                        case 2:
                            labelRes = com.samyak.simpletube.R.string.release_date;
                            break;
                        case 3:
                            labelRes = com.samyak.simpletube.R.string.sort_name;
                            break;
                        case 4:
                            labelRes = com.samyak.simpletube.R.string.sort_artist;
                            break;
                        case 5:
                            labelRes = com.samyak.simpletube.R.string.sort_play_time;
                            break;
                        case 6:
                            labelRes = com.samyak.simpletube.R.string.sort_play_count;
                            break;
                        default:
                            throw new G6.a_2(0);
                    }
                    // Same draw call as mode 0, with the same fixed arguments.
                    Z2_2.b(I6.b_2.W(labelRes, composer), null, 0L, a7.r_2.A(16), S0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                }
                return u5.A_2.a;
            }
        }
    }
}
