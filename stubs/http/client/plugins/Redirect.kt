// Stands for the private parts of Ktor's HttpRedirect plugin: the methods it follows and the loop that follows redirects.
package http.client.plugins

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom

val ALLOWED_FOR_REDIRECT: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

private val REDIRECTS = setOf(
    HttpStatusCode.MovedPermanently, HttpStatusCode.Found, HttpStatusCode.SeeOther,
    HttpStatusCode.TemporaryRedirect, HttpStatusCode.PermanentRedirect
)

/**
 * Unlike Ktor's HttpRedirect, this keeps Authorization across hosts, allows HTTPS-to-HTTP
 * downgrades and raises no redirect event.
 */
suspend fun handleCall(scope: SendScope, origin: HttpRequestBuilder, first: HttpClientCall, client: HttpClient): HttpClientCall {
    var call = first
    while (call.response.status in REDIRECTS) {
        val location = call.response.headers[HttpHeaders.Location] ?: return call
        val request = HttpRequestBuilder().takeFrom(origin)
        request.url.parameters.clear()
        request.url.takeFrom(location)
        call = scope.sender.execute(request)
    }
    return call
}
