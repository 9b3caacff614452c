/*
 * Collects top-level helpers and Compose screens. The helpers pack a float's raw bits with a tag
 * in the upper 32 bits, look up serializers, request or check permissions with a
 * POST_NOTIFICATIONS special case below API 33, export surrounding text into EditorInfo extras,
 * and convert between strings and bytes. The composables share one shape. They fold composer
 * results into a dirty mask, and they run composer.R() instead of the body when that mask together
 * with composer.B() or composer.O(...) allows it. They keep created objects in slots read by
 * composer.L() and written by composer.i0 only when the slot is S.k_2.a. They end by storing a
 * restart lambda in the d field of composer.t()'s result. In the code shown, composer.X groups are
 * closed with composer.p(false) and composer.b0 nodes with composer.p(true), so a branch added or
 * removed must keep those pairs balanced.
 */
package app.ui

import E.z0_2
import O.E0_2
import O.Z2_2
import O.f3
import O.g3_2
import O.i3_2
import O.j2_2
import O.j3_2
import O.s2_2
import O.u1
import O.y1_2
import S.T0_2
import S.U0_2
import V3.a1_2
import app.settings.EnumSettingFlow2 as v0_2
import app.ui.B_2
import app.ui.ComposeScreens
import app.ui.s_2
import app.ui.t_2
import app.ui.z_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.LongSparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.translation.ViewTranslationResponse
import android.webkit.WebView
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.l0_2
import androidx.datastore.preferences.protobuf.m0_2
import player.PlayerConnection
import app.flow.E1_2
import app.flow.F0
import app.flow.DismissibleDialog as z2_2
import app.menu.G1
import app.menu.h1_2
import app.menu.k1_2
import app.menu.l1_2
import app.ui.lists.y0_2
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Arrays
import java.util.HashSet
import bindings.SetterLambdas as D0_2
import app.ui3.EnumFilterFlow as W0_2
import m6.j0_2
import m6.k0_2
import m6.q0_2
import app.sync.C0_2
import app.sync.N0_2
import app.sync.s0_2
import app.sync.t0_2
import app.settings.EnumSettingState as x0_2
import p.A0_2
import p.B0_2
import p.w0_2
import w.i0_2

/**
 * Converts value to a Float and packs its raw bits with the tag 4294967296L (1 shl 32), so bit 32
 * is set and checkSameUnitType's 0xFF00000000 mask sees a non-zero tag. Example: 12 becomes 12.0f
 * with bits 0x41400000, giving 0x141400000. SettingsScreen passes these results, built from 12 and
 * 14, as the size argument of Z2_2.b. Ints above 2^24 lose precision in the Float conversion.
 */
fun packIntAsFloat(value: Int): Long {
    return packFloatBits(value.toFloat(), 4294967296L)
}

/**
 * Returns the bit position of a single-bit value from 1 through 256, so 1 gives 0, 16 gives 4 and
 * 256 gives 8. Zero, negative numbers, combined bits such as 3, and anything above 256 reach the
 * else branch, which throws IllegalArgumentException with a message built by E0.G_2.k from k.
 */
fun typeToIndex(k: Int): Int {
    return when (k) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException(E0.G_2.k(k, "type needs to be >= FIRST and <= LAST, type="))
    }
}

/**
 * Reports whether the fixed package name resolves through getPackageInfo with flags 0. A returned
 * PackageInfo means true, PackageManager.NameNotFoundException means false, and any other
 * exception propagates to the caller. SettingsScreen calls this only while its installed slot is
 * still S.k_2.a, so the value is not re-read on later compositions.
 */
