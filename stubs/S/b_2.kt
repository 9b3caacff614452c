// Stand-in for Compose runtime's top-level helpers (effects, state, Updater, locals), merged into one class as the code calls them.
package S

import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberedCoroutineScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object b_2 {
    /** CompositionLocalProvider */
    @JvmStatic
    fun a(value: ProvidedValue, content: Function2<Any?, Any?, Any?>, composer: o_2, changed: Int) {
        composer.provide(composer.m().plus(value)) { content.invoke(composer, (changed shr 3) and 14) }
    }

    /** updateChangedFlags: a parameter marked static is passed on as unchanged. */
    @JvmStatic
    fun D(flags: Int): Int {
        var result = flags
        for (shift in 1..28 step 3) {
            if ((flags shr shift) and 0b111 == 0b011) {
                result = (result and (0b111 shl shift).inv()) or (0b001 shl shift)
            }
        }
        return result
    }

    /** toMutableStateList */
    @JvmStatic
    fun C(list: Collection<Any?>): c0.r_2 = c0.r_2().also { it.addAll(list) }

    /** mutableStateOf */
    @JvmStatic
    fun v(value: Any?): Y_2 = SnapshotMutableStateImpl(value)

    /** derivedStateOf: worked out again on each read. */
    @JvmStatic
    fun p(calculation: Function0<Any?>): T0_2 = object : T0_2 {
        // Unlike Compose, this stub caches nothing and records no reads: calculation runs on every
        // getValue call. Compose keeps the derived value and recalculates it only after a state it
        // read has changed.
        override fun getValue(): Any? = calculation.invoke()
    }

    /** rememberUpdatedState */
    @JvmStatic
    fun y(value: Any?, composer: o_2): Y_2 {
        var state = composer.L()
        if (state === k_2.a) {
            state = SnapshotMutableStateImpl(value)
            composer.i0(state)
        }
        (state as SnapshotMutableStateImpl).update(value)
        return state
    }

    /** currentCompositeKeyHash */
    @JvmStatic
    fun r(composer: o_2): Int = composer.P

    /** Updater.set: runs the node setter when the value is new at this place. */
    @JvmStatic
    fun z(setter: Function2<Any?, Any?, Any?>, composer: o_2, value: Any?) {
        if (composer.O || composer.L() != value) {
            composer.i0(value)
            composer.apply(value, setter)
        }
    }

    /** rememberCoroutineScope's scope: cancelled when the composition forgets it. */
    @JvmStatic
    fun n(composer: o_2): U5.D_2 = RememberedCoroutineScope()

    /** LaunchedEffect(key1) */
    @JvmStatic
    fun f(block: Function2<Any?, Any?, Any?>, composer: o_2, key1: Any?) = launched(composer, block, key1)

    /** LaunchedEffect(key1, key2) */
    @JvmStatic
    fun h(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: o_2) = launched(composer, block, key1, key2)

    /** LaunchedEffect(key1, key2, key3) */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, key3: Any?, block: Function2<Any?, Any?, Any?>, composer: o_2) =
        launched(composer, block, key1, key2, key3)

    private fun launched(composer: o_2, block: Function2<Any?, Any?, Any?>, vararg keys: Any?) {
        rememberKeyed(composer, keys) { LaunchedEffectImpl(block) }
    }

    /** DisposableEffect(key1) */
    @JvmStatic
    fun c(key1: Any?, effect: Function1<Any?, Any?>, composer: o_2) {
        rememberKeyed(composer, arrayOf(key1)) { D_2(effect) }
    }

    /** DisposableEffect(key1, key2) */
    @JvmStatic
    fun d(key1: Any?, key2: Any?, effect: Function1<Any?, Any?>, composer: o_2) {
        rememberKeyed(composer, arrayOf(key1, key2)) { D_2(effect) }
    }

    /** SideEffect */
    @JvmStatic
    fun i(effect: Function0<Any?>, composer: o_2) = composer.sideEffect(effect)

    /** Flow.collectAsState */
    @JvmStatic
    fun l(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: o_2, changed: Int, defaults: Int): Y_2 =
        collected(flow, initial, context ?: EmptyCoroutineContext, composer)

    /** StateFlow.collectAsState */
    @JvmStatic
    fun m(flow: StateFlow<Any?>, composer: o_2): Y_2 = collected(flow, flow.value, EmptyCoroutineContext, composer)

    private fun collected(flow: Flow<Any?>, initial: Any?, context: CoroutineContext, composer: o_2): Y_2 {
        var state = composer.L()
        if (state === k_2.a) {
            state = SnapshotMutableStateImpl(initial)
            composer.i0(state)
        }
        val target = state as Y_2
        val collect: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { target.setValue(it) }
            } else {
                withContext(context) { flow.collect { target.setValue(it) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        launched(composer, collect as Function2<Any?, Any?, Any?>, flow, context)
        return target
    }

    /** remember(keys) { make() }: a new object when a key changes, the old one is forgotten. */
    private fun rememberKeyed(composer: o_2, keys: Array<out Any?>, make: () -> Any) {
        var invalid = false
        for (key in keys) {
            invalid = composer.g(key) or invalid
        }
        val old = composer.L()
        if (invalid || old === k_2.a) {
            composer.i0(make())
        }
    }
}
