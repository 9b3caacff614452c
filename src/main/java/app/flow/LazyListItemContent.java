/*
 * Draws one row of a lazy list from the row index it is given. It fetches the item at that index,
 * asks onItemClick whether the row is disabled, and builds a full-width clickable row whose click
 * action is a cached ClickAction of kind 1 over onItemLongClick, the item and selectedState. The
 * row shows a marker set when the item equals selectedKey, then the string that itemContent
 * returns for the item, dimmed to half alpha when the row is disabled. ListDialogContent creates
 * one instance per list and passes its itemCount in as flags.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.List;

public final class LazyListItemContent extends J5.l_2 implements I5.g_2 {
    public final List items;
    public final Object selectedKey;
    public final S.Y_2 selectedState;
    public final I5.c_2 onItemClick;
    public final I5.c_2 onItemLongClick;
    public final int flags;
    public final I5.f_2 itemContent;

    public LazyListItemContent(List list, I5.c_2 onItemClick, I5.c_2 onItemLongClick, S.Y_2 selectedState, Object selectedKey, I5.f_2 itemContent, int flags) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedState = selectedState;
        this.selectedKey = selectedKey;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 of the incoming mask are clear, 4 or 2 is added from
        // composer.g(items); bits 16 and 32 are filled from composer.e(index) the same way.
        if ((intValue2 & 6) == 0) {
            changed = (composer.g(items) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when changed & 147 equals 146, for example changed 146
        // itself; when composer.O returns false the row is not emitted and composer.R() runs
        // instead.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // The index must be inside the list, or get() throws.
            Object item = this.items.get(intValue);
            composer.X(-2059860000);
            // A true result from onItemClick disables the click and dims the text, so it reads as
            // a disabled flag rather than a click.
            boolean booleanValue = ((Boolean) this.onItemClick.b(item)).booleanValue();
            e0.i_2 alignment = e0.c_2.t;
            e0.o_2 baseModifier = e0.o_2.a;
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            boolean enabled = !booleanValue;
            composer.X(-204987005);
            I5.c_2 onLongClick = this.onItemLongClick;
            // A new ClickAction is built only when onLongClick or the item changed, or when the
            // cached slot holds S.k_2.a; otherwise the one from the slot is reused.
            boolean invalid = composer.g(onLongClick) | composer.i(item);
            Object cached = composer.L();
            if (invalid || cached == S.k_2.a) {
                cached = new ClickAction(onLongClick, item, this.selectedState, 1);
                composer.i0(cached);
            }
            I5.a_2 onClick = (I5.a_2) cached;
            composer.p(false);
            e0.r_2 clickable = androidx.compose.foundation.a_2.g(fillWidth, enabled, null, onClick, 6);
            float padding = 16;
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, 12);
            w.b0_2 rowPolicy = w.a0_2.a(w.l_2.a, alignment, composer, 48);
            int compoundKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, padded);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i_2.b;
            composer.b0();
            // Both branches go on to the same S.b_2.z setters, so the row gets its row policy,
            // local map, compound key and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, rowPolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompoundKey = D0.i_2.f;
            // The compound key is only written when composer.O is true or the value in the slot
            // differs from it.
            if (composer.O || !J5.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                b3.c_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            O.w1_2.a(J5.k_2.a(item, this.selectedKey), null, enabled, null, composer, 48);
            // (flags >> 9) & 8 keeps a single bit: flags 4096 gives 8, and flags 0 or 512 give 0.
            String str = (String) this.itemContent.g(item, composer, Integer.valueOf((this.flags >> 9) & 8));
            O0.M textStyle = ((i3_2) composer.k(j3_2.a)).j;
            e0.r_2 startPadded = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            O.Z2_2.b(str, l0_2.r(startPadded, booleanValue ? 0.5f : 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return u5.A_2.a;
    }
}
