/*
 * Supplies the body of a constraints-aware box: each call reads a float size from the scope,
 * remembers a snap fling built from the colors field, and passes the shape, that fling, an enabled
 * flag and a remembered GridLambda to v5.b_2.a. The enabled flag is true only while the player
 * connection reports connected and playingState holds true. The branch field picks between two
 * paths that differ only in their replace-group key and in the last argument given to GridLambda.
 * All inputs are final fields set once by the constructor.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import player.PlayerConnection;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.playback.DataStoreState;

/**
 * Implements Function3 so it is called with the box scope, the composer and an integer change
 * mask, in that order.
 */
public final class BoxWithConstraintsContent implements Function3 {
    /**
     * Chooses the path taken by invoke: 0 takes the first case, every other value takes the
     * default.
     */
    public final int branch;
    public final snapping.GridSnapProvider colors;
    public final PlayerConnection player;
    public final z.A_2 shape;
    public final ArrayList items;
    public final DataStoreState playingState;
    public final MutableState sizeState;

    public BoxWithConstraintsContent(snapping.GridSnapProvider playerColors, PlayerConnection playerConnection, z.A_2 gridShape, ArrayList arrayList, DataStoreState dataStoreState, MutableState mutableState, int i) {
        this.branch = i;
        this.colors = playerColors;
        this.player = playerConnection;
        this.shape = gridShape;
        this.items = arrayList;
        this.playingState = dataStoreState;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                w.w_2 BoxWithConstraints = (w.w_2) obj;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the two low change bits clear, they are filled in: 4 if the
                // composer reports the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) obj2).changed(BoxWithConstraints) ? 4 : 2;
                }
                // The mask equals 18 after masking with 19 only when bit 16 is set, bit 1 is clear
                // and the scope bits read 2 (unchanged); a skipping composer then jumps past this
                // group and returns at once.
                if ((intValue & 19) == 18) {
                    Composer composer = (Composer) obj2;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Multiplying by 1.0f leaves the value as it is, so 120.0 stays 120.0; this float
                // feeds GridLambda and is one of the two values checked for changes below.
                float itemSize = BoxWithConstraints.b() * 1.0f;
                z.b_2 columns = new z.b_2(1);
                snap.SnapFling behavior = snap.SnapFlings.remember(this.colors, (Composer) obj2);
                // Both must hold: a connected player with playingState false still gives false.
                boolean enabled = this.player.isConnected() && ((Boolean) this.playingState.getValue()).booleanValue();
                ((Composer) obj2).startReplaceGroup(-304195002);
                // The grid content is rebuilt only when the items or the item size change
                boolean changed = ((Composer) obj2).changed(this.items) | ((Composer) obj2).changed(itemSize);
                // The | on the line above is not short-circuit, so both changed checks run on
                // every pass and the composer sees the same sequence of checks each time.
                Object content = ((Composer) obj2).rememberedValue();
                // Empty marks a slot that was never written, so the first composition always
                // builds the lambda; later passes reuse the stored one unless items or the size
                // changed.
                if (changed || content == Composer.Companion.getEmpty()) {
                    content = new GridLambda(this.items, itemSize, (S.Y_2) this.sizeState, 0);
                    ((Composer) obj2).updateRememberedValue(content);
                }
                Function1 gridContent = (Function1) content;
                ((Composer) obj2).endReplaceGroup();
                v5.b_2.a(columns, null, this.shape, null, null, null, behavior, enabled, null, gridContent, (Composer) obj2, 0, 634);
                return Unit.INSTANCE;
            // Same steps as case 0 but under its own replace-group key and with 1 as GridLambda's
            // last argument, so the two paths keep separate remembered lambdas.
            default:
                w.w_2 BoxWithConstraints2 = (w.w_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) obj2).changed(BoxWithConstraints2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    Composer composer2 = (Composer) obj2;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float itemSize2 = BoxWithConstraints2.b() * 1.0f;
                z.b_2 columns2 = new z.b_2(1);
                snap.SnapFling behavior2 = snap.SnapFlings.remember(this.colors, (Composer) obj2);
                boolean enabled2 = this.player.isConnected() && ((Boolean) this.playingState.getValue()).booleanValue();
                ((Composer) obj2).startReplaceGroup(-304111962);
                // The grid content is rebuilt only when the items or the item size change
                boolean changed2 = ((Composer) obj2).changed(this.items) | ((Composer) obj2).changed(itemSize2);
                Object content2 = ((Composer) obj2).rememberedValue();
                if (changed2 || content2 == Composer.Companion.getEmpty()) {
                    content2 = new GridLambda(this.items, itemSize2, (S.Y_2) this.sizeState, 1);
                    ((Composer) obj2).updateRememberedValue(content2);
                }
                Function1 gridContent2 = (Function1) content2;
                ((Composer) obj2).endReplaceGroup();
                v5.b_2.a(columns2, null, this.shape, null, null, null, behavior2, enabled2, null, gridContent2, (Composer) obj2, 0, 634);
                return Unit.INSTANCE;
        }
    }
}