fun isPackageInstalled(packageManager: PackageManager): Boolean {
    return try {
        packageManager.getPackageInfo("com.example.tagreader", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * Places the Float's raw IEEE 754 bits in the low 32 bits and ORs unitType over them. The
 * 0xFFFFFFFF mask is needed because toLong() sign-extends. For -1f the bits 0xBF800000 become
 * 0xFFFFFFFFBF800000, and without the mask those high ones would overwrite the tag. With the mask
 * and unitType 1 shl 32, the result is 0x1BF800000. Only the high 32 bits of unitType leave the
 * float intact; any low bits it carries are ORed into the float's bits.
 */
fun packFloatBits(value: Float, unitType: Long): Long {
    return unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}

/**
 * Chooses a serializer for joinType from the element serializers in subType, taken in order: index
 * 0 for the element or key, 1 for the value, 2 for a third component. The first matching branch
 * wins. The trailing number picks among forms of the same builder: Collection, List and ArrayList
 * share 0, HashSet uses 1, and Set and LinkedHashSet use 2. A subType shorter than the branch
 * needs throws IndexOutOfBoundsException. Entries that are not i6.a_2 fail the cast with
 * ClassCastException.
 */
fun createSerializer(
    joinType: P5.b_2,
    subType: ArrayList<*>,
    elementClassProvider: I5.a_2
): i6.a_2? {
    var serializer: i6.a_2? = when (joinType) {
        J5.w_2.a(Collection::class.java), J5.w_2.a(List::class.java), J5.w_2.a(ArrayList::class.java) ->
            m6.d_2(subType[0] as i6.a_2, 0)
        J5.w_2.a(HashSet::class.java) -> m6.d_2(subType[0] as i6.a_2, 1)
        J5.w_2.a(Set::class.java), J5.w_2.a(LinkedHashSet::class.java) -> m6.d_2(subType[0] as i6.a_2, 2)
        // HashMap uses variant 0 of m6.F_2, while Map and LinkedHashMap share variant 1. The key
        // serializer comes from subType[0] and the value serializer from subType[1].
        J5.w_2.a(HashMap::class.java) -> m6.F_2(subType[0] as i6.a_2, subType[1] as i6.a_2, 0)
        J5.w_2.a(Map::class.java), J5.w_2.a(LinkedHashMap::class.java) ->
            m6.F_2(subType[0] as i6.a_2, subType[1] as i6.a_2, 1)
        // Map.Entry and u5.i_2 both build m6.T_2 from two serializers and differ only in the
        // variant, 0 or 1. u5.o_2 is the only branch that reads three entries.
        J5.w_2.a(Map.Entry::class.java) -> m6.T_2(subType[0] as i6.a_2, subType[1] as i6.a_2, 0)
        J5.w_2.a(u5.i_2::class.java) -> m6.T_2(subType[0] as i6.a_2, subType[1] as i6.a_2, 1)
        J5.w_2.a(u5.o_2::class.java) ->
            q0_2(subType[0] as i6.a_2, subType[1] as i6.a_2, subType[2] as i6.a_2)
        else -> if (a.a_2.w(joinType).isArray) {
            val elementClass = elementClassProvider.c() as P5.b_2
            k0_2(elementClass, subType[0] as i6.a_2)
        } else {
            null
        }
    }
    // Reached only from the null else branch. Every subType entry is cast to i6.a_2 and spread
    // into m6.c0_2.d. Whatever that returns, null included, is what the caller gets back.
    if (serializer == null) {
        val serializers = (subType as List<i6.a_2>).toTypedArray()
        serializer = m6.c0_2.d(joinType, *serializers)
    }
    return serializer
}

/**
 * Returns a launcher object that is created once and stays the same across compositions, while the
 * registration behind it is rebuilt as inputs change. The registry owner comes from
 * composer.k(e.g_2.a) or, failing that, from the Context wrapper chain. The key is a saveable
 * String. z0_2 ties holder, registry, key, contract and the latest wrapped onResult together
 * before being wrapped by S.D_2.
 */
fun rememberResultLauncher(
    contract: androidx.datastore.preferences.protobuf.d_2,
    onResult: I5.c_2,
    composer: S.o_2,
    changed: Int
): e.i_2 {
    S.b_2.y(contract, composer)
    val currentOnResult = S.b_2.y(onResult, composer)
    // defaults 6 includes bit 2, so rememberSaveableValue swaps the null saver for b0.o_2.a. The
    // String comes from e.c_2.l when nothing is restored under this call site's composite key.
    val key = rememberSaveableValue(arrayOf(), null, e.c_2.l, composer, 3072, 6) as String
    var registryOwner = composer.k(e.g_2.a) as g.h_2?
    if (registryOwner == null) {
        composer.X(1006590171)
        var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Walk the context wrappers until a registry owner is found
        while (true) {
            // A ContextWrapper that is also g.h_2 ends the walk with that object, and any other
            // wrapper is unwrapped to its baseContext. Reaching a Context that is not a
            // ContextWrapper sets context to null. Even such a Context that implements g.h_2 is
            // therefore not used, and the check below then throws.
            if (context is ContextWrapper) {
                if (context !is g.h_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as g.h_2?
            break
        }
    } else {
        composer.X(1006589303)
    }
    composer.p(false)
    // Both lookup paths have run by now. A null owner means neither the composition local nor the
    // context chain supplied one.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    // The owner must also be a d.l_2, or this cast throws ClassCastException. Its r field is the
    // registry that is passed to z0_2 and used in the change checks.
    val activity = registryOwner as d.l_2
    val empty = S.k_2.a
    // The holder and the launcher each get a slot that is filled only while it still reads
    // S.k_2.a, so both persist across recompositions. The launcher is built around this same
    // holder, and the holder is also handed to each z0_2 below. The returned launcher and every
    // rebuilt registration therefore refer to one holder object.
    var holderSlot = composer.L()
    if (holderSlot === empty) {
        holderSlot = e.a_2()
        composer.i0(holderSlot)
    }
    val launcherHolder = holderSlot as e.a_2
    var launcherSlot = composer.L()
    if (launcherSlot === empty) {
        launcherSlot = e.i_2(launcherHolder)
        composer.i0(launcherSlot)
    }
    val launcher = launcherSlot as e.i_2
    val holderChanged = composer.i(launcherHolder)
    val registry = activity.r
    // If any of registry, holder, key, contract or the wrapped onResult reports a change, or the
    // slot is empty, a new z0_2 is built. Otherwise the stored one is reused.
    val invalid = composer.i(registry) or holderChanged or composer.g(key) or composer.i(contract) or
            composer.g(currentOnResult)
    var effectSlot = composer.L()
    if (invalid || effectSlot === empty) {
        val effect = z0_2(launcherHolder, registry, key, contract, currentOnResult, 3)
        composer.i0(effect)
        effectSlot = effect
    }
    val register = effectSlot as I5.c_2
    // S.D_2 is rebuilt only when registry, key or contract reports a change or the slot is empty.
    // The holder and onResult are not part of this check.
    val registryChanged = composer.g(registry)
    val keyChanged = composer.g(key) or registryChanged
    val contractChanged = composer.g(contract) or keyChanged
    var disposableSlot = composer.L()
    if (contractChanged || disposableSlot === empty) {
        disposableSlot = S.D_2(register)
        composer.i0(disposableSlot)
    }
    return launcher
}

/**
 * Adapts saver into a save function (E.v_2 with 12) and a restore function (A.L with 29) and pairs
 * them in V2.a_2. It then defers to rememberSaveableValue with defaults 0, so this saver is kept.
 * changed is masked with 0x1f80, keeping only bits 7 through 12, before being passed on.
 */
fun rememberSaveableMutableState(
    inputs: Array<Any?>,
    saver: b0.n_2,
    init: I5.a_2,
    composer: S.o_2,
    changed: Int
): S.Y_2 {
    // rememberSaveableValue stores the array in its holder and later compares against it with
    // Arrays.equals. Copying means a caller mutating its own array afterwards cannot alter the
    // stored copy.
    val inputsCopy = Arrays.copyOf(inputs, inputs.size)
    val save = E.v_2(12, saver)
    val restore = A.L(29, saver)
    return rememberSaveableValue(inputsCopy, V2.a_2(save, restore, 14), init, composer, changed and 0x1f80, 0) as S.Y_2
}

/**
 * Restores or creates a value tied to this call site's composite key and returns it. The holder
 * b0.c_2 is built once with the saver, registry, key, first value and inputs. Later compositions
 * reuse holder.m only while the current inputs equal holder.n element by element. An effect b0.b_2
 * carrying the current value and inputs is rebuilt whenever any of them changes and is handed to
 * S.b_2.i. Callers read the return value, often cast to S.Y_2, rather than the holder.
 */
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: V2.a_2?,
    init: I5.a_2,
    composer: S.o_2,
    changed: Int,
    defaults: Int
): Any? {
    var actualSaver = saver
    // Bit 1 (value 2) of defaults discards the saver argument. Most callers here pass 6 with a
    // null saver, which takes this branch. PlaylistScreen passes 4 with its list saver; 4 and 2 is
    // 0, so that saver is kept.
    if ((defaults and 2) != 0) {
        actualSaver = b0.o_2.a
    }
    val compositeKey = composer.P
    I6.b_2.h(36)
    // The composite key is written in base 36, so 36 becomes "10" and 1295 becomes "zz", and
    // negative keys keep a leading minus. This string is the lookup key for registry.e and is
    // stored with the holder and the effect.
    val key = java.lang.Integer.toString(compositeKey, 36)
    val stateSaver = actualSaver as V2.a_2
    val registry = composer.k(b0.m_2.a) as b0.k_2?
    var holderSlot = composer.L()
    val empty = S.k_2.a
    var value: Any? = null
    if (holderSlot === empty) {
        // A stored entry is used only when a registry exists and returns non-null for the key, and
        // it passes through the saver's l function. Otherwise, and also when the restore returns
        // null, init.c() supplies the first value.
        val stored = registry?.e(key)
        val restored = if (registry != null && stored != null) (stateSaver.l as I5.c_2).b(stored) else null
        val initial = restored ?: init.c()
        holderSlot = b0.c_2(stateSaver, registry, key, initial, inputs)
        composer.i0(holderSlot)
    }
    val holder = holderSlot as b0.c_2
    // Mismatched inputs ignore holder.m and call init.c() again, for example after the inputs
    // change from [1] to [2]. A holder value of null is treated the same way, so init runs on that
    // composition even when the inputs match.
    if (Arrays.equals(inputs, holder.n)) {
        value = holder.m
    }
    if (value == null) {
        value = init.c()
    }
    // The saver is compared only when ((changed and 0x70) xor 0x30) exceeds 32. With changed 3072,
    // as most callers pass, 0 xor 48 is 48 and the check runs. Bits 0x10, 0x20 or 0x30 give 32, 16
    // or 0 and skip it, while any value with 0x40 set gives at least 64 and runs it.
    val invalid = composer.i(holder) or ((changed and 0x70 xor 0x30) > 32 && composer.i(stateSaver)) or
            composer.i(registry) or composer.g(key) or composer.i(value) or composer.i(inputs)
    var effectSlot = composer.L()
    // The effect is rebuilt whenever a tracked input changes, so the one in the slot carries the
    // latest value and inputs. S.b_2.i receives whichever effect sits in the slot.
    if (invalid || effectSlot === empty) {
        effectSlot = b0.b_2(holder, stateSaver, registry, key, value, inputs)
        composer.i0(effectSlot)
    }
    S.b_2.i(effectSlot as I5.a_2, composer)
    return value
}

/**
 * Validates every entry before requesting anything: a null or empty name anywhere throws
 * IllegalArgumentException listing the whole array. Below API 33, each
 * android.permission.POST_NOTIFICATIONS entry is dropped. Example on API 32: [CAMERA,
 * POST_NOTIFICATIONS] yields [CAMERA] for i1.a_2.b with the same requestCode. On API 33 and above,
 * the array is passed on unchanged.
 */
fun requestPermissionsCompat(activity: Activity, permissions: Array<String>, requestCode: Int) {
    val removedIndices = HashSet<Int>()
    for (index in permissions.indices) {
        if (TextUtils.isEmpty(permissions[index])) {
            val builder = StringBuilder("Permission request for permissions ")
            throw IllegalArgumentException(
                b3.c_2.m(Arrays.toString(permissions), " must not contain null or empty values", builder)
            )
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[index], "android.permission.POST_NOTIFICATIONS")) {
            removedIndices.add(index)
        }
    }
    val size = removedIndices.size
    if (size > 0) {
        val filtered = arrayOfNulls<String>(permissions.size - size)
        // When every entry was removed, for example [POST_NOTIFICATIONS] alone below API 33, there
        // is nothing to ask for. The method returns without calling i1.a_2.b at all.
        if (size == permissions.size) {
            return
        }
        // filtered has exactly one slot per kept entry, and next walks it in the original order.
        // Every slot is therefore filled before requireNoNulls() runs.
        var next = 0
        for (index in permissions.indices) {
            if (!removedIndices.contains(index)) {
                filtered[next] = permissions[index]
                next++
            }
        }
        i1.a_2.b(activity, filtered.requireNoNulls(), requestCode)
        return
    }
    i1.a_2.b(activity, permissions, requestCode)
}

/**
 * Uses serializerOrNull and, on null, calls m6.c0_2.i(kClass) first. The NullPointerException is
 * thrown only if that call returns normally.
 */
fun serializerOrThrow(kClass: P5.b_2): i6.a_2 {
    val serializer = serializerOrNull(kClass)
    if (serializer == null) {
        m6.c0_2.i(kClass)
        throw NullPointerException()
    }
    return serializer
}

/**
 * Tries m6.c0_2.d(kClass) first and consults the j0_2.a map only when that gives null. A class
 * absent from both yields null.
 */
fun serializerOrNull(kClass: P5.b_2): i6.a_2? {
    val serializer = m6.c0_2.d(kClass)
    return serializer ?: j0_2.a[kClass] as i6.a_2?
}

/**
 * Passes false as the third argument to ComposeScreens.toKotlinType. serializersForTypeArguments
 * passes true instead in its strict branch.
 */
fun serializerForType(module: d3.K, type: P5.g_2): i6.a_2? {
    return ComposeScreens.toKotlinType(module, type, false)
}

/**
 * Maps each type argument to a serializer, preserving order. With failOnMissing false, the first
 * null result returns null and discards the serializers already collected. With true, a null
 * result calls m6.c0_2.i on m6.c0_2.h(type) and then throws NullPointerException. An empty
 * typeArguments list gives an empty ArrayList in both modes, never null.
 */
fun serializersForTypeArguments(module: d3.K, typeArguments: List<P5.g_2>, failOnMissing: Boolean): ArrayList<i6.a_2>? {
    val serializers: ArrayList<i6.a_2>
    if (!failOnMissing) {
        serializers = ArrayList(v5.p_2.q(typeArguments, 10))
        for (type in typeArguments) {
            val serializer = serializerForType(module, type) ?: return null
            serializers.add(serializer)
        }
    } else {
        serializers = ArrayList(v5.p_2.q(typeArguments, 10))
        for (type in typeArguments) {
            val serializer = ComposeScreens.toKotlinType(module, type, true)
            if (serializer == null) {
                m6.c0_2.i(m6.c0_2.h(type))
                throw NullPointerException()
            }
            serializers.add(serializer)
        }
    }
    return serializers
}

/**
 * From API 30 the work is delegated to H0.c_2.b. Older versions trim the text here to at most 2048
 * characters around the initial selection and store it through putSurroundingTextExtras. The
 * selection bounds are ordered first, so initialSelStart 10 with initialSelEnd 4 becomes 4..10.
 */
fun setSurroundingText(editorInfo: EditorInfo, sourceText: CharSequence) {
    if (Build.VERSION.SDK_INT >= 30) {
        H0.c_2.b(editorInfo, sourceText)
        return
    }

    val selStart = editorInfo.initialSelStart
    val selEnd = editorInfo.initialSelEnd

    val selectionStart = if (selStart > selEnd) selEnd else selStart
    val selectionEnd = if (selStart > selEnd) selStart else selEnd
    val length = sourceText.length

    // A negative start, such as -1, or an end past the text stores null text with a 0..0 selection
    // rather than a guessed position.
    if (selectionStart < 0 || selectionEnd > length) {
        putSurroundingTextExtras(editorInfo, null, 0, 0)
        return
    }

    // Only the low twelve bits of inputType are compared. For the three values 129, 225 and 18, no
    // text is exported: the extras get null text and a 0..0 selection.
    val inputVariation = editorInfo.inputType and 4095
    if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
        putSurroundingTextExtras(editorInfo, null, 0, 0)
        return
    }

    // Text of 2048 characters or fewer is stored whole with the ordered selection. The trimming
    // below runs only past that limit.
    if (length <= 2048) {
        putSurroundingTextExtras(editorInfo, sourceText, selectionStart, selectionEnd)
        return
    }

    // Long selections are dropped so that the surrounding text fits the limit
    var selectionLength = selectionEnd - selectionStart
    if (selectionLength > 1024) {
        selectionLength = 0
    }

    // available is the room left after the kept selection. afterLength takes what remains once up
    // to 80 percent of available is reserved for text before the selection, and beforeLength fills
    // the rest. Example: length 5000 and selection 3000..3010 give selectionLength 10 and
    // available 2038. The reserve is min(3000, 1630) = 1630, afterLength is min(1990, 408) = 408,
    // beforeLength is min(1630, 3000) = 1630, and textStart is 1370, for 2048 characters in total.
    val available = 2048 - selectionLength
    var afterLength = (sourceText.length - selectionEnd).coerceAtMost(
        available - selectionStart.coerceAtMost((available * 0.8).toInt())
    )
    var beforeLength = (available - afterLength).coerceAtMost(selectionStart)
    var textStart = selectionStart - beforeLength

    // Starting on a low surrogate would cut a pair in half, so the window moves one character
    // right and loses one character of prefix. Likewise, a trailing high surrogate is dropped from
    // the suffix. Both adjustments happen before newSelectionEnd and totalLength are computed, so
    // those match the trimmed text.
    if (Character.isLowSurrogate(sourceText[textStart])) {
        textStart++
        beforeLength--
    }

    if (Character.isHighSurrogate(sourceText[(selectionEnd + afterLength) - 1])) {
        afterLength--
    }

    val newSelectionEnd = beforeLength + selectionLength
    val totalLength = newSelectionEnd + afterLength

    // A dropped selection makes the two kept pieces non-adjacent, so they are concatenated and the
    // selection collapses to beforeLength. Example: length 5000 and selection 1000..3000 give
    // selectionLength 0, afterLength 1048 and beforeLength 1000. Characters 0..1000 and 3000..4048
    // are joined, with head and end both 1000. Otherwise one contiguous subSequence starting at
    // textStart is stored.
    if (selectionLength != selectionEnd - selectionStart) {
        val before = sourceText.subSequence(textStart, textStart + beforeLength)
        val after = sourceText.subSequence(selectionEnd, selectionEnd + afterLength)
        putSurroundingTextExtras(editorInfo, TextUtils.concat(before, after), beforeLength, newSelectionEnd)
    } else {
        putSurroundingTextExtras(editorInfo, sourceText.subSequence(textStart, totalLength + textStart), beforeLength, newSelectionEnd)
    }
}

/**
 * Creates the extras Bundle when missing, then writes three entries under fixed androidx key
 * strings: the surrounding text, the selection head i and the selection end i2. Non-null text is
 * copied into a SpannableStringBuilder, and null is stored as null.
 */
fun putSurroundingTextExtras(
    editorInfo: EditorInfo,
    charSequence: CharSequence?,
    i: Int,
    i2: Int
) {
    // The local extras is used only for the null test. The writes below read editorInfo.extras
    // again, so they reach the Bundle just created.
    val extras = editorInfo.extras
    if (extras == null) {
        editorInfo.extras = Bundle()
    }

    val text = charSequence?.let { SpannableStringBuilder(it) }
    editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2)
}

/**
 * Shows a dialog with content P4.j_2 while visible is true, and a text input dialog while the
 * saveable showInput flag is true. The two branches are independent, so both can be on screen at
 * once. The selection lives in an S.Y_2 started from v5.v_2.f and shared by the h4.k_2 effect and
 * the content.
 */
fun AddItemDialog(visible: Boolean, onAdd: I5.c_2, onDismiss: I5.a_2, composer: S.o_2, changed: Int) {
    composer.Z(-1915855992)
    // dirty combines changed with one bit per argument result. composer.h(visible) gives 4 when
    // true and 2 when false, the constant 0x30 fills the second group, onAdd gives 256 or 128, and
    // onDismiss gives 2048 or 1024. With changed 0 and all three false, the sum is 0x4B2; masked
    // with 0x493 that is 0x492 = 1170, so composer.B() decides whether to skip. If
    // composer.h(visible) is true, the masked value is 0x490 and the body runs.
    val dirty = changed or (if (composer.h(visible)) 4 else 2) or 0x30 or (if (composer.i(onAdd)) 256 else 128) or
            (if (composer.i(onDismiss)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.R()
    } else {
        composer.X(1653535027)
        // The selection state, the initializer for showInput and the h4.k_2 effect are each
        // created only while their slot reads S.k_2.a, so all three persist across recompositions.
        var selectedSlot = composer.L()
        val empty = S.k_2.a
        if (selectedSlot === empty) {
            selectedSlot = S.b_2.v(v5.v_2.f)
            composer.i0(selectedSlot)
        }
        val selected = selectedSlot as S.Y_2
        composer.p(false)
        composer.X(1653538866)
        var initSlot = composer.L()
        if (initSlot === empty) {
            initSlot = L4.g_2(22)
            composer.i0(initSlot)
        }
        val init = initSlot as I5.a_2
        composer.p(false)
        val showInput = rememberSaveableValue(arrayOf(), null, init, composer, 3072, 6) as S.Y_2
        composer.X(1653540970)
        var effectSlot = composer.L()
        if (effectSlot === empty) {
            effectSlot = h4.k_2(selected, null)
            composer.i0(effectSlot)
        }
        val effect = effectSlot as I5.e_2
        composer.p(false)
        // The effect's key is the field u5.A_2.a rather than any argument, so nothing here depends
        // on visible, onAdd or onDismiss.
        S.b_2.f(effect, composer, u5.A_2.a)
        composer.X(1653544219)
        if (visible) {
            composer.X(1653546724)
            // (dirty and 0x380) == 256 holds only when onAdd's group is exactly 256, and (dirty
            // and 0x1c00) == 2048 only when onDismiss's group is exactly 2048. Together with a
            // change in showInput, these decide whether P4.j_2 is rebuilt.
            val contentChanged = composer.g(showInput) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
            var contentSlot = composer.L()
            if (contentChanged || contentSlot === empty) {
                val content = P4.j_2(showInput, selected, onAdd, onDismiss, 1)
                composer.i0(content)
                contentSlot = content
            }
            val content = contentSlot as I5.c_2
            composer.p(false)
            // (dirty shr 9) and 0xe moves onDismiss's group from bits 10 to 12 down to bits 1 to
            // 3, the callee's first parameter. 2048 becomes 4 and 1024 becomes 2.
            androidx.datastore.preferences.protobuf.d_2.o(onDismiss, null, content, composer, (dirty shr 9) and 0xe)
        }
        composer.p(false)
        // The input dialog starts from an empty T0.w_2 each time it is composed. onConfirm
        // (L4.f_2) is rebuilt under the same onAdd and onDismiss test as the content above.
        // onInputDismiss (V3.T_2) is rebuilt only when E0.G_2.A reports true for showInput or its
        // slot is empty.
        if (showInput.value as Boolean) {
            val textValue = T0.w_2("", 0L, 6)
            val title = app.menu.M.a
            val label = app.menu.M.b
            composer.X(1653592808)
            val confirmChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
            var confirmSlot = composer.L()
            if (confirmChanged || confirmSlot === empty) {
                confirmSlot = L4.f_2(onAdd, onDismiss, 10)
                composer.i0(confirmSlot)
            }
            val onConfirm = confirmSlot as I5.c_2
            val showChanged = E0.G_2.A(composer, false, 1653590958, showInput)
            var dismissSlot = composer.L()
            if (showChanged || dismissSlot === empty) {
                dismissSlot = V3.T_2(showInput, 11)
                composer.i0(dismissSlot)
            }
            val onInputDismiss = dismissSlot as I5.a_2
            composer.p(false)
            androidx.datastore.preferences.protobuf.d_2.y(
                null, title, label, textValue, false, 0, null, 0, onConfirm, onInputDismiss, null, composer,
                432, 0, 2545
            )
        }
    }
    // The restart lambda receives the original changed rather than dirty, so the next run
    // recomputes the argument bits from it.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = F0(visible, onAdd, onDismiss, changed, 1)
    }
}

/**
 * Shows an artist page inside one full-size box: a lazy list built by app.menu.ScreenContent, a
 * floating action button, a top bar and a snackbar host. The state argument is used only on the
 * skip path, or when bit 0 of changed is set and composer.z() is false. Otherwise the view model
 * is fetched from the ViewModelStoreOwner through L5.b_2.K.
 */
fun MainNavScreen(
    navController: Y2.E_2,
    navState: S4.c_2,
    state: u4.l_2?,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(-2125464741)
    // 0x80 is ORed in unconditionally for state. Only navController (4 or 2), navState (32 or 16)
    // and bit 0 can therefore fail the skip test (dirty and 0x93) == 146.
    val dirty = changed or (if (composer.i(navController)) 4 else 2) or (if (composer.g(navState)) 32 else 16) or 0x80
    var viewModel: u4.l_2?
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
        viewModel = state
    } else {
        composer.T()
        val dirtyDefaults: Int
        // Both branches clear state's group, 0x380, from dirtyDefaults.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.R()
            viewModel = state
            dirtyDefaults = dirty and 0x380.inv()
        } else {
            composer.Y(1890788296)
            // A missing owner throws IllegalStateException. Creation extras come from owner.e()
            // when the owner is an androidx.lifecycle.j_2, and from J1.a_2.k otherwise.
            val owner = K1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = v0.d_2.l(owner, composer)
            composer.Y(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else J1.a_2.k
            val created = L5.b_2.K(u4.l_2::class.java, owner, null, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            viewModel = created as u4.l_2
            dirtyDefaults = dirty and 0x380.inv()
        }
        composer.q()
        val model = viewModel!!
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val database = composer.k(a1_2.a) as app.db.dao.LyricsApi
        val snackbar = composer.k(app.flow.C_2.a) as z2_2
        var scopeSlot = composer.L()
        val empty = S.k_2.a
        if (scopeSlot === empty) {
            scopeSlot = S.b_2.n(composer)
            composer.i0(scopeSlot)
        }
        val coroutineScope = scopeSlot as U5.D_2
        // A null PlayerConnection ends this screen's body early. The restart lambda is stored with
        // flag 0 instead of 1, and nothing else is emitted.
        val player = composer.k(a1_2.b) as PlayerConnection?
        if (player == null) {
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.ui2.ListSectionWithStateBlock(navController, navState, model, changed, 0)
            }
            return
        }
        // The states for player.o, player.q and the model's d, e and f fields are read on each
        // composition. current is read directly from model.c.value, without a state wrapper.
        val playerState = S.b_2.m(player.o, composer)
        val playerExtraState = S.b_2.m(player.q, composer)
        val current = model.c.value as pages.ArtistPage?
        val itemState = S.b_2.m(model.d, composer)
        val listState = S.b_2.m(model.e, composer)
        val extraState = S.b_2.m(model.f, composer)
        val lazyListState = y.z_2.a(composer)
        composer.X(-513564876)
        var hostSlot = composer.L()
        if (hostSlot === empty) {
            hostSlot = s2_2()
            composer.i0(hostSlot)
        }
        val snackbarHost = hostSlot as s2_2
        composer.p(false)
        composer.X(-513562611)
        var initSlot = composer.L()
        if (initSlot === empty) {
            initSlot = app.ui.lists.M(7)
            composer.i0(initSlot)
        }
        val init = initSlot as I5.a_2
        composer.p(false)
        // selectionMode is a saveable Boolean state started by app.ui.lists.M(7). It feeds the
        // header, the list content, the item effect, and the icon and click action of the floating
        // action button.
        val selectionMode = rememberSaveableValue(arrayOf(), null, init, composer, 3072, 6) as S.Y_2
        composer.X(-513560740)
        var scrolledSlot = composer.L()
        if (scrolledSlot === empty) {
            // scrolled is derived from lazyListState through LoadingStateCheck variant 1 and is
            // created once. It selects the top bar colors below.
            scrolledSlot = S.b_2.p(app.ui2.LoadingStateCheck(lazyListState, 1))
            composer.i0(scrolledSlot)
        }
        val scrolled = scrolledSlot as T0_2
        composer.p(false)
        val item = itemState.value as music.model.ArtistModel?
        composer.X(-513556196)
        // k4.l_2 is rebuilt when selectionMode or itemState reports a change. It is passed to
        // S.b_2.f with the current item, so a different ArtistModel supplies a different key.
        val itemChanged = composer.g(selectionMode) or composer.g(itemState)
        var itemEffectSlot = composer.L()
        if (itemChanged || itemEffectSlot === empty) {
            itemEffectSlot = k4.l_2(itemState, selectionMode, null)
            composer.i0(itemEffectSlot)
        }
        val itemEffect = itemEffectSlot as I5.e_2
        composer.p(false)
        S.b_2.f(itemEffect, composer, item)
        val header = a0.e_2.d(-1322968838, k4.u_2(current, itemState, player, selectionMode, listState), composer)
        val modifierRoot = e0.o_2.a
        val fillMax = androidx.compose.foundation.layout.c_2.c
        val topStart = e0.c_2.f
        val boxPolicy = w.r_2.d(topStart, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = e0.a_2.d(composer, fillMax)
        val constructor = D0.i_2.b
        // Every box, row and column in this file is emitted with the same sequence. It starts with
        // composer.b0(), then calls composer.l(constructor) when composer.O is true or
        // composer.l0() otherwise. It then sets the measure policy, locals, composite key and
        // modifier through S.b_2.z. The key setter b3.c_2.v runs only when composer.O is true or
        // the slot differs from the key. The node is closed later with composer.p(true).
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = D0.i_2.e
        S.b_2.z(setMeasurePolicy, composer, boxPolicy)
        val setLocals = D0.i_2.d
        S.b_2.z(setLocals, composer, boxLocals)
        val setKey = D0.i_2.f
        if (composer.O || composer.L() != boxKey) {
            b3.c_2.v(boxKey, composer, boxKey, setKey)
        }
        val setModifier = D0.i_2.c
        S.b_2.z(setModifier, composer, boxModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val insetsLocal = a1_2.c
        val insets = composer.k(insetsLocal) as i0_2
        // The first argument is the negated .b() of the w.c_2.e insets result minus
        // Dimens.appBarHeight. This padding is combined with the a1_2.c insets to form the list's
        // contentPadding.
        val padding = w.d_2.d(-w.d_2.f(w.c_2.e(composer).g, composer).b() - app.theme.Dimens.appBarHeight, 0f, 13)
        val contentPadding = w.d_2.f(w.a_2(insets, padding), composer)
        composer.X(259151945)
        // The list content is rebuilt when any of the twelve checked values reports a change.
        // snackbarHost, made once above, is captured without being checked.
        val listChanged = composer.i(current) or composer.g(selectionMode) or composer.g(listState) or
                composer.i(navController) or composer.i(model) or composer.i(player) or composer.g(itemState) or
                composer.g(extraState) or composer.g(playerExtraState) or composer.g(playerState) or
                composer.g(snackbar) or composer.i(coroutineScope)
        var listSlot = composer.L()
        if (listChanged || listSlot === empty) {
            listSlot = app.menu.ScreenContent(
                current, selectionMode, header, listState, navController, model, player, itemState, extraState,
                playerExtraState, playerState, snackbar, coroutineScope, snackbarHost
            )
            composer.i0(listSlot)
        }
        val listContent = listSlot as I5.c_2
        composer.p(false)
        v5.A_2.b(null, lazyListState, contentPadding, null, null, null, false, null, listContent, composer, 0, 505)
        // The FAB shows only for a non-empty list, and then only when there is no item or
        // the artist is not a local one.
        val showFab = if ((listState.value as List<*>).isNotEmpty()) {
            val shownItem = itemState.value as music.model.ArtistModel?
            shownItem == null || !shownItem.artist.isLocal
        } else {
            false
        }
        // The icon comes from a.a_2.y() while selectionMode is true and from y6.l_2.o() otherwise.
        // The click action G1 (variant 12) uses current, model and selectionMode and is rebuilt
        // when any of them changes.
        val fabIcon = if (unboxBoolean(selectionMode)) a.a_2.y() else y6.l_2.o()
        composer.X(259582308)
        val fabChanged = composer.g(selectionMode) or composer.i(current) or composer.i(model)
        var fabSlot = composer.L()
        if (fabChanged || fabSlot === empty) {
            fabSlot = G1(current, model, selectionMode, 12)
            composer.i0(fabSlot)
        }
        val onFabClick = fabSlot as I5.a_2
        composer.p(false)
        l0_2.e(boxScope, showFab, lazyListState, fabIcon, onFabClick, composer, 6, 0)
        val colors: f3
        // When scrolled, the first color slot uses l0.q_2.f and the other four use l0.q_2.g, each
        // falling back to the matching defaults field a through e. Example: with l0.q_2.g equal to
        // 16L, the last four slots take b, c, d and e from the defaults. When not scrolled, the
        // defaults are used unchanged.
        if (scrolled.value as Boolean) {
            composer.X(-540039350)
            val containerColor = l0.q_2.f
            val contentColor = l0.q_2.g
            val defaults = g3_2.a(composer.k(O.Z_2.a) as O.X_2)
            // 16L is the unspecified color
            val container = if (containerColor == 16L) defaults.a else containerColor
            val scrolledContainer = if (contentColor != 16L) contentColor else defaults.b
            val navigationIconColor = if (contentColor != 16L) contentColor else defaults.c
            val titleColor = if (contentColor != 16L) contentColor else defaults.d
            val actionIconColor = if (contentColor == 16L) defaults.e else contentColor
            colors = f3(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor)
            composer.p(false)
        } else {
            composer.X(-539934260)
            colors = g3_2.a(composer.k(O.Z_2.a) as O.X_2)
            composer.p(false)
        }
        // (dirtyDefaults shl 18) and 0x1c00000 moves navState's group from bits 4 to 6 to bits 22
        // to 24. That is the group of the eighth argument, where navState is passed, so 32 becomes
        // 0x800000. 0xd86 is ORed in unchanged.
        O.v_2.b(
            a0.e_2.d(839360345, V3.U_2(current, scrolled, 5), composer), null,
            a0.e_2.d(-435563301, app.ui.lists.NavBarComposable(navController, 9), composer),
            a0.e_2.d(1980692804, E1_2(database, itemState, current, model, context, 3), composer), 0f, null, colors,
            navState, composer, (dirtyDefaults shl 18) and 0x1c00000 or 0xd86, 50
        )
        // A second full-size box inside the first holds only the snackbar host, aligned by
        // e0.c_2.q and padded by the a1_2.c insets. The two composer.p(true) calls close this box
        // and then the outer one.
        val overlayPolicy = w.r_2.d(topStart, false)
        val overlayKey = composer.P
        val overlayLocals = composer.m()
        val overlayModifier = e0.a_2.d(composer, fillMax)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(setMeasurePolicy, composer, overlayPolicy)
        S.b_2.z(setLocals, composer, overlayLocals)
        if (composer.O || composer.L() != overlayKey) {
            b3.c_2.v(overlayKey, composer, overlayKey, setKey)
        }
        S.b_2.z(setModifier, composer, overlayModifier)
        y1_2.g(snackbarHost, boxScope.a(w.l0_2.a(modifierRoot, composer.k(insetsLocal) as i0_2), e0.c_2.q), null, composer, 6)
        composer.p(true)
        composer.p(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // Here viewModel, the instance actually used, is passed instead of state. The flag is 1,
        // rather than the 0 used on the early return.
        restartScope.d = app.ui2.ListSectionWithStateBlock(navController, navState, viewModel, changed, 1)
    }
}

/**
 * The state's value must be a non-null Boolean, or the cast throws.
 */
fun unboxBoolean(state: S.Y_2): Boolean {
    return state.value as Boolean
}

/**
 * Draws a shaped bar whose pointer input and drawing both depend on playerState. startTime and
 * endTime only seed trackColor and progressColor. Unless bit 0 of changed is set and composer.z()
 * is false, both are replaced by colors from the O.Z_2.a scheme; the track color is its t color
 * passed through l0.q_2.b with 0.13f. The measured width lives in an S.c0_2 that is handed to both
 * ValueChangeHandler and SuspendingPointerHandler.
 */
fun ProgressSlider(
    playerState: O.a1_2,
    onProgressChange: I5.c_2,
    modifier: e0.r_2,
    startTime: Long,
    endTime: Long,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(1102063918)
    var trackColor = startTime
    var progressColor = endTime
    // 0x2400 unconditionally sets the low bit of the startTime and endTime groups (bits 10 and
    // 13). The skip test (dirty and 0x2493) == 9362 therefore depends only on playerState,
    // onProgressChange, modifier and bit 0.
    val dirty = changed or (if (composer.i(playerState)) 4 else 2) or (if (composer.i(onProgressChange)) 32 else 16) or
            (if (composer.g(modifier)) 256 else 128) or 0x2400
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.R()
    } else {
        composer.T()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.R()
            dirtyDefaults = dirty and 0xfc00.inv()
        } else {
            val colorScheme = O.Z_2.a
            trackColor = l0.q_2.b(0.13f, (composer.k(colorScheme) as O.X_2).t)
            progressColor = (composer.k(colorScheme) as O.X_2).a
            dirtyDefaults = dirty and 0xfc00.inv()
        }
        composer.q()
        composer.X(1375659835)
        // width starts at 0f and is created once. The same S.c0_2 is captured by the size callback
        // and by the pointer handler.
        var widthSlot = composer.L()
        val empty = S.k_2.a
        if (widthSlot === empty) {
            widthSlot = S.c0_2(0f)
            composer.i0(widthSlot)
        }
        val width = widthSlot as S.c0_2
        composer.p(false)
        val shaped = b0.a_2.A(
            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1f), 48f),
            D.e_2.a(16)
        )
        composer.X(1375666282)
        var sizeSlot = composer.L()
        if (sizeSlot === empty) {
            sizeSlot = app.flow.ValueChangeHandler(width, 0)
            composer.i0(sizeSlot)
        }
        val onSized = sizeSlot as I5.c_2
        composer.p(false)
        val measured = androidx.compose.ui.layout.a_2.e(shaped, onSized)
        composer.X(1375669876)
        val stateBits = dirtyDefaults and 0xe
        // stateBits == 4 means playerState's group is exactly 4, and (dirtyDefaults and 0x70) ==
        // 32 means onProgressChange's group is exactly 32. Either one rebuilds the pointer
        // handler, which x0.A_2.b receives together with playerState.
        val handlerChanged = ((dirtyDefaults and 0x70) == 32) or (stateBits == 4)
        var handlerSlot = composer.L()
        if (handlerChanged || handlerSlot === empty) {
            handlerSlot = app.flow.SuspendingPointerHandler(onProgressChange, playerState, width)
            composer.i0(handlerSlot)
        }
        val handler = handlerSlot as PointerInputEventHandler
        composer.p(false)
        val withInput = x0.A_2.b(measured, playerState, handler)
        composer.X(1375676501)
        // The draw lambda is rebuilt when composer.f reports true for either color, or when
        // playerState's group is exactly 4.
        val drawChanged = composer.f(trackColor) or composer.f(progressColor) or (stateBits == 4)
        var drawSlot = composer.L()
        if (drawChanged || drawSlot === empty) {
            val draw = app.flow.CanvasDrawer(trackColor, progressColor, playerState)
            composer.i0(draw)
            drawSlot = draw
        }
        val onDraw = drawSlot as I5.c_2
        composer.p(false)
        DrawCanvas(withInput, onDraw, composer, 0)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda carries trackColor and progressColor as resolved above, so a restart
        // receives them in the startTime and endTime positions.
        restartScope.d = app.flow.SurfaceContent(playerState, onProgressChange, modifier, trackColor, progressColor, changed)
    }
}

