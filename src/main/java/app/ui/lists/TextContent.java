/*
 * Renders a text element through Z2_2.b, with the composer as the first argument and a Number as
 * the second.
 */
package app.ui.lists;

import O.Z2_2;

/**
 * The variant picks the rendering. When literal is true, content must be a String; otherwise the
 * default branch needs a Screen.
 */
public final class TextContent implements I5.e_2 {
    public final int variant;
    public final boolean literal;
    public final Object content;

    public TextContent(int i, Object content, boolean literal) {
        this.variant = i;
        this.literal = literal;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed = 2, 2 & 3 is 2, so B() is consulted and R() may replace the text.
                // Values 0, 1 and 3 always build it.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(2017478077);
                    // With literal set, the content is cast to String and shown as is. Otherwise
                    // R.string.login is passed to I6.b_2.W, and its result is shown instead.
                    String str = this.literal ? (String) this.content : I6.b_2.W(com.samyak.simpletube.R.string.login, composer);
                    composer.p(false);
                    Z2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u5.A_2.a;
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-149705676);
                    String str2 = this.literal ? (String) this.content : I6.b_2.W(com.samyak.simpletube.R.string.login, composer2);
                    composer2.p(false);
                    Z2_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return u5.A_2.a;
            default:
                S.o_2 composer3 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else if (!this.literal) {
                    Z2_2.b(I6.b_2.W(((Screen) this.content).titleId, composer3), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return u5.A_2.a;
        }
    }
}
