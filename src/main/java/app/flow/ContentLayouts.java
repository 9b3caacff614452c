/*
 * Builds sheet and lazy list entries. ContentForType picks a download-related entry from an
 * integer type. IconItem and Title wrap their icon in a keyed content lambda and forward to Sheet,
 * which adds one item to the z.j_2 scope through a SheetItem. Surface forwards its padding and
 * content to v5.b_2.b with a fixed z.a_2(120) argument and registers a Sheet2 with the restart
 * scope.
 */
package app.flow;

public abstract class ContentLayouts {
    /**
     * BedtimeRowContent passes this width into its row modifier chain.
     */
    public static final float ExpandedWidth = 96;

    public static final void ContentForType(z.j_2 scope, Integer type, I5.a_2 onClick, I5.a_2 onOtherClick) {
        J5.k_2.f(scope, "<this>");
        // Type 3 gives remove_download with onClick; 0 and 2 give the downloading sheet with
        // onClick; null, 1 and any other value give download with onOtherClick. The mask 21 has
        // the 4 bit set (21 & 4 = 4), so IconItem ignores the null style.
        if (type != null && type.intValue() == 3) {
            IconItem(scope, v0.d_2.u(), null, com.samyak.simpletube.R.string.remove_download, onClick, 21);
        } else if ((type == null || type.intValue() != 0) && (type == null || type.intValue() != 2)) {
            IconItem(scope, y6.l_2.m(), null, com.samyak.simpletube.R.string.download, onOtherClick, 21);
        } else {
            Sheet(scope, e0.o_2.a, ContentSingletons.startContent, com.samyak.simpletube.R.string.downloading, onClick);
        }
    }

    public static final void Surface(e0.o_2 modifier, w.W_2 contentPadding, I5.c_2 content, S.o_2 composer, int changed) {
        J5.k_2.f(content, "content");
        composer.Z(2055174447);
        // 6 is always set and each argument adds its own bit, e.g. unchanged padding and content
        // give 6|16|128 = 150, and 150 & 147 = 146 passes the skip test, whereas changed content
        // gives 6|16|256 = 278, and 278 & 147 = 18 fails it.
        int dirty = changed | 6 | (composer.g(contentPadding) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        e0.o_2 usedModifier;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
            usedModifier = modifier;
        } else {
            usedModifier = e0.o_2.a;
            // The modifier is replaced by e0.o_2.a only on this path; the shifts move the padding
            // bits (32/16) up into 0x1c00 and the content bits (256/128) down into 14, e.g. 256 >>
            // 6 = 4.
            v5.b_2.b(new z.a_2(120), usedModifier, null, contentPadding, null, null, null, false, null, content, composer,
                    48 | dirty << 6 & 0x1c00, dirty >> 6 & 14, 1012);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // Sheet2 captures the original changed value, not dirty.
            scope.d = new Sheet2(usedModifier, contentPadding, content, changed);
        }
    }

    public static final void Sheet(z.j_2 scope, e0.r_2 modifier, a0.d_2 icon, int textRes, I5.a_2 onClick) {
        J5.k_2.f(scope, "<this>");
        SheetItem item = new SheetItem(modifier, onClick, icon, textRes);
        z.j_2.o(scope, null, null, null, new a0.d_2(21742915, item, true), 7);
    }

    public static void Title(z.j_2 scope, int iconRes, int textRes, I5.a_2 onClick) {
        e0.o_2 companion = e0.o_2.a;
        J5.k_2.f(scope, "<this>");
        ResourceIcon icon = new ResourceIcon(iconRes);
        Sheet(scope, companion, new a0.d_2(-209551617, icon, true), textRes, onClick);
    }

    public static void IconItem(z.j_2 scope, r0.f_2 icon, h4.s0_2 style, int textRes, I5.a_2 onClick, int mask) {
        e0.o_2 companion = e0.o_2.a;
        // Bit 4 of the mask selects the default style
        Object usedStyle = (mask & 4) != 0 ? ItemDefaults.iconStyle : style;
        J5.k_2.f(scope, "<this>");
        IconItemContent content = new IconItemContent(usedStyle, icon, 0);
        Sheet(scope, companion, new a0.d_2(779781297, content, true), textRes, onClick);
    }
}
