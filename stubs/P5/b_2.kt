// kotlin.reflect.KClass; a real KClass is seen through P5.b_2.Real.
package P5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** kotlin.reflect.KClass. A real KClass seen by obfuscated code is wrapped in [Real] (see J5.w_2.a). */
interface b_2 : KClass<Any> {

    /** A real KClass seen as a P5.b_2: every member, equality and the Java class go to it. */
    @Suppress("UNCHECKED_CAST")
    class Real(val delegate: KClass<*>) : b_2, KClass<Any> by (delegate as KClass<Any>), ClassBasedDeclarationContainer {
        override val jClass: Class<*> get() = (delegate as ClassBasedDeclarationContainer).jClass
        override fun equals(other: Any?) = delegate == (if (other is Real) other.delegate else other)
        override fun hashCode() = delegate.hashCode()
        override fun toString() = delegate.toString()
    }
}
