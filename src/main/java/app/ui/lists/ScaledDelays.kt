package app.ui.lists

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** LibraryScreen.delayScaled as a suspending call, for the Kotlin code that calls it under that class's name (sortTracks). */
object ScaledDelays {
    suspend fun delayScaled(scale: Long, millis: Long): Any =
        suspendCoroutineUninterceptedOrReturn { LibraryScreen.delayScaled(scale, millis, y5.Joins.continuation(it)) }
}