/**
 * Sizes modifier with c_2.g and O.x_2.e, clips it to a shape with four D.c_2(50) corners, and
 * fills it with the q color of the O.Z_2.a scheme. Only modifier is tracked, so the skip test
 * reduces to its group and bit 0.
 */
fun BackgroundBox(
    modifier: e0.r_2,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(1243006840)
    if ((((if (composer.g(modifier)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
        composer.R()
    } else {
        val sized = androidx.compose.foundation.layout.c_2.g(modifier, O.x_2.e)
        val corner = D.c_2(50)
        w.d_2.b(
            composer,
            androidx.compose.foundation.a_2.b(
                b0.a_2.A(sized, D.d_2(corner, corner, corner, corner)),
                (composer.k(O.Z_2.a) as O.X_2).q, canvas.H_2.a
            )
        )
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = O4.k_2(modifier, changed, 9)
    }
}

/**
 * Applies onDraw to modifier through draw.a_2.a and emits the result with w.d_2.b. composer.O
 * receives bit 0 and whether (dirty and 0x13) differs from 18. Example: modifier giving 2 and
 * onDraw giving 32 make 0x22, which masks to 0x02, so the second argument is true.
 */
fun DrawCanvas(modifier: e0.r_2, onDraw: I5.c_2, composer: S.o_2, changed: Int) {
    composer.Z(-932836462)
    val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.i(onDraw)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        w.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    } else {
        composer.R()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = A.M(modifier, onDraw, changed, 18)
    }
}

/**
 * Puts the same Float's raw bits in both halves. Example: 1f (0x3F800000) gives
 * 0x3F8000003F800000, and -1f gives 0xBF800000BF800000. shl 32 pushes the sign extension from
 * toLong out of the value, and the mask clears it from the low half.
 */
fun packFloatPair(value: Float): Long {
    return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}

/**
 * Wraps TransitionCrossfade after creating a transition for targetState with A0_2.e. Bits of
 * defaults mark omitted arguments: 2 for modifier, 4 for animationSpec and 8 for label. Omitted
 * arguments get the fixed groups 0x30, 0x180 and 0xc00 without any composer check. When the body
 * runs, they become e0.o_2.a, p.e_2.q(0, 0, null, 7) and "Crossfade". Example: defaults 14
 * substitutes all three.
 */
fun Crossfade(
    targetState: Any?,
    modifier: e0.r_2?,
    animationSpec: B0_2?,
    label: String?,
    content: a0.d_2,
    composer: S.o_2,
    changed: Int,
    defaults: Int
) {
    composer.Z(-310686752)
    // targetState is checked only when its group in changed is 0. Bit 3 (value 8) of changed
    // selects composer.i instead of composer.g for that check.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val specDefault = defaults and 4
    var actualSpec = animationSpec
    if (specDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(animationSpec)) 256 else 128)
    }
    val labelDefault = defaults and 8
    var actualLabel = label
    if (labelDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(content)) 16384 else 8192)
    }
    if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            actualModifier = e0.o_2.a
        }
        if (specDefault != 0) {
            actualSpec = p.e_2.q(0, 0, null, 7)
        }
        if (labelDefault != 0) {
            actualLabel = "Crossfade"
        }
        // The transition's flags keep targetState's group in bits 1 to 3 and move label's group
        // from bits 10 to 12 down to bits 4 to 6 with shr 6. dirty and 0xe3f0 keeps the modifier,
        // spec and content groups in place and clears the targetState and label groups. In
        // TransitionCrossfade, those positions hold the transition and contentKey.
        TransitionCrossfade(
            A0_2.e(targetState, actualLabel, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
            actualModifier, actualSpec, null, content, composer, dirty and 0xe3f0
        )
    } else {
        composer.R()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda carries the substituted values together with the original defaults
        // mask, so a restart substitutes the same defaults again.
        restartScope.d = o.y_2(targetState, actualModifier, actualSpec, actualLabel, content, changed, defaults)
    }
}

