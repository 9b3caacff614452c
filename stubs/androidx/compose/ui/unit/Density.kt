// Stand-in for Compose ui-unit's Density (b1.c_2 is the same type under its obfuscated name), at density 1 and font scale 1.
package androidx.compose.ui.unit

interface Density {
    /** Dp.toPx: the same number at density 1 */
    fun b1.f_2.toPx(): Float = f
}
