// kotlin.jvm.internal.TypeReference: a real KType seen as a P5.g_2.
package J5

import kotlin.reflect.KType

/** kotlin.jvm.internal.TypeReference, the KType implementation: a real KType seen as a P5.g_2. */
class D_2(val delegate: KType) : P5.g_2, KType by delegate {
    override fun a(): List<P5.i_2> = delegate.arguments.map { projection ->
        P5.i_2(projection.variance, projection.type?.let { it as? D_2 ?: D_2(it) })
    }

    override fun equals(other: Any?) = delegate == (if (other is D_2) other.delegate else other)
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}