/**
 * Keeps a list of states still shown and a map from each state to its content, both created once,
 * and draws every listed state's content inside one box. When the current state equals the target
 * and the list is not exactly [target], the list goes through v5.t_2.t with an o.z_2 predicate and
 * the map gets a(). When the map lacks the target, the target is added to the list or replaces an
 * equal entry, and each entry's A.V_2 content is rebuilt. On the body path, o.c_2.q is used
 * instead of contentKey.
 */
fun TransitionCrossfade(
    transition: w0_2,
    modifier: e0.r_2?,
    animationSpec: p.A_2?,
    contentKey: o.c_2?,
    content: a0.d_2,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(679005231)
    var dirty = if ((changed and 6) == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    // 0xc00 is forced into contentKey's group, so that argument never fails the skip test
    // (dirtyAll and 0x2493) != 9362.
    var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.i(animationSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (composer.i(content)) 16384 else 8192)
    }
    val actualKey: o.c_2?
    if (composer.O(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
        actualKey = o.c_2.q
        var visibleSlot = composer.L()
        val empty = S.k_2.a
        val transitionState = transition.a
        if (visibleSlot === empty) {
            val states = c0.r_2()
            visibleSlot = states
            states.add(transitionState.I())
            composer.i0(visibleSlot)
        }
        val currentlyVisible = visibleSlot as c0.r_2
        var mapSlot = composer.L()
        if (mapSlot === empty) {
            mapSlot = m.H_2()
            composer.i0(mapSlot)
        }
        val contentMap = mapSlot as m.H_2
        val currentState = transitionState.I()
        val targetState = transition.d
        // Worked case: with the list [A] and a transition from A to B, current and target differ,
        // so only the map check below runs. B is missing, so the list becomes [A, B] and contents
        // for A and B are built. Once current and target are both B, the list is no longer exactly
        // [B], so the v5.t_2.t step and the map reset run.
        if (currentState == targetState.value) {
            composer.X(860925177)
            if (currentlyVisible.size == 1 && currentlyVisible[0] == targetState.value) {
                composer.X(861249809)
                composer.p(false)
            } else {
                composer.X(861059531)
                val transitionChanged = (dirtyAll and 0xe) == 4
                var predicateSlot = composer.L()
                if (transitionChanged || predicateSlot === empty) {
                    predicateSlot = o.z_2(transition, 0)
                    composer.i0(predicateSlot)
                }
                v5.t_2.t(currentlyVisible, predicateSlot as I5.c_2)
                contentMap.a()
                composer.p(false)
            }
            composer.p(false)
        } else {
            composer.X(861255761)
            composer.p(false)
        }
        if (!contentMap.b(targetState.value)) {
            composer.X(861316428)
            // indexOfFirst compares with equals, so a target equal to an existing entry replaces
            // it in place and keeps its position, with no duplicate added. Only a target with no
            // equal entry is appended at the end.
            val index = currentlyVisible.indexOfFirst { it == targetState.value }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible[index] = targetState.value
            }
            contentMap.a()
            val size = currentlyVisible.size
            for (i in 0 until size) {
                val stateForContent = currentlyVisible[i]
                contentMap.l(
                    stateForContent,
                    a0.e_2.d(-1426421288, A.V_2(transition, animationSpec, stateForContent, content), composer)
                )
            }
            composer.p(false)
        } else {
            composer.X(862059281)
            composer.p(false)
        }
        val boxPolicy = w.r_2.d(e0.c_2.f, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = e0.a_2.d(composer, modifier)
        val constructor = D0.i_2.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(D0.i_2.e, composer, boxPolicy)
        S.b_2.z(D0.i_2.d, composer, boxLocals)
        val setKey = D0.i_2.f
        if (composer.O || composer.L() != boxKey) {
            b3.c_2.v(boxKey, composer, boxKey, setKey)
        }
        S.b_2.z(D0.i_2.c, composer, boxModifier)
        composer.X(-187474512)
        val count = currentlyVisible.size
        for (i in 0 until count) {
            val stateForContent = currentlyVisible[i]
            // Each state's content runs inside composer.V keyed by that state. A state whose map
            // entry is missing still gets its group, just with nothing inside.
            composer.V(-1081865889, stateForContent)
            val itemContent = contentMap.g(stateForContent) as I5.e_2?
            if (itemContent == null) {
                composer.X(821932266)
            } else {
                composer.X(-1081864713)
                itemContent.h(composer, 0)
            }
            composer.p(false)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
        actualKey = contentKey
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda receives actualKey: o.c_2.q after a body run, or the given contentKey
        // after a skip.
        restartScope.d = o.A_2(transition, modifier, animationSpec, actualKey, content, changed)
    }
}

/**
 * Shows a library list or grid of the items in the model's d state, with a header and a sort row.
 * Four persisted enums (filter, view mode, liked view mode and sort order) and a Boolean for
 * descending order come from the data store. When content is non-null, the liked view mode is used
 * and the filter is pinned to LIKED. A scroll-to-top request from the back stack entry and a
 * PermissionCheckCoroutine effect run alongside.
 */
fun LibraryContent(
    navController: Y2.E_2,
    state: u4.S_2?,
    content: a0.d_2?,
    composer: S.o_2,
    changed: Int,
    defaults: Int
) {
    composer.Z(218880312)
    var dirty = if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // state's group is forced to 0x10, so only navController, content and bit 0 can fail the
        // skip test (dirty and 0x93) == 146.
        dirty = dirty or 0x10
    }
    val contentDefault = defaults and 4
    var actualContent = content
    if (contentDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(content)) 256 else 128)
    }
    var viewModel: u4.S_2?
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
        viewModel = state
    } else {
        composer.T()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.R()
            viewModel = state
            dirtyDefaults = dirty and 0x70.inv()
        } else {
            composer.Y(1890788296)
            val owner = K1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = v0.d_2.l(owner, composer)
            composer.Y(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else J1.a_2.k
            val created = L5.b_2.K(u4.S_2::class.java, owner, null, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            viewModel = created as u4.S_2
            dirtyDefaults = dirty and 0x70.inv()
            // content is reset to null only on this branch. On the skip and reuse paths, an
            // omitted content keeps whatever value was passed in.
            if (contentDefault != 0) {
                actualContent = null
            }
        }
        composer.q()
        val model = viewModel!!
        val contextLocal = AndroidCompositionLocals_androidKt.b
        val context = composer.k(contextLocal) as Context
        val snackbar = composer.k(app.flow.C_2.a) as z2_2
        var scopeSlot = composer.L()
        val empty = S.k_2.a
        if (scopeSlot === empty) {
            scopeSlot = S.b_2.n(composer)
            composer.i0(scopeSlot)
        }
        val coroutineScope = scopeSlot as U5.D_2

        val filterKey = W3.q_2.v0
        var filter = app.model.LikeKind.LIKED
        composer.X(-1577673594)
        val filterContext = composer.k(contextLocal) as Context
        var filterScopeSlot = composer.L()
        if (filterScopeSlot === empty) {
            filterScopeSlot = S.b_2.n(composer)
            composer.i0(filterScopeSlot)
        }
        val filterScope = filterScopeSlot as U5.D_2
        // The stored name only seeds the initial value. A name that matches no app.model.LikeKind constant
        // makes valueOf throw IllegalArgumentException, which is ignored, leaving LIKED. The view
        // mode, liked view mode and sort order below repeat this pattern with their own fallbacks.
        val storedFilter = app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(filterContext), filterKey) as String?
        if (storedFilter != null) {
            try {
                filter = app.model.LikeKind.valueOf(storedFilter)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        // The flow is built once from the data store's data, mapped by v0_2 with variant 20 for
        // this key, and passed through X5.p_2.h. S.b_2.l then collects it with the stored name's
        // enum as the starting value. The readValue call above sits outside any slot check, so the
        // stored string is read again on every composition; variants 21, 22 and 23 play the same
        // role for the other keys.
        composer.X(-2103859979)
        var filterFlowSlot = composer.L()
        if (filterFlowSlot === empty) {
            val data = ((app.playback.PlaybackStoreKt.getDataStore(filterContext) as A.k0_2).k as y1.h_2).p()
            filterFlowSlot = X5.p_2.h(v0_2(data, filterKey, 20))
            composer.i0(filterFlowSlot)
        }
        val filterFlow = filterFlowSlot as X5.e_2
        composer.p(false)
        val filterState = S.b_2.l(filterFlow, filter, null, composer, 0, 2)
        composer.X(-2103853564)
        var filterPrefSlot = composer.L()
        if (filterPrefSlot === empty) {
            // EnumPreferenceState is created once around the collected state, its own coroutine
            // scope, the context and the key. filterPref.value below is read and written through
            // this object.
            filterPrefSlot = app.ui3.EnumPreferenceState(filterState, filterScope, filterContext, filterKey)
            composer.i0(filterPrefSlot)
        }
        val filterPref = filterPrefSlot as app.ui3.EnumPreferenceState
        composer.p(false)
        composer.p(false)
        // While content is non-null, this assignment runs on every composition, setting the filter
        // to LIKED each time.
        if (actualContent != null) {
            filterPref.value = app.model.LikeKind.LIKED
        }

        val viewModeKey = W3.q_2.w0
        var viewModeDefault = app.model.ViewKind.GRID
        composer.X(-1577673594)
        val viewModeContext = composer.k(contextLocal) as Context
        var viewModeScopeSlot = composer.L()
        if (viewModeScopeSlot === empty) {
            viewModeScopeSlot = S.b_2.n(composer)
            composer.i0(viewModeScopeSlot)
        }
        val viewModeScope = viewModeScopeSlot as U5.D_2
        val storedViewMode = app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(viewModeContext), viewModeKey) as String?
        if (storedViewMode != null) {
            try {
                viewModeDefault = app.model.ViewKind.valueOf(storedViewMode)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        composer.X(-2103859979)
        var viewModeFlowSlot = composer.L()
        if (viewModeFlowSlot === empty) {
            val data = ((app.playback.PlaybackStoreKt.getDataStore(viewModeContext) as A.k0_2).k as y1.h_2).p()
            viewModeFlowSlot = X5.p_2.h(v0_2(data, viewModeKey, 21))
            composer.i0(viewModeFlowSlot)
        }
        val viewModeFlow = viewModeFlowSlot as X5.e_2
        composer.p(false)
        val viewModeState = S.b_2.l(viewModeFlow, viewModeDefault, null, composer, 0, 2)
        composer.X(-2103853564)
        var viewModePrefSlot = composer.L()
        if (viewModePrefSlot === empty) {
            viewModePrefSlot = app.ui3.EnumSettingState(viewModeState, viewModeScope, viewModeContext, viewModeKey)
            composer.i0(viewModePrefSlot)
        }
        val viewModePref = viewModePrefSlot as app.ui3.EnumSettingState
        composer.p(false)
        composer.p(false)

        val likedViewModeKey = W3.q_2.C0
        var likedViewModeDefault = app.model.ViewKind.GRID
        composer.X(-1577673594)
        val likedViewModeContext = composer.k(contextLocal) as Context
        var likedScopeSlot = composer.L()
        if (likedScopeSlot === empty) {
            likedScopeSlot = S.b_2.n(composer)
            composer.i0(likedScopeSlot)
        }
        val likedScope = likedScopeSlot as U5.D_2
        val storedLikedViewMode = app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(likedViewModeContext), likedViewModeKey) as String?
        if (storedLikedViewMode != null) {
            try {
                likedViewModeDefault = app.model.ViewKind.valueOf(storedLikedViewMode)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        composer.X(-2103859979)
        var likedFlowSlot = composer.L()
        if (likedFlowSlot === empty) {
            val data = ((app.playback.PlaybackStoreKt.getDataStore(likedViewModeContext) as A.k0_2).k as y1.h_2).p()
            likedFlowSlot = X5.p_2.h(v0_2(data, likedViewModeKey, 22))
            composer.i0(likedFlowSlot)
        }
        val likedFlow = likedFlowSlot as X5.e_2
        composer.p(false)
        val likedViewModeState = S.b_2.l(likedFlow, likedViewModeDefault, null, composer, 0, 2)
        composer.X(-2103853564)
        var likedPrefSlot = composer.L()
        if (likedPrefSlot === empty) {
            likedPrefSlot = app.ui3.PersistedEnumState(likedViewModeState, likedScope, likedViewModeContext, likedViewModeKey)
            composer.i0(likedPrefSlot)
        }
        val likedViewModePref = likedPrefSlot as app.ui3.PersistedEnumState
        composer.p(false)
        composer.p(false)
        // A non-null content selects the liked view mode. Otherwise the general view mode decides
        // between list and grid.
        val viewMode = if (actualContent != null) likedViewModePref.value as app.model.ViewKind else viewModePref.value as app.model.ViewKind

        val sortKey = W3.q_2.k0
        var sortDefault = app.model.GroupSortField.CREATE_DATE
        composer.X(-1577673594)
        val sortContext = composer.k(contextLocal) as Context
        var sortScopeSlot = composer.L()
        if (sortScopeSlot === empty) {
            sortScopeSlot = S.b_2.n(composer)
            composer.i0(sortScopeSlot)
        }
        val sortScope = sortScopeSlot as U5.D_2
        val storedSort = app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(sortContext), sortKey) as String?
        if (storedSort != null) {
            try {
                sortDefault = app.model.GroupSortField.valueOf(storedSort)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        composer.X(-2103859979)
        var sortFlowSlot = composer.L()
        if (sortFlowSlot === empty) {
            val data = ((app.playback.PlaybackStoreKt.getDataStore(sortContext) as A.k0_2).k as y1.h_2).p()
            sortFlowSlot = X5.p_2.h(v0_2(data, sortKey, 23))
            composer.i0(sortFlowSlot)
        }
        val sortFlow = sortFlowSlot as X5.e_2
        composer.p(false)
        val sortState = S.b_2.l(sortFlow, sortDefault, null, composer, 0, 2)
        composer.X(-2103853564)
        var sortPrefSlot = composer.L()
        if (sortPrefSlot === empty) {
            sortPrefSlot = app.ui3.EnumStateWithScope(sortState, sortScope, sortContext, sortKey)
            composer.i0(sortPrefSlot)
        }
        val sortPref = sortPrefSlot as app.ui3.EnumStateWithScope
        composer.p(false)
        composer.p(false)
        // sortPref.f() must return a GroupSortField. onSortChange and onDescendingChange are new
        // wrapper objects on each composition, not kept in slots, and the descending flag defaults
        // to true.
        val sortOrder = sortPref.f() as app.model.GroupSortField
        val onSortChange = bindings.SetterLambdas(26, sortPref)
        val descendingPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.l0, java.lang.Boolean.TRUE, composer, 48)
        val descending = descendingPref.value as Boolean
        val onDescendingChange = m6.Z_2(7, descendingPref)
        val itemsState = S.b_2.m(model.d, composer)
        val headerState = S.b_2.m(model.c, composer)
        val lazyListState = y.z_2.a(composer)
        val lazyGridState = z.C_2.a(composer)
        // scrollToTop becomes a state only when a back stack entry exists and its h() object
        // returns a flow for "scrollToTop". Otherwise both scrollToTop and scrollValue are null.
        val backStackEntry = I6.b_2.s(navController, composer)
        val entry = backStackEntry.value as Y2.j_2?
        val scrollFlow = entry?.h()?.c("scrollToTop")
        composer.X(677568678)
        val scrollToTop = if (scrollFlow == null) null else S.b_2.m(scrollFlow, composer)
        composer.p(false)
        composer.X(677570094)
        // PermissionCheckCoroutine is rebuilt when context or model changes, but it is keyed on
        // the field u5.A_2.a rather than on either of them.
        val loadChanged = composer.i(context) or composer.i(model)
        var loadSlot = composer.L()
        if (loadChanged || loadSlot === empty) {
            loadSlot = app.ui3.PermissionCheckCoroutine(context, model, null)
            composer.i0(loadSlot)
        }
        val loadEffect = loadSlot as I5.e_2
        composer.p(false)
        S.b_2.f(loadEffect, composer, u5.A_2.a)
        val scrollValue = if (scrollToTop != null) scrollToTop.value as Boolean? else null
        composer.X(677573471)
        // ScrollToTopAction captures the scroll request, the view mode and both the list and grid
        // states. It is passed to S.b_2.f with scrollValue, so each new request value supplies a
        // new key.
        val scrollChanged = composer.g(scrollToTop) or composer.g(viewMode) or composer.g(lazyListState) or
                composer.g(lazyGridState) or composer.g(backStackEntry)
        var scrollSlot = composer.L()
        if (scrollChanged || scrollSlot === empty) {
            scrollSlot = app.ui3.ScrollToTopAction(
                scrollToTop as androidx.compose.runtime.State<Boolean>?, viewMode, lazyListState, lazyGridState,
                backStackEntry as androidx.compose.runtime.State<Y2.j_2?>
            )
            composer.i0(scrollSlot)
        }
        val scrollEffect = scrollSlot as Function2<Any?, Any?, Any?>
        composer.p(false)
        S.b_2.f(scrollEffect, composer, scrollValue)
        val header = a0.e_2.d(-224424479, k4.u_2(filterPref, context, headerState, model, viewModePref), composer)
        val sortHeader = a0.e_2.d(
            913506924, app.ui3.OptionRowContent(sortOrder, descending, onSortChange, onDescendingChange, itemsState, 1), composer
        )
        val fillMax = androidx.compose.foundation.layout.c_2.c
        val boxPolicy = w.r_2.d(e0.c_2.f, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = e0.a_2.d(composer, fillMax)
        val constructor = D0.i_2.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(D0.i_2.e, composer, boxPolicy)
        S.b_2.z(D0.i_2.d, composer, boxLocals)
        val setKey = D0.i_2.f
        if (composer.O || composer.L() != boxKey) {
            b3.c_2.v(boxKey, composer, boxKey, setKey)
        }
        S.b_2.z(D0.i_2.c, composer, boxModifier)
        // viewMode.ordinal selects the layout. 0 uses the lazy list, 1 uses the grid with columns
        // from z.a_2(gridThumbnailSize + 24), and any other ordinal ends in the exception that
        // E0.G_2.e returns.
        val ordinal = viewMode.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw E0.G_2.e(-856112715, composer, false)
            }
            composer.X(-767852304)
            val columns = z.a_2(app.theme.Dimens.gridThumbnailSize + 24)
            val contentPadding = w.d_2.f(composer.k(a1_2.c) as i0_2, composer)
            composer.X(-856045362)
            // (dirtyDefaults and 0x380) == 256 holds when content's group is exactly 256.
            // FilteredListContent gets 1 as its last argument here and 0 in the list branch.
            val gridChanged = ((dirtyDefaults and 0x380) == 256) or composer.g(itemsState) or composer.i(navController) or
                    composer.g(snackbar) or composer.i(coroutineScope)
            var gridSlot = composer.L()
            if (gridChanged || gridSlot === empty) {
                val gridContent = app.ui3.FilteredListContent(actualContent, header, sortHeader, itemsState, navController, snackbar, coroutineScope, 1)
                composer.i0(gridContent)
                gridSlot = gridContent
            }
            val gridContent = gridSlot as I5.c_2
            composer.p(false)
            v5.b_2.b(columns, null, lazyGridState, contentPadding, null, null, null, false, null, gridContent, composer, 0, 0, 1010)
            composer.p(false)
        } else {
            composer.X(-856112654)
            val contentPadding = w.d_2.f(composer.k(a1_2.c) as i0_2, composer)
            composer.X(-856107539)
            val listChanged = ((dirtyDefaults and 0x380) == 256) or composer.g(itemsState) or composer.i(navController) or
                    composer.g(snackbar) or composer.i(coroutineScope)
            var listSlot = composer.L()
            if (listChanged || listSlot === empty) {
                val listContent = app.ui3.FilteredListContent(actualContent, header, sortHeader, itemsState, navController, snackbar, coroutineScope, 0)
                composer.i0(listContent)
                listSlot = listContent
            }
            val listContent = listSlot as I5.c_2
            composer.p(false)
            v5.A_2.b(null, lazyListState, contentPadding, null, null, null, false, null, listContent, composer, 0, 505)
            composer.p(false)
        }
        composer.p(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda carries actualContent, which is null after a default substitution,
        // together with the original defaults, and it passes viewModel in place of state.
        restartScope.d = app.flow.ImageLoadAction(navController, viewModel, actualContent, changed, defaults, 2)
    }
}

/**
 * Builds the scanner settings page under a top bar. It holds an auto-scan switch, included and
 * excluded folder lists edited in one dialog, a scan button with progress text, two checkboxes and
 * an information row. Below those come selectors for LevelMode and TagMode and a strict switch.
 * Settings come from rememberDataStoreState or from the enum pattern used in LibraryContent, here
 * with X5.e_2.Real around W0_2. The TagMode choice is tied to what isPackageInstalled reports.
 */
fun SettingsScreen(
    navController: Y2.E_2,
    navState: S4.c_2,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(-984724194)
    val dirty = changed or (if (composer.i(navController)) 4 else 2) or (if (composer.g(navState)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        val contextLocal = AndroidCompositionLocals_androidKt.b
        val context = composer.k(contextLocal) as Context
        val database = composer.k(a1_2.a) as app.db.dao.LyricsApi
        var scopeSlot = composer.L()
        val empty = S.k_2.a
        if (scopeSlot === empty) {
            scopeSlot = S.b_2.n(composer)
            composer.i0(scopeSlot)
        }
        val coroutineScope = scopeSlot as U5.D_2
        val player = composer.k(a1_2.b) as PlayerConnection?
        val scanRunning = S.b_2.m(t4.u_2.c, composer)
        val scanActive: T0_2 = S.b_2.m(t4.u_2.d, composer)
        // scanRunningAgain observes t4.u_2.c, the same source as scanRunning. scanActive,
        // scanTotal and scanCurrent come from t4.u_2.d, g and h.
        val scanRunningAgain = S.b_2.m(t4.u_2.c, composer)
        val scanTotal: T0_2 = S.b_2.m(t4.u_2.g, composer)
        val scanCurrent: T0_2 = S.b_2.m(t4.u_2.h, composer)
        // pickerRef is a new J5.r_2 on every composition. It is shared by the scan button's s0_2
        // action and its E1_2 content.
        val pickerRef = J5.r_2()
        composer.X(-73048373)
        var enabledSlot = composer.L()
        if (enabledSlot === empty) {
            enabledSlot = S.b_2.v(java.lang.Boolean.TRUE)
            composer.i0(enabledSlot)
        }
        val enabledState = enabledSlot as S.Y_2
        // folderDialog starts as null, meaning the folder dialog is closed. TRUE opens it for the
        // included list, and any other non-null value opens it for the excluded list.
        var folderDialogSlot = E0.G_2.i(-73042441, composer, false)
        if (folderDialogSlot === empty) {
            folderDialogSlot = S.b_2.v(null)
            composer.i0(folderDialogSlot)
        }
        val folderDialog = folderDialogSlot as S.Y_2
        composer.p(false)

        val levelKey = W3.q_2.W
        // LEVEL_2 is used when no stored name matches a app.model.LevelMode constant.
        var levelDefault = app.model.LevelMode.LEVEL_2
        composer.X(-1577673594)
        val levelContext = composer.k(contextLocal) as Context
        var levelScopeSlot = composer.L()
        if (levelScopeSlot === empty) {
            levelScopeSlot = S.b_2.n(composer)
            composer.i0(levelScopeSlot)
        }
        val levelScope = levelScopeSlot as U5.D_2
        val storedLevel = app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(levelContext), levelKey) as String?
        if (storedLevel != null) {
            try {
                levelDefault = app.model.LevelMode.valueOf(storedLevel)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        composer.X(-2103859979)
        var levelFlowSlot = composer.L()
        if (levelFlowSlot === empty) {
            val data = ((app.playback.PlaybackStoreKt.getDataStore(levelContext) as A.k0_2).k as y1.h_2).p()
            // Unlike LibraryContent, the mapped data is wrapped in X5.e_2.Real before X5.p_2.h.
            // Variants 13 and 14 select the level and reader mappings.
            levelFlowSlot = X5.p_2.h(X5.e_2.Real(W0_2(data, levelKey, 13)))
            composer.i0(levelFlowSlot)
        }
        val levelFlow = levelFlowSlot as X5.e_2
        composer.p(false)
        val levelState = S.b_2.l(levelFlow, levelDefault, null, composer, 0, 2)
        composer.X(-2103853564)
        var levelPrefSlot = composer.L()
        if (levelPrefSlot === empty) {
            levelPrefSlot = x0_2(levelState, levelScope, levelContext, levelKey)
            composer.i0(levelPrefSlot)
        }
        val levelPref = levelPrefSlot as x0_2
        composer.p(false)
        composer.p(false)
        val selectedLevel = levelPref.f() as app.model.LevelMode
        val onLevelChange = D0_2(18, levelPref)

        val readerKey = W3.q_2.X
        var readerDefault = app.model.TagMode.TAGLIB
        composer.X(-1577673594)
        val readerContext = composer.k(contextLocal) as Context
        var readerScopeSlot = composer.L()
        if (readerScopeSlot === empty) {
            readerScopeSlot = S.b_2.n(composer)
            composer.i0(readerScopeSlot)
        }
        val readerScope = readerScopeSlot as U5.D_2
        val storedReader = app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(readerContext), readerKey) as String?
        if (storedReader != null) {
            try {
                readerDefault = app.model.TagMode.valueOf(storedReader)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        composer.X(-2103859979)
        var readerFlowSlot = composer.L()
        if (readerFlowSlot === empty) {
            val data = ((app.playback.PlaybackStoreKt.getDataStore(readerContext) as A.k0_2).k as y1.h_2).p()
            readerFlowSlot = X5.p_2.h(X5.e_2.Real(W0_2(data, readerKey, 14)))
            composer.i0(readerFlowSlot)
        }
        val readerFlow = readerFlowSlot as X5.e_2
        composer.p(false)
        val readerState = S.b_2.l(readerFlow, readerDefault, null, composer, 0, 2)
        composer.X(-2103853564)
        var readerPrefSlot = composer.L()
        if (readerPrefSlot === empty) {
            readerPrefSlot = app.settings.EnumSettingState(readerState, readerScope, readerContext, readerKey)
            composer.i0(readerPrefSlot)
        }
        val readerPref = readerPrefSlot as app.settings.EnumSettingState
        composer.p(false)
        composer.p(false)
        val selectedReader = readerPref.f() as app.model.TagMode
        val onReaderChange = D0_2(19, readerPref)

        // Both switches default to false. The included folders default to a single
        // newline-terminated entry and the excluded folders to an empty string, each stored as one
        // String.
        val switchOffDefault = java.lang.Boolean.FALSE
        val secondSwitchPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.Y, switchOffDefault, composer, 48)
        val secondSwitch = secondSwitchPref.value as Boolean
        val onSecondSwitchChange = m6.Z_2(7, secondSwitchPref)
        val firstSwitchPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.V, switchOffDefault, composer, 48)
        val firstSwitch = firstSwitchPref.value as Boolean
        val onFirstSwitchChange = m6.Z_2(7, firstSwitchPref)
        val includedFoldersPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.a0, "/tree/primary:Music\n", composer, 48)
        val includedFolders = includedFoldersPref.value as String
        val onIncludedFoldersChange = m6.Z_2(7, includedFoldersPref)
        val excludedFoldersPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.b0, "", composer, 48)
        val excludedFolders = excludedFoldersPref.value as String
        val onExcludedFoldersChange = m6.Z_2(7, excludedFoldersPref)
        composer.X(-73014964)
        // The full-rescan checkbox state is local, starts false and is never written to the data
        // store. The remove-missing checkbox below is persisted instead and defaults to true.
        var checkboxSlot = composer.L()
        if (checkboxSlot === empty) {
            checkboxSlot = S.b_2.v(switchOffDefault)
            composer.i0(checkboxSlot)
        }
        val checkboxState = checkboxSlot as S.Y_2
        composer.p(false)
        val switchOnDefault = java.lang.Boolean.TRUE
        val secondCheckboxPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.Z, switchOnDefault, composer, 48)
        val secondCheckbox = secondCheckboxPref.value as Boolean
        val onSecondCheckboxChange = m6.Z_2(7, secondCheckboxPref)
        composer.X(-73008727)
        var folderTextSlot = composer.L()
        if (folderTextSlot === empty) {
            folderTextSlot = S.b_2.v("")
            composer.i0(folderTextSlot)
        }
        val folderText = folderTextSlot as S.Y_2
        composer.p(false)
        // The default is the current local date-time taken as UTC and converted to epoch seconds,
        // computed on every composition. The stored value is read and discarded; only the setter
        // onLastScanChange is passed on to the scan action.
        val lastScanPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.c0, LocalDateTime.now().atOffset(ZoneOffset.UTC).toEpochSecond(), composer, 0)
        (lastScanPref.value as Number).toLong()
        val onLastScanChange = m6.Z_2(7, lastScanPref)
        val modifierRoot = e0.o_2.a
        val scrollModifier = androidx.datastore.preferences.protobuf.c0_2.k0(
            w.l0_2.a(modifierRoot, composer.k(a1_2.c) as i0_2),
            androidx.datastore.preferences.protobuf.c0_2.j0(composer), true
        )
        val columnTop = w.l_2.c
        val columnStart = e0.c_2.v
        val columnPolicy = w.x_2.a(columnTop, columnStart, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = e0.a_2.d(composer, scrollModifier)
        val constructor = D0.i_2.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = D0.i_2.e
        S.b_2.z(setMeasurePolicy, composer, columnPolicy)
        val setLocals = D0.i_2.d
        S.b_2.z(setLocals, composer, columnLocals)
        val setKey = D0.i_2.f
        if (composer.O || composer.L() != columnKey) {
            b3.c_2.v(columnKey, composer, columnKey, setKey)
        }
        val setModifier = D0.i_2.c
        S.b_2.z(setModifier, composer, columnModifier)
        // The auto-scan switch shows firstSwitch and writes through onFirstSwitchChange. o4.x_2
        // (variant 3), created once below, is the folders item's click action and captures
        // folderDialog.
        androidx.datastore.preferences.protobuf.d_2.x(
            null, app.sync.M.a, I6.b_2.W(com.samyak.simpletube.R.string.auto_scan_summary, composer), app.sync.M.b, firstSwitch, onFirstSwitchChange, false,
            composer, 3120, 65
        )
        val foldersTitle = app.sync.M.c
        composer.X(1314244931)
        var foldersClickSlot = composer.L()
        if (foldersClickSlot === empty) {
            foldersClickSlot = o4.x_2(folderDialog, 3)
            composer.i0(foldersClickSlot)
        }
        val onFoldersClick = foldersClickSlot as I5.a_2
        composer.p(false)
        androidx.datastore.preferences.protobuf.d_2.s(null, foldersTitle, null, null, null, onFoldersClick, false, composer, 1572912, 189)
        composer.X(1314253097)
        // When the dialog is open and the text buffer is empty, the buffer is filled from the list
        // that matches folderDialog: TRUE selects includedFolders, and any other non-null value
        // selects excludedFolders. A buffer still empty after this, as with empty excludedFolders,
        // is filled again on the next composition.
        if (folderDialog.value as Boolean? != null) {
            if ((folderText.value as String).length == 0) {
                val initialText = if (folderDialog.value as Boolean? == switchOnDefault) {
                    includedFolders
                } else {
                    excludedFolders
                }
                folderText.value = initialText
            }
            val dialogTitle = a0.e_2.d(
                237835093, f4.v0_2(folderDialog, includedFolders, excludedFolders, folderText, 11), composer
            )
            composer.X(1314289490)
            var dismissSlot = composer.L()
            if (dismissSlot === empty) {
                dismissSlot = app.ui.lists.N_2(folderDialog, folderText, 3)
                composer.i0(dismissSlot)
            }
            val onDialogDismiss = dismissSlot as I5.a_2
            composer.p(false)
            composer.X(1314294042)
            val saveChanged = composer.g(onIncludedFoldersChange) or composer.g(onExcludedFoldersChange)
            var saveSlot = composer.L()
            // o4.U0_2 receives both setters and is rebuilt when either reports a change. The N_2
            // actions with variants 3, 4 and 5 are created once and capture folderDialog and
            // folderText.
            if (saveChanged || saveSlot === empty) {
                saveSlot = o4.U0_2(onIncludedFoldersChange, onExcludedFoldersChange, folderDialog, folderText, 1)
                composer.i0(saveSlot)
            }
            val onSave = saveSlot as I5.a_2
            var firstActionSlot = E0.G_2.i(1314305559, composer, false)
            if (firstActionSlot === empty) {
                firstActionSlot = app.ui.lists.N_2(folderDialog, folderText, 4)
                composer.i0(firstActionSlot)
            }
            val onFirstAction = firstActionSlot as I5.a_2
            var secondActionSlot = E0.G_2.i(1314311986, composer, false)
            if (secondActionSlot === empty) {
                secondActionSlot = app.ui.lists.N_2(folderDialog, folderText, 5)
                composer.i0(secondActionSlot)
            }
            val onSecondAction = secondActionSlot as I5.a_2
            composer.p(false)
            androidx.datastore.preferences.protobuf.d_2.c(
                null, dialogTitle, onDialogDismiss, onSave, onFirstAction, onSecondAction,
                a0.e_2.d(-1434322872, h4.d_2(folderText, 9), composer), composer, 1794480, 1
            )
        }
        composer.p(false)
        androidx.datastore.preferences.protobuf.d_2.t(I6.b_2.W(com.samyak.simpletube.R.string.scanner_title, composer), null, composer, 0)
        val fullWidth = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1f)
        val horizontalPadding = 20f
        val scanRowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0f, 2)
        val centerVertically = e0.c_2.t
        val rowStart = w.l_2.a
        val scanRowPolicy = w.a0_2.a(rowStart, centerVertically, composer, 48)
        val scanRowKey = composer.P
        val scanRowLocals = composer.m()
        val scanRowMaterialized = e0.a_2.d(composer, scanRowModifier)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(setMeasurePolicy, composer, scanRowPolicy)
        S.b_2.z(setLocals, composer, scanRowLocals)
        if (composer.O || composer.L() != scanRowKey) {
            b3.c_2.v(scanRowKey, composer, scanRowKey, setKey)
        }
        S.b_2.z(setModifier, composer, scanRowMaterialized)
        composer.X(563122963)
        y1_2.b(
            s0_2(
                context, pickerRef, player, coroutineScope, scanRunning, enabledState, selectedReader, database,
                includedFolders, excludedFolders, selectedLevel, secondSwitch, secondCheckbox, onLastScanChange,
                checkboxState
            ), null, false, null, null, null, null, null,
            a0.e_2.d(-145143532, E1_2(pickerRef, scanRunning, scanActive, scanRunningAgain, enabledState, 9), composer),
            composer, 805306368, 510
        )
        // While scanActive is false, only the group opened above is closed. When it is true, the
        // progress group and then that same group are closed after the status column.
        if (!(scanActive.value as Boolean)) {
            composer.p(false)
        } else {
            val spacing = 8f
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, spacing))
            val indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, 32f)
            val colorScheme = O.Z_2.a
            u1.a(
                indicatorModifier, (composer.k(colorScheme) as O.X_2).f, 0f, (composer.k(colorScheme) as O.X_2).r, 0,
                composer, 6, 20
            )
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, spacing))
            composer.X(-812845750)
            // A scanTotal of -1 hides the status column. Otherwise a scanCurrent above -1 shows
            // the scanning text and count: scanCurrent 5 with scanTotal 120 gives "5/" plus the
            // scan_files plural formatted with 120. A scanCurrent of -1 shows the discovering
            // text, an em dash and the scan_files_found plural.
            if ((scanTotal.value as Number).toInt() != -1) {
                val progressPolicy = w.x_2.a(columnTop, columnStart, composer, 0)
                val progressKey = composer.P
                val progressLocals = composer.m()
                val progressModifier = e0.a_2.d(composer, modifierRoot)
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                S.b_2.z(setMeasurePolicy, composer, progressPolicy)
                S.b_2.z(setLocals, composer, progressLocals)
                if (composer.O || composer.L() != progressKey) {
                    b3.c_2.v(progressKey, composer, progressKey, setKey)
                }
                S.b_2.z(setModifier, composer, progressModifier)
                val counting = (scanCurrent.value as Number).toInt() > -1
                val groupKey: Int
                val statusText: Int
                if (counting) {
                    groupKey = -342830478
                    statusText = com.samyak.simpletube.R.string.scan_status_scanning
                } else {
                    groupKey = -342720335
                    statusText = com.samyak.simpletube.R.string.scan_status_discovering
                }
                Z2_2.b(
                    b3.c_2.j(composer, groupKey, statusText, composer, false), null,
                    (composer.k(colorScheme) as O.X_2).f, packIntAsFloat(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058
                )
                val currentText: Any = if (counting) (scanCurrent.value as Number).toInt() else "\u2014"
                val totalText = I6.b_2.L(
                    if (counting) com.samyak.simpletube.R.plurals.scan_files else com.samyak.simpletube.R.plurals.scan_files_found, (scanTotal.value as Number).toInt(),
                    arrayOf<Any?>((scanTotal.value as Number).toInt()), composer
                )
                Z2_2.b(
                    currentText.toString() + "/" + totalText, null, (composer.k(colorScheme) as O.X_2).f,
                    packIntAsFloat(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                composer.p(true)
            }
            composer.p(false)
            composer.p(false)
        }
        composer.p(true)
        val optionsModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.e(modifierRoot, 1f), horizontalPadding, 10f
        )
        val optionsPolicy = w.x_2.a(columnTop, columnStart, composer, 0)
        val optionsKey = composer.P
        val optionsLocals = composer.m()
        val optionsMaterialized = e0.a_2.d(composer, optionsModifier)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(setMeasurePolicy, composer, optionsPolicy)
        S.b_2.z(setLocals, composer, optionsLocals)
        if (composer.O || composer.L() != optionsKey) {
            b3.c_2.v(optionsKey, composer, optionsKey, setKey)
        }
        S.b_2.z(setModifier, composer, optionsMaterialized)
        val checkboxRowPolicy = w.a0_2.a(rowStart, centerVertically, composer, 48)
        val checkboxRowKey = composer.P
        val checkboxRowLocals = composer.m()
        val checkboxRowModifier = e0.a_2.d(composer, modifierRoot)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(setMeasurePolicy, composer, checkboxRowPolicy)
        S.b_2.z(setLocals, composer, checkboxRowLocals)
        if (composer.O || composer.L() != checkboxRowKey) {
            b3.c_2.v(checkboxRowKey, composer, checkboxRowKey, setKey)
        }
        S.b_2.z(setModifier, composer, checkboxRowModifier)
        val checked = checkboxState.value as Boolean
        composer.X(-288110342)
        var checkedSlot = composer.L()
        if (checkedSlot === empty) {
            checkedSlot = app.flow.StateUpdateAction(checkboxState, 23)
            composer.i0(checkedSlot)
        }
        val onCheckedChange = checkedSlot as I5.c_2
        composer.p(false)
        O.M.a(checked, onCheckedChange, null, false, null, composer, 48)
        val checkboxLabel = I6.b_2.W(com.samyak.simpletube.R.string.scan_full_rescan, composer)
        val colorScheme = O.Z_2.a
        Z2_2.b(
            checkboxLabel, null, (composer.k(colorScheme) as O.X_2).f, packIntAsFloat(14), null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 3072, 0, 131058
        )
        composer.p(true)
        val secondRowPolicy = w.a0_2.a(rowStart, centerVertically, composer, 48)
        val secondRowKey = composer.P
        val secondRowLocals = composer.m()
        val secondRowModifier = e0.a_2.d(composer, modifierRoot)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(setMeasurePolicy, composer, secondRowPolicy)
        S.b_2.z(setLocals, composer, secondRowLocals)
        if (composer.O || composer.L() != secondRowKey) {
            b3.c_2.v(secondRowKey, composer, secondRowKey, setKey)
        }
        S.b_2.z(setModifier, composer, secondRowModifier)
        O.M.a(secondCheckbox, onSecondCheckboxChange, null, false, null, composer, 0)
        Z2_2.b(
            I6.b_2.W(com.samyak.simpletube.R.string.scan_remove_missing, composer), null, (composer.k(colorScheme) as O.X_2).f, packIntAsFloat(14), null,
            0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
        )
        composer.p(true)
        composer.p(true)
        val infoModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, horizontalPadding, 8f)
        val infoPolicy = w.a0_2.a(rowStart, centerVertically, composer, 48)
        val infoKey = composer.P
        val infoLocals = composer.m()
        val infoMaterialized = e0.a_2.d(composer, infoModifier)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(setMeasurePolicy, composer, infoPolicy)
        S.b_2.z(setLocals, composer, infoLocals)
        if (composer.O || composer.L() != infoKey) {
            b3.c_2.v(infoKey, composer, infoKey, setKey)
        }
        S.b_2.z(setModifier, composer, infoMaterialized)
        E0_2.b(q4.c_2.F(), null, null, (composer.k(colorScheme) as O.X_2).w, composer, 48, 4)
        val infoText = I6.b_2.W(com.samyak.simpletube.R.string.scanner_info, composer)
        val infoColor = (composer.k(colorScheme) as O.X_2).f
        val infoSize = packIntAsFloat(12)
        Z2_2.b(
            infoText, androidx.compose.foundation.layout.a_2.m(modifierRoot, 16f, 0f, 2), infoColor, infoSize, null,
            0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
        )
        composer.p(true)
        androidx.datastore.preferences.protobuf.d_2.t(I6.b_2.W(com.samyak.simpletube.R.string.scanner_options_title, composer), null, composer, 0)
        val levelTitle = app.sync.M.f
        val levelIcon = app.sync.M.g
        val levelKind = o4.t_2.M
        composer.X(563585256)
        // levels lists every LevelMode constant in declaration order. A selection writes through
        // onLevelChange, and labels come from o4.u_2.o, which is stored once.
        val levels = v5.l_2.A(app.model.LevelMode.values())
        composer.X(-985197005)
        var levelLabelSlot = composer.L()
        if (levelLabelSlot === empty) {
            levelLabelSlot = o4.u_2.o
            composer.i0(levelLabelSlot)
        }
        val levelLabel = levelLabelSlot as I5.c_2
        composer.p(false)
        androidx.datastore.preferences.protobuf.d_2.p(
            modifierRoot, levelTitle, levelIcon, selectedLevel, levels, levelKind, onLevelChange, true, levelLabel,
            composer, 432, 0
        )
        composer.p(false)
        androidx.datastore.preferences.protobuf.d_2.x(
            null, app.sync.M.h, I6.b_2.W(com.samyak.simpletube.R.string.scanner_strict_summary, composer), app.sync.M.i, secondSwitch, onSecondSwitchChange, false,
            composer, 3120, 65
        )
        composer.X(-73165233)
        val checkContext = composer.k(contextLocal) as Context
        composer.X(-119472156)
        // installedState is seeded from isPackageInstalled only when its slot is empty. The m4.t_2
        // observer, rebuilt for a new context, captures the context and this state and is passed
        // to S.b_2.c.
        var installedSlot = composer.L()
        if (installedSlot === empty) {
            val packageManager = checkContext.packageManager
            installedSlot = S.b_2.v(isPackageInstalled(packageManager))
            composer.i0(installedSlot)
        }
        val installedState: T0_2 = installedSlot as S.Y_2
        composer.p(false)
        composer.X(-119466622)
        val contextChanged = composer.i(checkContext)
        var observerSlot = composer.L()
        if (contextChanged || observerSlot === empty) {
            observerSlot = m4.t_2(checkContext, installedState, 4)
            composer.i0(observerSlot)
        }
        val observer = observerSlot as I5.c_2
        composer.p(false)
        S.b_2.c(checkContext, observer, composer)
        val installedValue = installedState.value as Boolean
        val installed = installedValue
        composer.p(false)
        composer.X(1314861577)
        // C0_2 receives the selected reader, installed and the setter. It is passed to S.b_2.f
        // with installedValue, so a change in installation status supplies a new key.
        val readerChanged = composer.g(selectedReader) or composer.h(installed) or composer.g(onReaderChange)
        var readerEffectSlot = composer.L()
        if (readerChanged || readerEffectSlot === empty) {
            readerEffectSlot = C0_2(selectedReader, installed, onReaderChange, null)
            composer.i0(readerEffectSlot)
        }
        val readerEffect = readerEffectSlot as I5.e_2
        composer.p(false)
        S.b_2.f(readerEffect, composer, installedValue)
        // All TagMode entries are offered in declaration order. Selections go through t0_2, which
        // also receives installed and context and is rebuilt when any of the three reports a
        // change.
        val readers = app.model.TagMode.entries
        val readerTitle = app.sync.M.j
        val readerIcon = app.sync.M.k
        val readerKind = o4.t_2.N
        composer.X(1314874421)
        val selectChanged = composer.h(installed) or composer.g(onReaderChange) or composer.i(context)
        var selectSlot = composer.L()
        if (selectChanged || selectSlot === empty) {
            selectSlot = t0_2(installed, onReaderChange, context)
            composer.i0(selectSlot)
        }
        val onReaderSelect = selectSlot as I5.c_2
        composer.p(false)
        composer.X(1314899487)
        val installedChanged = composer.h(installed)
        var enabledForSlot = composer.L()
        if (installedChanged || enabledForSlot === empty) {
            // Reader options are enabled according to installed. SemanticsLambda is rebuilt when that flag
            // flips.
            enabledForSlot = app.flow.SemanticsLambda(1, installed)
            composer.i0(enabledForSlot)
        }
        val readerEnabled = enabledForSlot as I5.c_2
        composer.p(false)
        composer.X(563585256)
        androidx.datastore.preferences.protobuf.d_2.p(
            modifierRoot, readerTitle, readerIcon, selectedReader, readers, readerKind, onReaderSelect, true,
            readerEnabled, composer, 432, 0
        )
        composer.p(false)
        composer.p(true)
        // (dirty shl 18) and 0x1c00000 moves navState's group to bits 22 to 24 for the eighth
        // argument, as in MainNavScreen, and 0x186 is ORed in.
        O.v_2.b(
            app.sync.M.l, null, a0.e_2.d(-268693532, app.ui.lists.NavBarComposable(navController, 19), composer), null, 0f, null, null,
            navState, composer, 0x1c00000 and (dirty shl 18) or 0x186, 122
        )
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = o4.a_2(navController, navState, changed, 4)
    }
}

