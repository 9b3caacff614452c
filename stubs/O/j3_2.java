// Compose Material3 TypographyKt: LocalTypography.
package O;

public final class j3_2 {
    public static final S.U0_2 a = new S.U0_2(i3_2::new);

    private j3_2() {
    }
}
