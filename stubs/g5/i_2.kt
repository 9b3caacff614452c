// Stands for io.ktor.http.content.OutgoingContent; real is the Ktor content it stands for.
package g5

import io.ktor.http.content.OutgoingContent

abstract class i_2 {
    abstract val real: OutgoingContent
}
