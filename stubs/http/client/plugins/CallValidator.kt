// Stands for the private response check of Ktor's HttpCallValidator: each validator sees the response and may throw.
package http.client.plugins

import io.ktor.client.statement.HttpResponse

@Suppress("UNCHECKED_CAST")
suspend fun validateResponse(validators: List<*>, response: HttpResponse) {
    for (validator in validators) (validator as suspend (HttpResponse) -> Unit)(response)
}
