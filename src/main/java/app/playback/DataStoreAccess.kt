package app.playback

import android.content.Context

/** The app's preferences store (one a process, kept by PlaybackStoreKt), as Kotlin callers reach it. */
val Context.dataStore: y1.h_2
    @JvmName("dataStoreOf") get() = PlaybackStoreKt.getDataStore(this)

fun Context.getDataStore(): y1.h_2 = PlaybackStoreKt.getDataStore(this)

/** The same store, under the name other callers use. */
fun Context.getDataStore2(): y1.h_2 = PlaybackStoreKt.getDataStore(this)
