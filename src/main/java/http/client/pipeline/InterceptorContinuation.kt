// Ktor's own call, request-job and body-context members are internal to Ktor; this file uses them as Ktor does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package http.client.pipeline

import app.model.Selection
import app.state.StateCombiner
import app.state.StateHolder

import http.client.plugins.ALLOWED_FOR_REDIRECT
import http.client.plugins.PluginBuilder
import io.ktor.client.plugins.api.TransformResponseBodyContext as ResponseBodyContext
import http.client.plugins.SendScope
import http.client.plugins.handleCall
import http.client.plugins.validateResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

import runtime.CompletionLink

/**
 * A suspending two-argument block whose work is chosen by [caseIndex];
 * [receiver] is the object the chosen block works with.
 */
@Suppress("unchecked_cast")
class InterceptorContinuation(val caseIndex: Int, val receiver: Any?) : suspend (Any?, Any?) -> Any? {

    /**
     * A one-argument transform always gets case 5, which emits the transform's result for the
     * single incoming value.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(5, transform)

    /**
     * A two-argument transform always gets case 8, which reads the incoming value as an array and
     * passes its first two elements.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(8, transform)

    /**
     * Result depends on the case: 0, 3, 4 and 5 to 8 return Unit, 1 returns the sent call, and 2
     * returns either that call or whatever handleCall returns; both arguments are cast without
     * checks, so a mismatch with the chosen case raises ClassCastException.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Runs the receive pipeline on the call's response, stores the result and passes the call on.
                val context = first as PipelineContext<Any, Any>
                val call = second
                if (call !is HttpClientCall) {
                    throw IllegalStateException("Error: HttpClientCall expected, but found " + call + "(" + call!!::class + ").")
                }
                // The response returned by the receive pipeline replaces the call's own response
                // before the call moves on, so later interceptors see the transformed response.
                val response = (receiver as HttpClient).receivePipeline.execute(Unit, call.response)
                call.setResponse(response)
                context.proceedWith(call)
                Unit
            }
            1 -> {
                // Sends the request and validates the response with the captured validators.
                val scope = first as SendScope
                val request = second as HttpRequestBuilder
                val call = scope.sender.execute(request)
                // The validators run before the call is returned, so if validateResponse throws,
                // the caller never receives the call.
                validateResponse(receiver as List<*>, call.response)
                call
            }
            2 -> {
                // Sends the request and follows redirects for the allowed methods.
                val scope = first as SendScope
                val request = second as HttpRequestBuilder
                val call = scope.sender.execute(request)
                // For a method outside ALLOWED_FOR_REDIRECT the first call is returned as is and
                // handleCall is never reached.
                if (call.request.method !in ALLOWED_FOR_REDIRECT) return call
                handleCall(scope, request, call, (receiver as PluginBuilder).client)
            }
            3 -> {
                // Gives the request its own job, tied to the client's job, for the rest of the chain.
                val request = first as HttpRequestBuilder
                val proceed = second as suspend () -> Any?
                val executionContext = SupervisorJob(request.executionContext)
                // The non-null assertion requires the client's coroutine context to hold a Job;
                // without one this line throws before the request is changed.
                val clientJob = (receiver as PluginBuilder).client.coroutineContext[Job]!!
                val handle = clientJob.invokeOnCompletion(CompletionLink(5, executionContext))
                // The link is registered in both directions: the client job's completion handler
                // is built from the new job, and the new job's handler is built from the handle
                // that registration returned.
                executionContext.invokeOnCompletion(CompletionLink(6, handle))
                try {
                    request.executionContext = executionContext
                    proceed()
                } catch (cause: Throwable) {
                    // The job is failed with the same cause before rethrowing, so its completion
                    // handlers see the failure rather than a normal completion.
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    // This runs on both paths; after completeExceptionally, complete finds the job
                    // already completing and returns false, so the failure cause is kept.
                    executionContext.complete()
                }
                Unit
            }
            4 -> {
                // Lets the captured block turn a raw response body into the requested type.
                val context = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                val container = context.subject
                val requestedType = container.expectedType
                val content = container.response
                // A body that is not a raw channel is left untouched, and the subject is not
                // replaced for later interceptors.
                if (content !is ByteReadChannel) return Unit
                val transform = receiver as suspend (ResponseBodyContext, HttpResponse, Any?, TypeInfo) -> Any?
                val body = transform(ResponseBodyContext(), context.context.response, content, requestedType) ?: return Unit
                // NullBody passes regardless of the requested type; for example, if String is
                // requested and the block returns an Int, this check throws.
                if (body !is NullBody && !requestedType.type.isInstance(body)) {
                    throw IllegalStateException("transformResponseBody returned " + body + " but expected value of type " + requestedType)
                }
                context.proceedWith(HttpResponseContainer(requestedType, body))
                Unit
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                // The single incoming value goes straight to the captured transform, and its
                // result is emitted once.
                collector.emit((receiver as suspend (Any?) -> Any?)(second))
                Unit
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                // The incoming value must be an array with at least three elements; any elements
                // after the third are ignored.
                collector.emit((receiver as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
                Unit
            }
            7 -> {
                val collector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                // Each of the first five array elements must be a List, or the casts below fail
                // before the transform is called.
                val transform = receiver as suspend (List<*>, List<*>, List<*>, List<*>, List<*>) -> Any?
                collector.emit(
                    transform(
                        args[0] as List<*>,
                        args[1] as List<*>,
                        args[2] as List<*>,
                        args[3] as List<*>,
                        args[4] as List<*>
                    )
                )
                Unit
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                val args = second as Array<Any?>
                // Only the first two array elements are used.
                collector.emit((receiver as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
                Unit
            }
            else -> {
                // Emits the holder's three sources combined for the given selection and flag.
                val collector = first as FlowCollector<Any?>
                // Every caseIndex outside 0 to 8, negative values included, lands here and expects
                // a pair of a Selection and a Boolean.
                val pair = second as Pair<*, *>
                val selection = pair.first as Selection
                val enabled = pair.second as Boolean
                val holder = receiver as StateHolder
                val firstSource = holder.firstSource
                val secondSource = holder.secondSource
                val thirdSource = holder.thirdSource
                // The combiner's third constructor argument is always null here.
                val combiner = StateCombiner(selection, enabled, null)
                // emitAll suspends until the combined flow of the three sources completes, so each
                // emission downstream reflects the latest values from all three.
                collector.emitAll(combine(firstSource, secondSource, thirdSource, combiner))
                Unit
            }
        }
    }
}
