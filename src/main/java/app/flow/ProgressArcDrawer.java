/*
 * Canvas draw callback that fills the lower part of the area in $color, with the filled height
 * following the $progress value and both corner radii set from $strokeWidth.
 */
package app.flow;

public final class ProgressArcDrawer implements I5.c_2 {
    public final long $color;
    public final p.d_2 $progress;
    public final float $strokeWidth;

    public ProgressArcDrawer(long color, p.d_2 progress, float strokeWidth) {
        this.$color = color;
        this.$progress = progress;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object b(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        J5.k_2.f(drawScope, "$this$Canvas");
        // The low 32 bits of the packed size hold the height; e.g. a progress of 0.25 on a height
        // of 200 gives top = 150.
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        p.d_2 progress = this.$progress;
        float top = (1 - ((Number) progress.d()).floatValue()) * height;
        // Offset and size values pack two floats into one long
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        long canvasSize = drawScope.c();
        float fraction = ((Number) progress.d()).floatValue();
        // The height argument is the canvas height times the progress, 50 in that example, so top
        // plus it reaches the bottom edge at 200.
        long size = k0.e_2.a(canvasSize, 0.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * fraction, 1);
        float radius = drawScope.x(this.$strokeWidth);
        // Both halves carry the same radius: the stroke width converted by drawScope.x.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 4294967295L & Float.floatToRawIntBits(radius);
        n0.d_2.z(drawScope, this.$color, topLeft, size, cornerRadius, null, 240);
        return u5.A_2.a;
    }
}
