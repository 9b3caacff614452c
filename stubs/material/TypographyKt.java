// Joins material.TypographyKt onto O.j3_2 (Material3 LocalTypography).
package material;

public final class TypographyKt {
    public static final S.U0_2 LOCAL_TYPOGRAPHY = O.j3_2.a;

    private TypographyKt() {
    }
}
