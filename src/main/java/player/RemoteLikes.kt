@file:JvmName("RemoteLikes")

package player

import app.flow.FlowCollectors
import kotlinx.coroutines.runBlocking

/** Tells the music API of a like or its withdrawal, blocking; false when the API can't be reached or refuses. */
fun likeRemotely(songId: String, like: Boolean): Boolean = runBlocking { FlowCollectors.like(songId, like) }.isSuccess
