// Stands for io.ktor.http.content.TextContent, joined onto the real one.
package g5

import io.ktor.http.content.TextContent

class j_2(text: String, contentType: d5.f_2) : i_2() {
    override val real = TextContent(text, contentType.real)
}
