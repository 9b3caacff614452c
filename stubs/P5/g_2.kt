// kotlin.reflect.KType, extending the real one (a arguments, b isMarkedNullable).
package P5

import kotlin.reflect.KType

/** kotlin.reflect.KType: `a` is arguments (as P5.i_2 projections), `b` isMarkedNullable. */
interface g_2 : KType {
    fun a(): List<i_2>

    fun b(): Boolean = isMarkedNullable
}
