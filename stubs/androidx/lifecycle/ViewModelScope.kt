// androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx), over the stand-in's J.i.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's main-thread scope, cancelled when it is cleared. */
val O_2.viewModelScope: CoroutineScope get() = J.i(this)
