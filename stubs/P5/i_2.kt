// kotlin.reflect.KTypeProjection (a variance, b type).
package P5

import kotlin.reflect.KVariance

/**
 * kotlin.reflect.KTypeProjection (final in the stdlib): `a` is variance, `b` type (null for a star
 * projection).
 */
data class i_2(@JvmField val a: KVariance?, @JvmField val b: J5.D_2?)
