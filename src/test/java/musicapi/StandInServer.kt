package musicapi

import app.flow.FlowCollectors
import org.junit.rules.ExternalResource

/**
 * For each test, starts the stand-in music API server and points the client at it; stops it after.
 * signedIn: the client sends a session cookie the server issued, as after its sign-in page.
 */
class StandInServer @JvmOverloads constructor(private val signedIn: Boolean = true) : ExternalResource() {
    lateinit var api: MusicApiServer

    override fun before() {
        api = MusicApiServer()
        FlowCollectors.baseUrl = api.baseUrl
        if (signedIn) {
            val session = api.signIn()
            FlowCollectors.cookie = { session }
        }
    }

    override fun after() {
        FlowCollectors.cookie = { null }
        api.close()
    }
}
