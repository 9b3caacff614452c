// Stand-in for Compose ui-unit's Int.dp (b1.f_2 is the Dp it makes).
package androidx.compose.ui.unit

val Int.dp: b1.f_2
    get() = b1.f_2(toFloat())
