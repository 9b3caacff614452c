@file:JvmName("RemoteLikes")

package player

import app.flow.FlowCollectors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** One at a time, so the account gets a song's likes and their withdrawals in the order they were made. */
private val likes = CoroutineScope(Dispatchers.IO.limitedParallelism(1))

/**
 * Tells the signed-in account of a like or its withdrawal, in the background (the answer is not
 * awaited, and a failed call is not retried); signed out, the account is not asked and null is returned.
 */
fun likeRemotely(songId: String, like: Boolean): Job? =
    if (FlowCollectors.cookie() == null) null else likes.launch { FlowCollectors.like(songId, like) }
