// Ktor's writer block for an OutgoingContent.WriteChannelContent (R8 moved it under an app name): writes the body into the writer's channel.
package app.music.state

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

class WriteBodyBlock(private val body: OutgoingContent.WriteChannelContent, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        body.writeTo(scope.channel)
    }
}
