// Stands for io.ktor.http.HeaderValue: a is the value, b its parameters (each a HeaderValueParam seen as a j_2.Param).
package d5

import io.ktor.http.HeaderValueParam

class j_2(@JvmField val a: String, @JvmField val b: List<Param>) {
    /** io.ktor.http.HeaderValueParam, holding the real one. */
    class Param(val real: HeaderValueParam)
}
