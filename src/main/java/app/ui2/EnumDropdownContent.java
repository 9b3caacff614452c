/*
 * Renders the rows of an enum dropdown, with variant choosing which enum's constants are listed.
 * For each constant in declaration order, g builds three values and passes them to m_2.b: a label,
 * a DismissAction holding onSelect, the constant and selectedState, and a FilterIconContent built
 * from current and the constant. SectionItemContent uses variant 0 for SortField, passing its
 * menu-open flag as selectedState and its sort order as current. The object holds no mutable
 * state, and every call rebuilds the rows from the enum's values().
 */
package app.ui2;

import S.Y_2;
import S.o_2;

import O.m_2;

import app.settings.SheetComposables;

import app.model.PlaylistType;
import sorting.SortOption;
import app.model.GroupSortField;
import app.model.ListSortField;
import app.model.DetailSortField;
import app.model.SortField;




import app.ui3.ToolbarIconContent;
import app.ui3.DismissAction;
import app.ui3.FilterIconContent;

import w.z_2;

public final class EnumDropdownContent implements I5.f_2 {

    /**
     * Picks the listed enum: 0 SortField, 1 PlaylistType, 2 GroupSortField, 3 and 6 SortOption, 4
     * ListSortField, 5 DetailSortField. Any other value, such as 7 or -1, falls to default and
     * lists PlaylistType.
     */
    public final int variant;

    /**
     * Passed into every row's DismissAction together with that row's constant.
     */
    public final I5.c_2 onSelect;

    /**
     * Shared by the DismissActions of all rows; SectionItemContent passes the Boolean state that
     * controls whether its menu is shown.
     */
    public final Y_2 selectedState;

    /**
     * Read only when building each row's FilterIconContent, where it is paired with that row's
     * constant.
     */
    public final Enum current;

    /**
     * Parameters come in the order callback, state, current, variant, unlike the fields;
     * SectionItemContent calls it as (onChange, menuExpanded, order, 0).
     */
    public EnumDropdownContent(I5.c_2 function1, Y_2 listState, Enum enum_, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.selectedState = listState;
        this.current = enum_;
    }

