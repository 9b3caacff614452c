/*
 * Renders one album entry in a list, choosing its scope, icon and click action from caseIndex.
 * Cases 0, 1, 4 and 5 take a lazy item scope and draw through m0_2.h; cases 2, 3, 6 and any other
 * value take a z.l_2 scope and draw through m0_2.g with true and 3072. Every branch remembers an
 * AutoPlaylistTask built from listState, action and an index as the click handler, and wraps it
 * around a full-width modifier.
 */
package app.ui3;

import music.model.AlbumEntity2;
import I5.a_2;
import I5.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent2 implements f_2 {
    public final int caseIndex;
    public final Y2.E_2 listState;
    public final AlbumEntity2 action;

    /**
     * Both constructors fill the same three fields and differ only in argument order.
     */
    public LazyItemContent2(Y2.E_2 albumCallbacks, AlbumEntity2 albumEntity2, int i) {
        this.caseIndex = i;
        this.listState = albumCallbacks;
        this.action = albumEntity2;
    }

    public LazyItemContent2(AlbumEntity2 albumEntity2, Y2.E_2 albumCallbacks, int i) {
        this.caseIndex = i;
        this.action = albumEntity2;
        this.listState = albumCallbacks;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // caseIndex also picks the icon and the index handed to AutoPlaylistTask, so renumbering a
        // case changes both the look and the action built for it.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 5: {
                e0.r_2 innerModifier;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The low flag bits are filled only when clear: 0 becomes 4 if composer.g returns
                // true for the scope, otherwise 2; a caller value such as 18 already has bit 2 set
                // and is kept as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                // Flags such as 18, where 18 & 19 = 18, skip the body and call composer.R() when
                // composer.B() is true; flags 4 from above give 4 & 19 = 4, so drawing runs.
                if ((intValue & 19) == 18 && composer.B())
                    composer.R();
                else {
                    r0.f_2 composeModifier2;
                    int index = this.caseIndex;
                    AlbumEntity2 lockAction = this.action;
                    Y2.E_2 callbacks = this.listState;
                    // Case 0 gets the I6.b_2.z icon; cases 1 and 5 both get y6.l_2.l.
                    if (index == 0) {
                        composeModifier2 = I6.b_2.z();
                    } else {
                        composeModifier2 = y6.l_2.l();
                    }
                    innerModifier = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f);
                    // every case has its own group key
                    composer.X(index == 0 ? 1542415122 : index == 1 ? 1542439703 : -1689333014);

                    // The stored handler is reused unless callbacks or album report a change, or
                    // composer.L returns the S.k_2.a sentinel on a first pass; only then is a new
                    // AutoPlaylistTask built with this case's index and handed to composer.i0 for
                    // later passes.
                    boolean changed = composer.i(callbacks) | composer.g(lockAction);
                    Object value = composer.L();
                    if (changed || value == S.k_2.a) {
                        value = new AutoPlaylistTask(callbacks, lockAction, (int) index);
                        composer.i0(value);
                    }
                    a_2 fn = (a_2) value;
                    composer.p(false);
                    // The album, icon and the item-scope-adjusted modifier, wrapped by foundation
                    // a_2.g around the remembered handler, go to m0_2.h with a null fourth
                    // argument and flags 0.
                    androidx.datastore.preferences.protobuf.m0_2.h(lockAction, composeModifier2,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.g(innerModifier, false, null, fn, 7)), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 6: {
                r0.f_2 icon;
                z.l_2 columnScope = (z.l_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) composer2.R();
                else {
                    int index = this.caseIndex;
                    // Only case 3 takes the y6.l_2.l icon; cases 2 and 6 use I6.b_2.z.
                    if (index != 3) {
                        icon = I6.b_2.z();
                    } else {
                        icon = y6.l_2.l();
                    }
                    final e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f);
                    // every case has its own group key
                    composer2.X(index == 2 ? 1542545362 : index == 3 ? 1542571639 : -1689170619);
                    Y2.E_2 callbacks = this.listState;
                    boolean listChanged = composer2.i(callbacks);
                    AlbumEntity2 action = this.action;
                    boolean actionChanged = composer2.g(action);

                    Object willReturnValue = composer2.L();
                    // Same reuse rule as the item-scope branch: a fresh AutoPlaylistTask only when
                    // callbacks or album changed or the slot holds the sentinel.
                    if ((listChanged | actionChanged) || willReturnValue == S.k_2.a) {
                        willReturnValue = new AutoPlaylistTask(callbacks, action, (int) index);
                        composer2.i0(willReturnValue);
                    }
                    a_2 onClick = (a_2) willReturnValue;
                    composer2.p(false);
                    // Unlike the item-scope branch, this one draws through m0_2.g with the
                    // modifier scoped by z.l_2.a, passing true and flags 3072.
                    androidx.datastore.preferences.protobuf.m0_2.g(action, icon,
                            z.l_2.a(columnScope, androidx.compose.foundation.a_2.g(fillWidth, false, null, onClick, 7)),
                            true, composer2, 3072);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e0.r_2 innerModifier;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B())
                    composer.R();
                else {
                    r0.f_2 composeModifier2;
                    // Case 4 fixes its index at 4 and always uses the I6.b_2.z icon; otherwise it
                    // matches cases 0, 1 and 5.
                    int index = 4;
                    AlbumEntity2 lockAction = this.action;
                    Y2.E_2 callbacks = this.listState;
                    composeModifier2 = I6.b_2.z();
                    innerModifier = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f);
                    composer.X(-1689361435);

                    boolean changed = composer.i(callbacks) | composer.g(lockAction);
                    Object value = composer.L();
                    if (changed || value == S.k_2.a) {
                        value = new AutoPlaylistTask(callbacks, lockAction, (int) index);
                        composer.i0(value);
                    }
                    a_2 fn = (a_2) value;
                    composer.p(false);
                    androidx.datastore.preferences.protobuf.m0_2.h(lockAction, composeModifier2,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.g(innerModifier, false, null, fn, 7)), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.f_2 icon;
                z.l_2 columnScope = (z.l_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) composer2.R();
                else {
                    // Any caseIndex outside 0 to 6, such as 7 or 12, lands here and builds its
                    // task with index 7 and the y6.l_2.l icon.
                    int index = 7;
                    icon = y6.l_2.l();
                    final e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0f);
                    composer2.X(-1689140246);
                    Y2.E_2 callbacks = this.listState;
                    boolean listChanged = composer2.i(callbacks);
                    AlbumEntity2 action = this.action;
                    boolean actionChanged = composer2.g(action);

                    Object willReturnValue = composer2.L();
                    if ((listChanged | actionChanged) || willReturnValue == S.k_2.a) {
                        willReturnValue = new AutoPlaylistTask(callbacks, action, (int) index);
                        composer2.i0(willReturnValue);
                    }
                    a_2 onClick = (a_2) willReturnValue;
                    composer2.p(false);
                    androidx.datastore.preferences.protobuf.m0_2.g(action, icon,
                            z.l_2.a(columnScope, androidx.compose.foundation.a_2.g(fillWidth, false, null, onClick, 7)),
                            true, composer2, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
