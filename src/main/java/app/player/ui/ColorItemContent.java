/*
 * Renders one cell of a horizontal lazy grid of songs. Given the item scope and an index, it looks
 * up the SongEntity at that index. It passes the entity, a padded modifier and a remembered click
 * action to a shared item composable. The two modes run the same steps and differ only in group
 * keys and in the ToggleAction variant (2 or 3) bound to the shared state. GridLambda creates a
 * mode 0 instance for its first grid and a mode 1 instance for its second. Change flags from the
 * caller decide whether the body runs or the group is skipped.
 */
package app.player.ui;

import app.flow.ToggleAction;

import java.util.ArrayList;

public final class ColorItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    /**
     * The grid's backing list; every index passed to invoke is read from it.
     */
    public final ArrayList items;
    public final float padding;
    public final S.Y_2 state;

    public ColorItemContent(ArrayList items, float padding, S.Y_2 state, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.padding = padding;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    z.l_2 scope = (z.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When the caller has not reported the scope's status in the bits masked by 6,
                    // the composer is asked: 4 is ORed in if the scope changed, 2 if not.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index is handled the same way in the 0x30 bits: 32 if changedInt reports
                    // a change, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags & 0x93 equals 146. For example,
                    // scope unchanged (2), index unchanged (16) and bit 128 set give 146, letting
                    // the composer skip. A changed index sets 32 instead of 16, giving 130, so the
                    // body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // An index outside the list makes get throw IndexOutOfBoundsException.
                        music.model.SongEntity songItem = (music.model.SongEntity) items.get(index);
                        composer.startGroup(896280929);
                        e0.r_2 modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.q(e0.o_2.a,
                                padding));
                        B0.O_2 scale = B0.i_2.a;
                        composer.startGroup(-2049295885);
                        Object remembered = composer.rememberedValue();
                        // The click action is created only when the slot is empty and is not keyed
                        // on state, so the first ToggleAction built is reused on every later
                        // composition.
                        if (remembered == S.k_2.a) {
                            remembered = new ToggleAction(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        androidx.datastore.preferences.protobuf.l0_2.l(onClick, modifier, true, scale, songItem, composer, 3462);
                        composer.endGroup(false);
                    } else {
                        // Skipping leaves the previously emitted cell as it was.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same steps as mode 0, with different group keys and ToggleAction variant 3.
            default:
                {
                    z.l_2 scope = (z.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        music.model.SongEntity songItem = (music.model.SongEntity) items.get(index);
                        composer.startGroup(898855169);
                        e0.r_2 modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.q(e0.o_2.a,
                                padding));
                        B0.O_2 scale = B0.i_2.a;
                        composer.startGroup(-2049204365);
                        Object remembered = composer.rememberedValue();
                        if (remembered == S.k_2.a) {
                            // Variant 3 is the only difference in behaviour from mode 0's variant
                            // 2.
                            remembered = new ToggleAction(state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        androidx.datastore.preferences.protobuf.l0_2.l(onClick, modifier, true, scale, songItem, composer, 3462);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
