/*
 * Zero-argument callback whose result depends on $kind. Kinds 0 and 1 combine the sheet's current
 * height with a bound or with anchorHeight through b1.f_2.a. Kind 2 reports whether expandFraction
 * has reached 1, kind 3 computes a fraction from the animatable, and any other kind dismisses the
 * sheet.
 */
package app.flow;

public final class ProgressValueProvider implements I5.a_2 {
    public final int $kind;
    public final BottomSheetState $owner;

    public ProgressValueProvider(BottomSheetState owner, int kind) {
        this.$kind = kind;
        this.$owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.$kind) {
            case 0:
                {
                    BottomSheetState owner = this.$owner;
                    float height = owner.currentHeight();
                    b1.f_2 lowerBound = owner.animatable.f;
                    J5.k_2.c(lowerBound);
                    return b1.f_2.a(height, lowerBound.f);
                }
            case 1:
                {
                    BottomSheetState owner = this.$owner;
                    return b1.f_2.a(owner.currentHeight(), owner.anchorHeight);
                }
            case 2:
                return this.$owner.expandFraction() >= 1.0F;
            case 3:
                {
                    BottomSheetState owner = this.$owner;
                    b1.f_2 upperBound = owner.animatable.g;
                    J5.k_2.c(upperBound);
                    p.d_2 animatable = owner.animatable;
                    float current = ((b1.f_2) animatable.d()).f;
                    float remaining = upperBound.f - current;
                    b1.f_2 range = (b1.f_2) animatable.g;
                    J5.k_2.c(range);
                    float anchorHeight = owner.anchorHeight;
                    // With bound 800, current 600 and anchorHeight 200 this gives 1 - 200/600 ≈
                    // 0.67; current at the anchor gives 0 and at the bound gives 1. Both bounds
                    // are read from animatable.g, so when it equals anchorHeight the float
                    // division yields NaN or infinity instead of throwing.
                    return 1.0F - remaining / (range.f - anchorHeight);
                }
            default:
                {
                    this.$owner.dismiss();
                    return u5.A_2.a;
                }
        }
    }
}
