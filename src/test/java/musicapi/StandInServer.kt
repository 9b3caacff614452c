package musicapi

import app.flow.FlowCollectors
import org.junit.rules.ExternalResource

/** For each test, starts the stand-in music API server and points the client at it; stops it after. */
class StandInServer : ExternalResource() {
    lateinit var api: MusicApiServer

    override fun before() {
        api = MusicApiServer()
        FlowCollectors.baseUrl = api.baseUrl
    }

    override fun after() = api.close()
}