    /**
     * Called with the menu scope, the composer and an int flag, and always returns u5.A_2.a. The
     * branches differ only in the enum and in the int tags handed to the helpers.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z_2 scope = (z_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope goes only to this check, under the name "$this$DropdownMenu"; the rows
                // do not use it.
                J5.k_2.f(scope, "$this$DropdownMenu");
                // Rows are skipped and R() is called only when (flag & 17) equals 16 and
                // composer.B() is true. For example, flag 16 with B() true skips, while flag 17 or
                // 0 always emits rows.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // One row per constant, in declaration order. ClickAction links each row to
                    // onSelect and selectedState (DismissAction: select, then close).
                    for (SortField sortOrder : SortField.values()) {
                        // The label comes from SheetComposables tag 6 with the constant.
                        a0.d_2 label = a0.e_2.d(467743794, new SheetComposables(6, sortOrder), composer);
                        Y_2 listState = this.selectedState;
                        // Every branch passes null, false, null, null and 24582 in the same slots,
                        // so rows differ only in label, action and icon. Here 10 and 6 are the
                        // SortField tags for DismissAction and FilterIconContent; keep them with
                        // this enum when editing.
                        m_2.b(label, new DismissAction(this.onSelect, sortOrder, listState, 10), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, sortOrder, 6), composer), false, null, null, composer, 24582);
                    }
                } else {
                    composer.R();
                }
                break;
            case 1:
                z_2 scope2 = (z_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J5.k_2.f(scope2, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Same PlaylistType list as the default branch, but with tags 8, 11 and 7
                    // instead of 15, 16 and 12.
                    for (PlaylistType displayMode : PlaylistType.values()) {
                        a0.d_2 label2 = a0.e_2.d(467743794, new SheetComposables(8, displayMode), composer2);
                        Y_2 listState2 = this.selectedState;
                        m_2.b(label2, new DismissAction(this.onSelect, displayMode, listState2, 11), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, displayMode, 7), composer2), false, null, null, composer2, 24582);
                    }
                } else {
                    composer2.R();
                }
                break;
            case 2:
                z_2 scope3 = (z_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                J5.k_2.f(scope3, "$this$DropdownMenu");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // GroupSortField rows use tags 10, 12 and 8 for label, action and icon.
                    for (GroupSortField groupingMode : GroupSortField.values()) {
                        a0.d_2 label3 = a0.e_2.d(467743794, new SheetComposables(10, groupingMode), composer3);
                        Y_2 listState3 = this.selectedState;
                        m_2.b(label3, new DismissAction(this.onSelect, groupingMode, listState3, 12), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, groupingMode, 8), composer3), false, null, null, composer3, 24582);
                    }
                } else {
                    composer3.R();
                }
                break;
            case 3:
                z_2 scope4 = (z_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                J5.k_2.f(scope4, "$this$DropdownMenu");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // SortOption rows take their label from ToolbarIconContent tag 0 rather than
                    // SheetComposables. Variant 6 lists the same constants with tags 1, 2 and 2.
                    for (SortOption filterMode : SortOption.values()) {
                        m_2.b(a0.e_2.d(467743794, new ToolbarIconContent(filterMode, 0), composer4), new DismissAction(this.onSelect, filterMode, this.selectedState, 0), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, filterMode, 0), composer4), false, null, null, composer4, 24582);
                    }
                } else {
                    composer4.R();
                }
                break;
            case 4:
                z_2 scope5 = (z_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                J5.k_2.f(scope5, "$this$DropdownMenu");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // ListSortField rows use tags 12, 14 and 9 for label, action and icon.
                    for (ListSortField layoutMode : ListSortField.values()) {
                        a0.d_2 label4 = a0.e_2.d(467743794, new SheetComposables(12, layoutMode), composer5);
                        Y_2 listState4 = this.selectedState;
                        m_2.b(label4, new DismissAction(this.onSelect, layoutMode, listState4, 14), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, layoutMode, 9), composer5), false, null, null, composer5, 24582);
                    }
                } else {
                    composer5.R();
                }
                break;
            case 5:
                z_2 scope6 = (z_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                J5.k_2.f(scope6, "$this$DropdownMenu");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // DetailSortField rows use tags 14, 15 and 10.
                    for (DetailSortField viewMode : DetailSortField.values()) {
                        a0.d_2 label5 = a0.e_2.d(467743794, new SheetComposables(14, viewMode), composer6);
                        Y_2 listState5 = this.selectedState;
                        m_2.b(label5, new DismissAction(this.onSelect, viewMode, listState5, 15), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, viewMode, 10), composer6), false, null, null, composer6, 24582);
                    }
                } else {
                    composer6.R();
                }
                break;
            case 6:
                z_2 scope7 = (z_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                J5.k_2.f(scope7, "$this$DropdownMenu");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    for (SortOption filterMode2 : SortOption.values()) {
                        // Differs from variant 3 only in label tag 1 and in tag 2 for both
                        // DismissAction and FilterIconContent.
                        m_2.b(a0.e_2.d(467743794, new ToolbarIconContent(filterMode2, 1), composer7), new DismissAction(this.onSelect, filterMode2, this.selectedState, 2), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, filterMode2, 2), composer7), false, null, null, composer7, 24582);
                    }
                } else {
                    composer7.R();
                }
                break;
            default:
                z_2 scope8 = (z_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                J5.k_2.f(scope8, "$this$DropdownMenu");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Reached by any variant other than 0 through 6.
                    for (PlaylistType orderMode : PlaylistType.values()) {
                        a0.d_2 label6 = a0.e_2.d(467743794, new SheetComposables(15, orderMode), composer8);
                        Y_2 listState6 = this.selectedState;
                        m_2.b(label6, new DismissAction(this.onSelect, orderMode, listState6, 16), null, a0.e_2.d(-2099683274, new FilterIconContent(this.current, orderMode, 12), composer8), false, null, null, composer8, 24582);
                    }
                } else {
                    composer8.R();
                }
                break;
        }
        return u5.A_2.a;
    }
}
