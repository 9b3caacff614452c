/*
 * Builds two shared a0.d_2 values at class load, wrapping ItemComposables.emptyItem and
 * dividerItem with separate fixed numeric keys.
 */
package app.ui3;


public abstract class RowSingletons {
    public static final a0.d_2 rowLambda;
    public static final a0.d_2 rowLambdaAlt;

    static {
        ItemComposables itemComposables = ItemComposables.emptyItem;
        rowLambda = new a0.d_2(-610814403, itemComposables, false);
        ItemComposables itemComposables2 = ItemComposables.dividerItem;
        rowLambdaAlt = new a0.d_2(1216872207, itemComposables2, false);
    }
}