/**
 * Embeds a view from the h4.a0_2 factory below a top bar and registers a back handler for it; the
 * factory is given six data-store Strings that default to empty. webViewRef is a new J5.v_2 on
 * every composition. backEnabled reads its f field after the a_2.b call in that same pass, so back
 * is enabled only when f already holds a WebView that reports canGoBack().
 */
fun WebViewScreen(navController: Y2.E_2, composer: S.o_2, changed: Int) {
    composer.Z(619352685)
    if ((((if (composer.i(navController)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
        composer.R()
    } else {
        val firstStoredValue = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.F0, "", composer, 48)
        val secondStoredValue = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.G0, "", composer, 48)
        val thirdStoredValue = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.H0, "", composer, 48)
        val fourthStoredValue = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.I0, "", composer, 48)
        val fifthStoredValue = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.J0, "", composer, 48)
        val sixthStoredValue = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.K0, "", composer, 48)
        val webViewRef = J5.v_2()
        val modifier = w.l0_2.a(e0.o_2.a, composer.k(a1_2.c) as i0_2).f(androidx.compose.foundation.layout.c_2.c)
        // The factory receives webViewRef and then the stored values in the order third, fourth,
        // fifth, sixth, first, second.
        androidx.compose.ui.viewinterop.a_2.b(
            h4.a0_2(
                webViewRef, thirdStoredValue, fourthStoredValue, fifthStoredValue, sixthStoredValue,
                firstStoredValue, secondStoredValue
            ), modifier, null, composer, 0
        )
        O.v_2.b(
            app.ui.lists.E_2.a, null, a0.e_2.d(361954023, app.ui.lists.NavBarComposable(navController, 3), composer), null, 0f, null, null, null,
            composer, 390, 250
        )
        val webView = webViewRef.f as WebView?
        val backEnabled = webView != null && webView.canGoBack()
        ComposeScreens.BackHandler(backEnabled, E6.f_2(14, webViewRef), composer, 0, 0)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = y0_2(navController, changed, 0)
    }
}

