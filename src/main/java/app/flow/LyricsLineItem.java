/*
 * Item content for one lyrics line in a lazy list. It reads the LyricLine at the given index,
 * sizes the text from the integer held by the $scrollState preference and aligns it from the
 * Alignment in $showTitle. The clickable modifier runs a cached LineClickAction built from the
 * handler, the item, $offset and $colors.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.l0_2;

import player.PlayerConnection;
import app.lines.LyricLine;
import app.playback.DataStoreState;
import app.player.Alignment;

import java.util.List;

public final class LyricsLineItem extends J5.l_2 implements I5.g_2 {
    public final List<LyricLine> $items;
    public final boolean $enabled;
    public final PlayerConnection $handler;
    public final S.e0_2 $offset;
    public final t0.a_2 $colors;
    public final int $activeLine;
    public final long $textColor;
    public final DataStoreState $scrollState;
    public final EnumPrefDelegate $showTitle;

    public LyricsLineItem(List<LyricLine> list, boolean z, PlayerConnection lVar, S.e0_2 scrollState, t0.a_2 aVar, int i, long j, DataStoreState preferenceStore, EnumPrefDelegate enumPrefDelegate) {
        super(4);
        $items = list;
        $enabled = z;
        $handler = lVar;
        $offset = scrollState;
        $colors = aVar;
        $activeLine = i;
        $textColor = j;
        $scrollState = preferenceStore;
        $showTitle = enumPrefDelegate;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$ActionChip = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        S.o_2 $composer = (S.o_2) p2;
        int $changed = ((Number) p3).intValue();
        int textAlign = 2;
        int n;
        // The scope flags (bits 0x6) and index flags (bits 0x30) are filled in only when the
        // caller left them unset. For example, $changed 0 with g and e both false gives 2|16 = 18.
        if (($changed & 6) == 0) {
            n = ($composer.g($this$ActionChip) ? 4 : 2) | $changed;
        } else {
            n = $changed;
        }
        if (($changed & 0x30) == 0) {
            n |= $composer.e(index) ? 32 : 16;
        }
        // With n = 18, n & 0x93 is 18, which is not 146, so the second argument is true. When O
        // returns false, only R() runs.
        if ($composer.O(n & 1, (n & 0x93) != 146)) {
            // get throws if index lies outside $items.
            LyricLine item = $items.get(index);
            $composer.X(-1355043172);
            String it = item.text;
            long fontSize = a7.r_2.A(((Number) $scrollState.getValue()).intValue());
            int ordinal = ((Alignment) $showTitle.getValue()).ordinal();
            // textAlign starts at 2, so ordinal 2 keeps 2, ordinal 1 sets 3 and ordinal 0 sets 1.
            // Any other ordinal throws G6.a_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G6.a_2(0);
                    }
                } else {
                    textAlign = 3;
                }
            } else {
                textAlign = 1;
            }
            S0.k_2 shape = S0.k_2.o;
            e0.r_2 $this$clickable$iv = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0F);
            $composer.X(1203234685);
            PlayerConnection lVar = $handler;
            boolean z = $composer.i(lVar) | $composer.i(item);
            S.e0_2 it2 = $offset;
            boolean p2_ = z | $composer.g(it2);
            t0.a_2 a = $colors;
            p2_ |= $composer.i(a);

            Object composerObj = $composer.L();
            // The click action is rebuilt when the handler, item, $offset or $colors is reported
            // changed. $enabled and index do not take part in this check.
            if (p2_ || composerObj == S.k_2.a) {
                composerObj = new LineClickAction(lVar, item, a, it2, 0);
                $composer.i0(composerObj);
            }

            I5.a_2 onClick = (I5.a_2) composerObj;
            $composer.p(false);
            // The same flag goes to foundation.a_2.g with onClick and also picks the alpha. For
            // example, index 3 with $activeLine 5 gives 0.5, while index 5 gives 1.0.
            boolean enabled = $enabled;
            // while enabled, every line except the active one is dimmed
            e0.r_2 p1_2 = l0_2.r(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g($this$clickable$iv, enabled, null,
                    onClick, 6), 24, 8), enabled && index != $activeLine ? 0.5F : 1.0F);

            Z0.k_2 p3_2 = new Z0.k_2(textAlign);
            O.Z2_2.b(it, p1_2, $textColor, fontSize, shape, 0L, p3_2, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130512);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return u5.A_2.a;
    }
}
