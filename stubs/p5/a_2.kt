// Stands for io.ktor.util.reflect.TypeInfo (final, so this holds the real one): a is its type.
package p5

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

class a_2(val real: TypeInfo) {
    val a: KClass<*> get() = real.type
}