/**
 * Draws a column holding a 56-size, D.e_2.a-shaped clickable box with the icon, above the title
 * text. The same 6f value pads the column and is passed to O.Z_2.g for the box color. onClick is
 * attached to the box only, not to the text.
 */
fun ListItemRow(
    title: String,
    icon: r0.f_2?,
    onClick: I5.a_2,
    modifier: e0.r_2,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(-667049578)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(icon)) 32 else 16) or
            (if (composer.i(onClick)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.R()
    } else {
        val centerHorizontally = e0.c_2.w
        val arrangement = w.i_2(4f)
        val padding = 6f
        val columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
        val columnPolicy = w.x_2.a(arrangement, centerHorizontally, composer, 54)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = e0.a_2.d(composer, columnModifier)
        val constructor = D0.i_2.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = D0.i_2.e
        S.b_2.z(setMeasurePolicy, composer, columnPolicy)
        val setLocals = D0.i_2.d
        S.b_2.z(setLocals, composer, columnLocals)
        val setKey = D0.i_2.f
        if (composer.O || composer.L() != columnKey) {
            b3.c_2.v(columnKey, composer, columnKey, setKey)
        }
        val setModifier = D0.i_2.c
        S.b_2.z(setModifier, composer, columnMaterialized)
        val center = e0.c_2.n
        val iconModifier = androidx.compose.foundation.a_2.g(
            androidx.compose.foundation.a_2.b(
                b0.a_2.A(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 56f), D.e_2.a),
                O.Z_2.g(composer.k(O.Z_2.a) as O.X_2, padding), canvas.H_2.a
            ), false, null, onClick, 7
        )
        val boxPolicy = w.r_2.d(center, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = e0.a_2.d(composer, iconModifier)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(setMeasurePolicy, composer, boxPolicy)
        S.b_2.z(setLocals, composer, boxLocals)
        if (composer.O || composer.L() != boxKey) {
            b3.c_2.v(boxKey, composer, boxKey, setKey)
        }
        S.b_2.z(setModifier, composer, boxMaterialized)
        // ((dirty shr 3) and 0xe) moves icon's group from bits 4 to 6 down to bits 1 to 3, the
        // first parameter of E0_2.b, so 32 becomes 4. 0x30 is ORed in for the second group.
        E0_2.b(icon, null, null, 0L, composer, ((dirty shr 3) and 0xe) or 0x30, 12)
        composer.p(true)
        // dirty and 0xe passes title's group through to the first parameter. The text takes the n
        // field of the j3_2.a local as its style argument.
        Z2_2.b(
            title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (composer.k(j3_2.a) as i3_2).n, composer,
            dirty and 0xe, 3120, 55294
        )
        composer.p(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = f4.a1_2(title, icon, onClick, modifier, changed)
    }
}

/**
 * Shows a playlist in one full-size box: a lazy list built by app.queue.ui.S_2, a top bar, an
 * optional menu dialog, a back handler while selection mode is on, and a snackbar host. The view
 * model follows the same state-or-owner rule as MainNavScreen. A missing PlayerConnection ends the
 * screen early with only a restart lambda. Selection, edit mode, reorder state, page state and the
 * menu flag are created here and passed into the list content.
 */
fun PlaylistScreen(
    navController: Y2.E_2,
    navState: S4.c_2,
    state: u4.v0_2?,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(1159297074)
    val dirty = changed or (if (composer.i(navController)) 4 else 2) or (if (composer.g(navState)) 32 else 16) or 0x80
    var viewModel: u4.v0_2?
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
        viewModel = state
    } else {
        composer.T()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.R()
            viewModel = state
            dirtyDefaults = dirty and 0x380.inv()
        } else {
            composer.Y(1890788296)
            val owner = K1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = v0.d_2.l(owner, composer)
            composer.Y(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else J1.a_2.k
            val created = L5.b_2.K(u4.v0_2::class.java, owner, null, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            viewModel = created as u4.v0_2
            dirtyDefaults = dirty and 0x380.inv()
        }
        composer.q()
        val model = viewModel!!
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiService = composer.k(E0.B0_2.l) as t0.a_2
        val snackbar = composer.k(app.flow.C_2.a) as z2_2
        val database = composer.k(a1_2.a) as app.db.dao.LyricsApi
        val player = composer.k(a1_2.b) as PlayerConnection?
        if (player == null) {
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.queue.ui.Q_2(navController, navState, model, changed, 0)
            }
            return
        }
        val playerState = S.b_2.m(player.o, composer)
        val playerExtraState = S.b_2.m(player.q, composer)
        val titleState = S.b_2.m(model.c, composer)
        val songsState = S.b_2.m(model.d, composer)
        composer.X(-141715566)
        var selectedSlot = composer.L()
        val empty = S.k_2.a
        if (selectedSlot === empty) {
            selectedSlot = c0.r_2()
            composer.i0(selectedSlot)
        }
        // selectedItems is a c0.r_2 created once. It is shared by the songs effect,
        // rememberPlaylistReorder and the list content.
        val selectedItems = selectedSlot as c0.r_2
        composer.p(false)
        composer.X(-141712224)
        var selectionInitSlot = composer.L()
        if (selectionInitSlot === empty) {
            selectionInitSlot = app.ui.lists.M(20)
            composer.i0(selectionInitSlot)
        }
        val selectionInit = selectionInitSlot as I5.a_2
        composer.p(false)
        val showSelection = rememberSaveableValue(arrayOf(), null, selectionInit, composer, 3072, 6) as S.Y_2
        composer.X(-141707978)
        var saveSlot = composer.L()
        if (saveSlot === empty) {
            saveSlot = app.ui3.SongSaverFunctions(7)
            composer.i0(saveSlot)
        }
        val save = saveSlot as I5.e_2
        var restoreSlot = E0.G_2.i(-141706718, composer, false)
        if (restoreSlot === empty) {
            restoreSlot = k5.c_2(3)
            composer.i0(restoreSlot)
        }
        val restore = restoreSlot as I5.c_2
        composer.p(false)
        // selection is saved through b0.a_2.O with save SongSaverFunctions(7) and restore
        // k5.c_2(3). defaults 4 leaves bit 2 clear, so rememberSaveableValue keeps this saver
        // rather than b0.o_2.a.
        val listSaver = b0.a_2.O(save, restore)
        composer.X(-141705313)
        var listInitSlot = composer.L()
        if (listInitSlot === empty) {
            listInitSlot = app.ui.lists.M(21)
            composer.i0(listInitSlot)
        }
        val listInit = listInitSlot as I5.a_2
        composer.p(false)
        val selection = rememberSaveableValue(arrayOf(), listSaver, listInit, composer, 3072, 4) as List<*>
        composer.X(-141703515)
        // onClearSelection captures selection and showSelection and is rebuilt when either
        // changes. It is used both as the back handler's action and inside the list content.
        val clearChanged = composer.g(showSelection) or composer.i(selection)
        var clearSlot = composer.L()
        if (clearChanged || clearSlot === empty) {
            clearSlot = j4.k_2(selection, showSelection, 14)
            composer.i0(clearSlot)
        }
        val onClearSelection = clearSlot as I5.a_2
        composer.p(false)
        composer.X(-141701358)
        // The back handler is composed only while showSelection is true.
        if (showSelection.value as Boolean) {
            ComposeScreens.BackHandler(false, onClearSelection, composer, 0, 1)
        }
        composer.p(false)
        val extraState = S.b_2.m(model.e, composer)
        val lazyListState = y.z_2.a(composer)
        var scopeSlot = composer.L()
        if (scopeSlot === empty) {
            scopeSlot = S.b_2.n(composer)
            composer.i0(scopeSlot)
        }
        val coroutineScope = scopeSlot as U5.D_2
        composer.X(-141692953)
        var hostSlot = composer.L()
        if (hostSlot === empty) {
            hostSlot = s2_2()
            composer.i0(hostSlot)
        }
        val snackbarHost = hostSlot as s2_2
        var scrolledSlot = E0.G_2.i(-141690930, composer, false)
        if (scrolledSlot === empty) {
            scrolledSlot = S.b_2.p(app.ui2.LoadingStateCheck(lazyListState, 3))
            composer.i0(scrolledSlot)
        }
        val scrolled = scrolledSlot as T0_2
        composer.p(false)
        val downloads = composer.k(a1_2.d) as app.data.LyricsRepository
        composer.X(-141685242)
        var pageSlot = composer.L()
        if (pageSlot === empty) {
            // pageState starts at 1 and is created once. The songs effect receives it together
            // with selectedItems and downloads and is keyed on the current songs list.
            pageSlot = S.d0_2(1)
            composer.i0(pageSlot)
        }
        val pageState = pageSlot as S.d0_2
        composer.p(false)
        val settings = composer.k(a1_2.e) as app.playback.f0_2
        val songs = songsState.value as List<*>
        composer.X(-141680198)
        val songsChanged = composer.g(songsState) or composer.i(downloads)
        var songsEffectSlot = composer.L()
        if (songsChanged || songsEffectSlot === empty) {
            songsEffectSlot = app.queue.ui.T_2(selectedItems, downloads, songsState, pageState, null)
            composer.i0(songsEffectSlot)
        }
        val songsEffect = songsEffectSlot as I5.e_2
        composer.p(false)
        S.b_2.f(songsEffect, composer, songs)
        composer.X(-141654539)
        var menuSlot = composer.L()
        if (menuSlot === empty) {
            menuSlot = S.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(menuSlot)
        }
        val showMenu = menuSlot as S.Y_2
        // The menu flag starts false. DefaultDialog is shown while the Boolean returned by
        // b3.c_2.i is true, with SetBooleanAction variant 24 as its dismiss action.
        if (b3.c_2.i(composer, false, -141651486, showMenu) as Boolean) {
            composer.X(-141650357)
            var menuDismissSlot = composer.L()
            if (menuDismissSlot === empty) {
                menuDismissSlot = app.menu.SetBooleanAction(showMenu, 24)
                composer.i0(menuDismissSlot)
            }
            val onMenuDismiss = menuDismissSlot as I5.a_2
            composer.p(false)
            app.flow.DefaultDialogKt.DefaultDialog(
                onMenuDismiss, null, null, null,
                a0.e_2.d(-1740754482, E1_2(database, extraState, songsState, context, showMenu, 7), composer),
                a0.e_2.d(810461943, h4.d_2(titleState, 8), composer), composer
            )
        }
        composer.p(false)
        val modifierRoot = e0.o_2.a
        val fillMax = androidx.compose.foundation.layout.c_2.c
        val boxPolicy = w.r_2.d(e0.c_2.f, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = e0.a_2.d(composer, fillMax)
        val constructor = D0.i_2.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        S.b_2.z(D0.i_2.e, composer, boxPolicy)
        S.b_2.z(D0.i_2.d, composer, boxLocals)
        val setKey = D0.i_2.f
        if (composer.O || composer.L() != boxKey) {
            b3.c_2.v(boxKey, composer, boxKey, setKey)
        }
        S.b_2.z(D0.i_2.c, composer, boxModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val insetsLocal = a1_2.c
        val contentPadding = w.d_2.f(composer.k(insetsLocal) as i0_2, composer)
        // The edit mode (inferred, as no file shows how it starts): the list's Edit button turns it
        // on, and its songs then show drag handles that reorder the playlist.
        var editSlot = composer.L()
        if (editSlot === empty) {
            editSlot = S.b_2.v(java.lang.Boolean.FALSE)
            composer.i0(editSlot)
        }
        val editMode = editSlot as S.Y_2
        val reorderState = app.queue.ui.rememberPlaylistReorder(lazyListState, contentPadding, selectedItems, database, model, composer)
        composer.X(1512596258)
        // Eighteen captured values are checked. pageState, showMenu, snackbarHost, selectedItems,
        // editMode and reorderState are captured without being checked.
        val listChanged = composer.g(titleState) or composer.i(navController) or composer.g(extraState) or
                composer.i(database) or composer.g(songsState) or composer.i(context) or composer.i(model) or
                composer.i(settings) or composer.i(downloads) or composer.i(player) or composer.g(snackbar) or
                composer.i(coroutineScope) or composer.g(showSelection) or composer.i(selection) or
                composer.g(onClearSelection) or composer.i(uiService) or composer.g(playerExtraState) or
                composer.g(playerState)
        var listSlot = composer.L()
        if (listChanged || listSlot === empty) {
            val listContent = app.queue.ui.S_2(
                titleState, navController, extraState, database, songsState, context, model, settings, downloads,
                player, snackbar, coroutineScope, pageState, showMenu, showSelection, selection, onClearSelection,
                uiService, snackbarHost, playerExtraState, playerState, selectedItems, editMode, reorderState
            )
            composer.i0(listContent)
            listSlot = listContent
        }
        val listContent = listSlot as I5.c_2
        composer.p(false)
        v5.A_2.b(null, lazyListState, contentPadding, null, null, null, false, null, listContent, composer, 0, 505)
        // navState's group is shifted into bits 22 to 24 for the eighth argument, as in
        // MainNavScreen, with 0x186 ORed in.
        O.v_2.b(
            a0.e_2.d(1797913264, app.queue.ui.I_2(scrolled, titleState, 1), composer), null,
            a0.e_2.d(609120690, app.ui.lists.NavBarComposable(navController, 13), composer), null, 0f, null, null, navState, composer,
            (dirtyDefaults shl 18) and 0x1c00000 or 0x186, 122
        )
        y1_2.g(snackbarHost, boxScope.a(w.l0_2.a(modifierRoot, composer.k(insetsLocal) as i0_2), e0.c_2.q), null, composer, 6)
        composer.p(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = app.queue.ui.Q_2(navController, navState, viewModel, changed, 1)
    }
}

/**
 * Shows a menu for an album: a header from m0_2.E, a divider and a grid of actions, plus three
 * dialogs driven by saveable flags. The album with its songs arrives from
 * database.observeAlbumWithSongs. A k1_2 effect keyed on u5.A_2.a runs with the database and
 * albumItem, and l1_2 is keyed on the loaded album. Without a PlayerConnection, only a restart
 * lambda is stored.
 */
fun AlbumMenuSheet(
    albumItem: app.models.AlbumItem,
    navController: Y2.E_2,
    onDismiss: I5.a_2,
    composer: S.o_2,
    changed: Int
) {
    composer.Z(451181345)
    val dirty = changed or (if (composer.i(albumItem)) 4 else 2) or (if (composer.i(navController)) 32 else 16) or
            (if (composer.i(onDismiss)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val database = composer.k(a1_2.a) as app.db.dao.LyricsApi
        val downloads = composer.k(a1_2.d) as app.data.LyricsRepository
        val player = composer.k(a1_2.b) as PlayerConnection?
        if (player == null) {
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = h1_2(albumItem, navController, onDismiss, changed, 0)
            }
            return
        }
        // The album is collected from database.observeAlbumWithSongs(albumItem.id) and is null until the first value
        // arrives.
        val albumState = S.b_2.l(database.observeAlbumWithSongs(albumItem.id), null, null, composer, 48, 2)
        var scopeSlot = composer.L()
        val empty = S.k_2.a
        if (scopeSlot === empty) {
            scopeSlot = S.b_2.n(composer)
            composer.i0(scopeSlot)
        }
        val coroutineScope = scopeSlot as U5.D_2
        composer.X(950570459)
        val loadChanged = composer.i(database) or composer.i(albumItem)
        var loadSlot = composer.L()
        if (loadChanged || loadSlot === empty) {
            loadSlot = k1_2(database, albumItem, null)
            composer.i0(loadSlot)
        }
        val loadEffect = loadSlot as I5.e_2
        composer.p(false)
        S.b_2.f(loadEffect, composer, u5.A_2.a)
        composer.X(950583293)
        val downloadSlot = composer.L()
        // downloadState is read from the slot, or from j2_2.b(1, composer) while the slot still
        // reads S.k_2.a. Either way the result must be an S.d0_2.
        val downloadState = (if (downloadSlot === empty) j2_2.b(1, composer) else downloadSlot) as S.d0_2
        composer.p(false)
        val album = albumState.value as music.model.LyricsResponse?
        composer.X(950586947)
        // l1_2 is rebuilt when albumState or downloads change and is keyed on the loaded album.
        // The first non-null album therefore supplies a new key after the initial null.
        val albumChanged = composer.g(albumState) or composer.i(downloads)
        var albumEffectSlot = composer.L()
        if (albumChanged || albumEffectSlot === empty) {
            albumEffectSlot = l1_2(downloads, albumState, downloadState, null)
            composer.i0(albumEffectSlot)
        }
        val albumEffect = albumEffectSlot as I5.e_2
        composer.p(false)
        S.b_2.f(albumEffect, composer, album)
        composer.X(950610720)
        var addInitSlot = composer.L()
        if (addInitSlot === empty) {
            addInitSlot = h4.b0_2(18)
            composer.i0(addInitSlot)
        }
        val addInit = addInitSlot as I5.a_2
        composer.p(false)
        // Each flag comes from rememberSaveableValue with defaults 6 and its own h4.b0_2
        // initializer (18, 19 or 20).
        val showAddDialog = rememberSaveableValue(arrayOf(), null, addInit, composer, 3072, 6) as S.Y_2
        val addVisible = showAddDialog.value as Boolean
        composer.X(950614810)
        val addChanged = composer.g(albumState) or composer.i(player)
        var addSlot = composer.L()
        if (addChanged || addSlot === empty) {
            addSlot = h4.s_2(player, albumState, 2)
            composer.i0(addSlot)
        }
        val onAdd = addSlot as I5.c_2
        val addDismissChanged = E0.G_2.A(composer, false, 950624464, showAddDialog)
        var addDismissSlot = composer.L()
        if (addDismissChanged || addDismissSlot === empty) {
            addDismissSlot = app.menu.SetBooleanAction(showAddDialog, 13)
            composer.i0(addDismissSlot)
        }
        val onAddDismiss = addDismissSlot as I5.a_2
        composer.p(false)
        // AddItemDialog receives changed 0, so its skip test depends only on its own composer
        // checks.
        AddItemDialog(addVisible, onAdd, onAddDismiss, composer, 0)
        composer.X(950628096)
        var playlistInitSlot = composer.L()
        if (playlistInitSlot === empty) {
            playlistInitSlot = h4.b0_2(19)
            composer.i0(playlistInitSlot)
        }
        val playlistInit = playlistInitSlot as I5.a_2
        composer.p(false)
        val showPlaylistDialog = rememberSaveableValue(arrayOf(), null, playlistInit, composer, 3072, 6) as S.Y_2
        val playlistVisible = showPlaylistDialog.value as Boolean
        composer.X(950632613)
        val playlistChanged = composer.i(coroutineScope) or composer.g(albumState)
        var playlistSlot = composer.L()
        if (playlistChanged || playlistSlot === empty) {
            playlistSlot = app.menu.LoadItemsCoroutine(coroutineScope, albumState, null)
            composer.i0(playlistSlot)
        }
        val onPlaylistSelected = playlistSlot as I5.e_2
        val playlistDismissChanged = E0.G_2.A(composer, false, 950645567, showPlaylistDialog)
        var playlistDismissSlot = composer.L()
        if (playlistDismissChanged || playlistDismissSlot === empty) {
            playlistDismissSlot = app.menu.SetBooleanAction(showPlaylistDialog, 14)
            composer.i0(playlistDismissSlot)
        }
        val onPlaylistDismiss = playlistDismissSlot as I5.a_2
        composer.p(false)
        // The playlist dialog receives LoadItemsCoroutine, which captures coroutineScope and
        // albumState, as its selection action. SetBooleanAction variant 14 closes it.
        b0.a_2.a(playlistVisible, false, null, onPlaylistSelected, onPlaylistDismiss, composer, 0, 6)
        composer.X(950648608)
        var artistInitSlot = composer.L()
        if (artistInitSlot === empty) {
            artistInitSlot = h4.b0_2(20)
            composer.i0(artistInitSlot)
        }
        val artistInit = artistInitSlot as I5.a_2
        composer.p(false)
        val showArtistDialog = rememberSaveableValue(arrayOf(), null, artistInit, composer, 3072, 6) as S.Y_2
        composer.X(950651637)
        // The artist dialog exists only while showArtistDialog is true. Its content also receives
        // onDismiss and is rebuilt when onDismiss's group is exactly 256.
        if (showArtistDialog.value as Boolean) {
            composer.X(950652349)
            val artistDialogChanged = composer.g(showArtistDialog)
            var artistDismissSlot = composer.L()
            if (artistDialogChanged || artistDismissSlot === empty) {
                artistDismissSlot = app.menu.SetBooleanAction(showArtistDialog, 15)
                composer.i0(artistDismissSlot)
            }
            val onArtistDismiss = artistDismissSlot as I5.a_2
            val artistChanged = E0.G_2.A(composer, false, 950655320, albumState) or composer.i(navController) or
                    composer.g(showArtistDialog) or ((dirty and 0x380) == 256)
            var artistSlot = composer.L()
            if (artistChanged || artistSlot === empty) {
                val artistContent = P4.j_2(albumState, navController, showArtistDialog, onDismiss, 5)
                composer.i0(artistContent)
                artistSlot = artistContent
            }
            val artistContent = artistSlot as I5.c_2
            composer.p(false)
            androidx.datastore.preferences.protobuf.d_2.o(onArtistDismiss, null, artistContent, composer, 0)
        }
        composer.p(false)
        // (0xe and dirty) passes albumItem's group to the header's first parameter, with 0xc06000
        // ORed in.
        m0_2.E(
            albumItem, null, false, app.menu.V_2.a, false, false,
            a0.e_2.d(586399783, app.menu.DialogContent(database, albumState, 0), composer), composer, (0xe and dirty) or 0xc06000, 110
        )
        y1_2.d(null, 0f, 0L, composer, 0, 7)
        val padding = 8f
        // The bottom padding is the .a() of the w.c_2.e insets result plus 8, while the other
        // three sides stay 8. Example: an inset of 24 gives 32.
        val bottomPadding = w.d_2.f(w.c_2.e(composer).g, composer).a() + padding
        val contentPadding = w.W_2(padding, padding, padding, bottomPadding)
        composer.X(950737115)
        // The grid content is rebuilt when any of ten checked inputs changes. downloadState is
        // captured without being checked.
        val menuChanged = composer.i(player) or composer.i(albumItem) or ((dirty and 0x380) == 256) or
                composer.g(albumState) or composer.g(showAddDialog) or composer.g(showPlaylistDialog) or
                composer.i(context) or composer.i(downloads) or composer.i(navController) or composer.g(showArtistDialog)
        var menuSlot = composer.L()
        if (menuChanged || menuSlot === empty) {
            val menuContent = app.menu.GridMenuContent(
                albumItem, player, onDismiss, albumState, showAddDialog, showPlaylistDialog, downloadState, context,
                downloads, navController, showArtistDialog
            )
            composer.i0(menuContent)
            menuSlot = menuContent
        }
        val menuContent = menuSlot as I5.c_2
        composer.p(false)
        app.flow.ContentLayouts.Surface(null, contentPadding, menuContent, composer, 0)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = h1_2(albumItem, navController, onDismiss, changed, 1)
    }
}

/**
 * Requires both packed values to carry a tag in bits 32 to 39, and their tags to match by b1.p_2.a
 * over b1.o_2.b of each. A zero tag byte in either, such as a bare float without a unitType, goes
 * to b1.i_2.a with the Unspecified message. Values from packIntAsFloat have 0x01 there and pass
 * that first check. A mismatch reports both names built by b1.p_2.b.
 */
fun Long.checkSameUnitType(other: Long) {
    if ((this and 0xFF00000000L) == 0L || (0xFF00000000L and other) == 0L) {
        b1.i_2.a("Cannot perform operation for Unspecified type.")
    }
    if (!b1.p_2.a(b1.o_2.b(this), b1.o_2.b(other))) {
        b1.i_2.a(
            "Cannot perform operation for " + b1.p_2.b(b1.o_2.b(this)) + " and " + b1.p_2.b(b1.o_2.b(other))
        )
    }
}

/**
 * Returns 0 or -1, the values context.checkPermission uses for granted and denied. Below API 33,
 * POST_NOTIFICATIONS is answered from i1.p_2.a over i1.v_2(context).b instead of a permission
 * check. Every other case asks checkPermission with the current process's pid and uid. A null
 * permission throws NullPointerException before any check.
 */
fun checkPermissionCompat(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (i1.p_2.a(i1.v_2(context).b)) 0 else -1
    }
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

fun startScrollOffset(
    parentSize: d3.E_2,
    layoutAxis: app.state.BasePlayer,
    first: View?,
    last: View?,
    layoutState: widget.LayoutManager,
    reverseLayout: Boolean
): Int {
    // Returns 0 when layoutState.getChildCount() or parentSize.a() is 0, or when either view is null.
    if (layoutState.getChildCount() != 0 && parentSize.a() != 0 && first != null && last != null) {
        if (!reverseLayout) {
            (first.layoutParams as d3.v_2).javaClass
            throw NullPointerException()
        }
        // Example: a first child starting at 40 and a last child ending at 940 give an extent of
        // 900. With a total space of 800, the result is 800.
        val extent = layoutAxis.getChildEnd(last) - layoutAxis.getChildStart(first)
        // The extent from first to last is clamped to layoutAxis.getTotalSpace().
        return Math.min(layoutAxis.getTotalSpace(), extent)
    }
    return 0
}

/**
 * Returns 0 under the same conditions as startScrollOffset. With reverseLayout false and both
 * views present, it returns parentSize.a() unchanged.
 */
fun endScrollOffset(
    parentSize: d3.E_2,
    layoutAxis: app.state.BasePlayer,
    first: View?,
    last: View?,
    layoutState: widget.LayoutManager,
    reverseLayout: Boolean
): Int {
    if (layoutState.getChildCount() != 0 && parentSize.a() != 0 && first != null && last != null) {
        if (reverseLayout) {
            layoutAxis.getChildEnd(last)
            layoutAxis.getChildStart(first)
            (first.layoutParams as d3.v_2).javaClass
            throw NullPointerException()
        }
        return parentSize.a()
    }
    return 0
}

/**
 * Sizes the builder from input.d().l, clamped to Int.MAX_VALUE so a Long byte count cannot
 * overflow the Int capacity. When the decoder's charset equals R5.a_2.a, f6.j_2.f(input) supplies
 * the text. Any other charset reads the remaining bytes with f6.j_2.e(input, -1) and decodes them
 * with String(bytes, charset), so only the decoder's charset() is used.
 */
fun CharsetDecoder.decodeToString(input: f6.i_2): String {
    val stringSize = Math.min(Int.MAX_VALUE.toLong(), input.d().l).toInt()
    val builder = StringBuilder(stringSize)
    val charset = charset()
    if (charset == R5.a_2.a) {
        builder.append(f6.j_2.f(input) as CharSequence)
    } else {
        ComposeScreens.getScrollLimit(input)
        val bytes = f6.j_2.e(input, -1)
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

/**
 * Maps each character to an N0_2 constant in order, one entry per character. Matching is
 * case-sensitive, and any other character becomes NULL: "ABx" gives [ARTIST, ALBUM, NULL], and an
 * empty string gives an empty list.
 */
fun parseItemTypes(types: String): ArrayList<N0_2> {
    return types.mapTo(ArrayList(types.length)) {
        when (it) {
            'A' -> N0_2.ARTIST
            'L' -> N0_2.PLAYLIST
            'B' -> N0_2.ALBUM
            'S' -> N0_2.SONG
            'H' -> N0_2.HOME
            'F' -> N0_2.FOLDERS
            else -> N0_2.NULL
        }
    }
}

/**
 * Applies each translated text to the semantics node with the same id, skipping any entry where a
 * link is missing. That covers an absent response, no value from g0.b_2.e, null text, no node from
 * c().b, a node without a, and no action under L0.i_2.k or no b on it. The text is wrapped in
 * O0.g_2 before the call, and id.toInt() keeps only the low 32 bits of the Long key.
 */
fun g0.d_2.applyTranslationResponses(
    responses: LongSparseArray<ViewTranslationResponse>
) {
    // Entries are visited by index, and each value is then looked up again by its key with
    // responses[id].
    for (i in 0 until responses.size()) {
        val id = responses.keyAt(i)
        val response = responses[id] ?: continue
        val translated = g0.b_2.e(response) ?: continue
        val text = translated.text ?: continue
        val node = c().b(id.toInt()) as E0.k1_2? ?: continue
        val semanticsNode = node.a ?: continue
        val action = semanticsNode.d.f.g(L0.i_2.k) as L0.a_2? ?: continue
        val onTranslate = action.b as I5.c_2? ?: continue
        onTranslate.b(O0.g_2(text.toString()))
    }
}

/**
 * Combines block with s_2.l and t_2.l into z_2 variant 0 and attaches it to e0.o_2.a through
 * e0.a_2.b.
 */
fun buildClickModifier(block: B_2): e0.r_2 {
    val first = s_2.l
    val second = t_2.l
    return e0.a_2.b(e0.o_2.a, z_2(block, first, second, 0))
}

/**
 * Writes the characters from startIndex up to endIndex to output in chunks returned by b0.a_2.F.
 * An empty or inverted range returns before any write. Each pass writes the whole returned array,
 * then moves current forward by that array's size until it reaches endIndex.
 */
fun encodeToOutput(encoder: CharsetEncoder, output: f6.a_2, input: String, startIndex: Int, endIndex: Int) {
    var current = startIndex
    if (current >= endIndex) return
    do {
        val bytes = b0.a_2.F(encoder, input, current, endIndex)
        output.B(bytes, bytes.size)
        val length = bytes.size
        check(length >= 0)
        current += length
    } while (current < endIndex)
}

/**
 * Builds the error text starting with value.toString(). A null value gives "null cannot be saved
 * ...".
 */
fun unsavableMessage(value: Any?): String {
    return (value.toString()
            + " cannot be saved using the current SaveableStateRegistry. The default implementation "
            + "only supports types which can be stored inside the Bundle. Please consider implementing "
            + "a custom Saver for this class and pass it to rememberSaveable().")
}

/**
 * Narrows the Double to Float before packing with tag 1 shl 32, so precision beyond Float is lost.
 * Example: 0.1 becomes 0.1f with bits 0x3DCCCCCD, giving 0x13DCCCCCD.
 */
fun packDoubleAsFloat(valueAsDouble: Double): Long {
    return packFloatBits(valueAsDouble.toFloat(), 4294967296L)
}
