/*
 * Packs four untyped captured values and a kind code into one composable content lambda, so that
 * one class can serve as the body of several dialogs, sheets, lists and settings rows. invoke
 * switches on kind, casts first to fourth to the types that branch expects, and emits that UI
 * through the composer it receives. Most branches follow the same order: skip when the changed
 * flags and the composer allow it, otherwise cache click handlers in remembered slots keyed by
 * their inputs, then pass them to the composables. What each field means depends only on kind, so
 * the construction site must match the branch.
 */
package app.flow

import app.R
import app.components.Headers
import app.components.Sheets
import app.content.ScreenTarget
import app.data.Entry
import app.ui3.DismissAction
import app.ui3.FilterIconContent
import app.filters.FilterState
import app.lists.ListStateLambda
import app.menu.DialogActionLambda
import app.settings.MenuItemLambda
import app.menu.SetBooleanAction
import app.settings.SheetContentLambda
import app.nav.Navigator
import app.options.SortOption
import app.player.ui.BackgroundStyleContent
import app.player.ui.PlayerModeState
import app.prefs.PreferenceState
import app.screens.DialogContents
import app.screens.PromptTexts
import app.screens.StateResetAction
import app.settings.PlayerMode
import app.settings.ProxySettingsContent
import app.settings.SettingsLambdas
import app.state.UiModel
import app.text.StringSink
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import java.net.Proxy
import kotlinx.coroutines.CoroutineScope

/**
 * The casts from Any? to generic function types are unchecked, so a field of the wrong type fails
 * with ClassCastException only later, at a cast or a call during composition.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Each secondary constructor reorders its arguments into the fields and fixes kind. Here kind
     * is 0, so the TextFieldValue lands in fourth and the submit function in third, which is what
     * branch 0 reads.
     */
    constructor(first: Function0<*>, second: Function1<*, *>, fourth: TextFieldValue, third: Function1<*, *>) :
        this(first, second, third, fourth, 0)

    /**
     * Fixes kind 8. The selection state goes to first, the select callback to second, the current
     * enum to third and the FilterState to fourth.
     */
    constructor(second: Function1<*, *>, first: MutableState<*>, third: Enum<*>, fourth: FilterState) :
        this(first, second, third, fourth, 8)

    /**
     * Fixes kind 3. The bottom field's value and handler go to first and third, and the top
     * field's value and handler go to fourth and second.
     */
    constructor(fourth: TextFieldValue, second: Function1<*, *>, first: TextFieldValue, third: Function1<*, *>) :
        this(first, second, third, fourth, 3)

    /**
     * Fixes kind 1. The ArrayList goes to second and the DismissibleDialog to third. Kinds 2, 4,
     * 5, 6, 7, 9, 10 and every other value are reachable only through the primary constructor.
     */
    constructor(second: ArrayList<*>, third: DismissibleDialog, first: Function0<*>, fourth: Function0<*>) :
        this(first, second, third, fourth, 1)

    /**
     * Only kind 7 and the fallback branch read anyscope0, as a LazyItemScope or a row scope.
     * changedint must be a Number, because every branch casts it.
     */
    override fun invoke(anyscope0: Any?, composer1: Any?, changedint: Any?) {
        when (kind) {
            0 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                // Example: changed = 16 gives 16 and 0x11 = 16, so the body is skipped if the
                // composer is skipping. changed = 17 gives 17, so the body recomposes.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    O.y1_2.h(first as () -> Unit, null, false, null, null, null, DialogLabels.cancelLabel, composer, 805306368, 510)
                    val textField = fourth as TextFieldValue
                    val text = textField.text
                    // second must map the current text to a Boolean. That result goes to the
                    // confirm call in the slot where the cancel call passes false.
                    val textValid = (second as (String) -> Any?).invoke(text) as Boolean
                    composer.startReplaceableGroup(-359269177)
                    val onCancel = first as () -> Unit
                    val onSubmit = third as Function1<*, *>
                    // The checks use the non-short-circuit or, so every composer.changed call runs
                    // on each pass. Each call occupies a slot, and skipping one would shift the
                    // slot order.
                    val invalid = composer.changed(onCancel) or composer.changed(onSubmit) or composer.changed(textField)
                    var confirm = composer.rememberedValue()
                    if (invalid || confirm == Composer.Empty) {
                        // The confirm handler captures onCancel, onSubmit and textField. It is
                        // rebuilt whenever any of them changes, so it never acts on stale text.
                        confirm = MenuItemLambda(onCancel, onSubmit, textField, 2)
                        composer.updateRememberedValue(confirm)
                    }
                    composer.endReplaceableGroup()
                    O.y1_2.h(confirm as () -> Unit, null, textValid, null, null, null, DialogLabels.confirmLabel, composer, 805306368, 506)
                }
            }
            1 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1890437063)
                    val dialog = third as DismissibleDialog
                    val invalid = composer.changed(dialog)
                    var dismiss = composer.rememberedValue()
                    if (invalid || dismiss == Composer.Empty) {
                        // The handler is a bound reference to this dialog's dismiss. It is
                        // recreated only when a different dialog instance arrives.
                        dismiss = dialog::dismiss
                        composer.updateRememberedValue(dismiss)
                    }
                    composer.endReplaceableGroup()
                    androidx.datastore.preferences.protobuf.m0_2.w(
                        second as ArrayList<Any?>, dismiss as () -> Unit, first as () -> Unit, fourth as () -> Unit, composer, 0
                    )
                }
            }
            2 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-871906487)
                    var cancel = composer.rememberedValue()
                    val visibleState = fourth as MutableState<*>
                    // This handler has no keys, so it is created once and stays bound to the first
                    // visibleState instance seen here.
                    if (cancel == Composer.Empty) {
                        cancel = SetBooleanAction(visibleState, 29)
                        composer.updateRememberedValue(cancel)
                    }
                    composer.endReplaceableGroup()
                    O.y1_2.h(cancel as () -> Unit, null, false, null, null, null, DialogContents.cancelLabel, composer, 805306374, 510)
                    composer.startReplaceableGroup(-871898514)
                    val firstAction = first as () -> Unit
                    val secondAction = second as () -> Unit
                    val entry = third as Entry
                    // entry is compared with changedInstance, which checks reference identity,
                    // while the two function values go through changed.
                    val invalid = composer.changed(firstAction) or composer.changed(secondAction) or composer.changedInstance(entry)
                    var confirm = composer.rememberedValue()
                    if (invalid || confirm == Composer.Empty) {
                        confirm = DialogActionLambda(firstAction, secondAction, visibleState, entry, 13)
                        composer.updateRememberedValue(confirm)
                    }
                    composer.endReplaceableGroup()
                    O.y1_2.h(confirm as () -> Unit, null, false, null, null, null, DialogContents.confirmLabel, composer, 805306368, 510)
                }
            }
            3 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Two text fields are emitted in order: top uses fourth and second, bottom
                    // uses first and third. Between them is a call given Modifier and 12.
                    O.j1_2.a(
                        fourth as TextFieldValue, second as (TextFieldValue) -> Unit, null, false, null,
                        DialogContents.topFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864
                    )
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(Modifier, 12))
                    O.j1_2.a(
                        first as TextFieldValue, third as (TextFieldValue) -> Unit, null, false, null,
                        DialogContents.bottomFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864
                    )
                }
            }
            4 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(449356659)
                    var cancel = composer.rememberedValue()
                    val visibleState = fourth as MutableState<*>
                    if (cancel == Composer.Empty) {
                        // This handler is remembered without keys, as in branch 2, so later
                        // visibleState instances do not replace the captured one.
                        cancel = StateResetAction(visibleState, 24)
                        composer.updateRememberedValue(cancel)
                    }
                    composer.endReplaceableGroup()
                    O.y1_2.h(cancel as () -> Unit, null, false, null, null, null, PromptTexts.cancelLabel, composer, 805306374, 510)
                    composer.startReplaceableGroup(449364860)
                    val action = first as () -> Unit
                    val entry = second as Entry
                    val model = third as UiModel
                    val invalid = composer.changed(action) or composer.changedInstance(entry) or composer.changedInstance(model)
                    var confirm = composer.rememberedValue()
                    if (invalid || confirm == Composer.Empty) {
                        // The handler is rebuilt when action, entry or model changes. It also
                        // captures visibleState, which is not part of the key.
                        confirm = DialogActionLambda(action, entry, visibleState, model, 19)
                        composer.updateRememberedValue(confirm)
                    }
                    composer.endReplaceableGroup()
                    O.y1_2.h(confirm as () -> Unit, null, false, null, null, null, PromptTexts.confirmLabel, composer, 805306368, 510)
                }
            }
            // This branch and branch 10 have no skip check, so their bodies run on every
            // invocation.
            5 -> {
                val composer = composer1 as Composer
                // Reading the MutableState value during composition subscribes this content, so it
                // recomposes whenever the target changes.
                val currentTarget = (first as MutableState<*>).value as ScreenTarget
                composer.startReplaceableGroup(743801379)
                var targetTransition = composer.rememberedValue()
                if (targetTransition == Composer.Empty) {
                    // The ListIdentity function is created once and kept for the life of this
                    // slot. The items call below keeps a second one in its own group.
                    targetTransition = ListIdentity(23)
                    composer.updateRememberedValue(targetTransition)
                }
                composer.endReplaceableGroup()
                val modeState = second as PlayerModeState
                androidx.compose.animation.a_2.a(
                    currentTarget, null, targetTransition as (Any?) -> Any?, null, null, null,
                    a0.e_2.d(-1345200997, BackgroundStyleContent(modeState, 0), composer), composer, 1573248
                )
                // The same modeState feeds both content lambdas, with a second argument of 0 for
                // the target and 1 for the items.
                val currentItems = (third as MutableState<*>).value as List<*>
                composer.startReplaceableGroup(743850755)
                var itemsTransition = composer.rememberedValue()
                if (itemsTransition == Composer.Empty) {
                    itemsTransition = ListIdentity(24)
                    composer.updateRememberedValue(itemsTransition)
                }
                composer.endReplaceableGroup()
                androidx.compose.animation.a_2.a(
                    currentItems, null, itemsTransition as (Any?) -> Any?, null, null, null,
                    a0.e_2.d(-738389253, BackgroundStyleContent(modeState, 1), composer), composer, 1573248
                )
                // Dim the content behind a non-default player mode when enabled
                if (modeState.value as PlayerMode != PlayerMode.DEFAULT && (fourth as PreferenceState).value as Boolean) {
                    w.r_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, l0.q_2.b(0.3f, l0.q_2.b), canvas.H_2.a
                        ),
                        composer, 6
                    )
                }
            }
            6 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The screen target is read from fourth before the dismiss handler is built.
                    // All four values are then passed together with the remembered handler.
                    val currentTarget = (fourth as MutableState<*>).value as ScreenTarget
                    composer.startReplaceableGroup(-2049779597)
                    val dialog = third as DismissibleDialog
                    val invalid = composer.changed(dialog)
                    var dismiss = composer.rememberedValue()
                    if (invalid || dismiss == Composer.Empty) {
                        dismiss = dialog::dismiss
                        composer.updateRememberedValue(dismiss)
                    }
                    composer.endReplaceableGroup()
                    val sheetTarget = second as SheetTarget
                    androidx.datastore.preferences.protobuf.c0_2.N(
                        currentTarget, first as Navigator, sheetTarget, dismiss as () -> Unit, composer, 0
                    )
                }
            }
            7 -> {
                val itemScope = anyscope0 as LazyItemScope
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                // Example: changed = 16 with an unchanged scope gives dirty = 18, and 18 and 0x13
                // = 18, so the body skips if possible. If the scope changed, dirty = 20 and the
                // body runs.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(itemScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = I6.b_2.W(R.string.songs, composer)
                    val modifier = Modifier
                    // The header and the list below each get their own modifier, built from the
                    // same item scope and Modifier.
                    Headers.sectionHeader(title, LazyItemScope.b(itemScope, modifier), null, null, null, composer, 0, 28)
                    val listModifier = LazyItemScope.b(itemScope, modifier)
                    composer.startReplaceableGroup(1522603496)
                    val state = first as MutableState<*>
                    val dialog = second as DismissibleDialog
                    val scope = third as CoroutineScope
                    val navigator = fourth as Navigator
                    // Both equality and identity checks are used here. The content lambda is
                    // rebuilt when the state, dialog, coroutine scope or navigator changes.
                    val invalid = composer.changed(state) or composer.changed(dialog) or
                        composer.changedInstance(scope) or composer.changedInstance(navigator)
                    var content = composer.rememberedValue()
                    if (invalid || content == Composer.Empty) {
                        content = ListStateLambda(state, dialog, scope, navigator, 9)
                        composer.updateRememberedValue(content)
                    }
                    composer.endReplaceableGroup()
                    v5.A_2.c(listModifier, null, null, null, null, null, false, null, content as (Any?) -> Unit, composer, 0, 510)
                }
            }
            8 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // One entry is emitted per SortOption, in declaration order. The casts inside
                    // the loop are repeated on each iteration but read the same fields every time.
                    for (option in SortOption.values()) {
                        val filterState = fourth as FilterState
                        val text = a0.e_2.d(467743794, SheetContentLambda(option, filterState, 11), composer)
                        val state = first as MutableState<*>
                        val onSelect = second as Function1<*, *>
                        // The click handler is built fresh on every pass, without remember, and
                        // captures the select callback, this option and the selection state.
                        val onClick = DismissAction(onSelect, option, state, 1)
                        val selected = third as Enum<*>
                        O.m_2.b(
                            text, onClick, null, a0.e_2.d(-2099683274, FilterIconContent(selected, option, 1), composer),
                            false, null, null, composer, 24582
                        )
                    }
                }
            }
            9 -> {
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The items list is read from the state during composition, so a new list
                    // value recomposes the sheet.
                    val items = (fourth as MutableState<*>).value as List<*>
                    composer.startReplaceableGroup(-1059058003)
                    val dialog = third as DismissibleDialog
                    val invalid = composer.changed(dialog)
                    var dismiss = composer.rememberedValue()
                    if (invalid || dismiss == Composer.Empty) {
                        dismiss = dialog::dismiss
                        composer.updateRememberedValue(dismiss)
                    }
                    composer.endReplaceableGroup()
                    Sheets.itemsSheet(first as UiModel, items, second as CoroutineScope, dismiss as () -> Unit, composer, 0, 0)
                }
            }
            10 -> {
                val composer = composer1 as Composer
                val label = ProxySettingsContent.proxyTypeLabel
                // The choices are only HTTP and SOCKS. Proxy.Type.DIRECT is not offered, even
                // though first may hold any Proxy.Type.
                val types = listOf(Proxy.Type.HTTP, Proxy.Type.SOCKS)
                val typeName = SettingsLambdas.proxyTypeName
                androidx.datastore.preferences.protobuf.d_2.p(
                    null, label, null, first as Proxy.Type, types, typeName,
                    second as Function1<*, *>, false, null, composer, 24624, 389
                )
                val input = fourth as StringSink
                // The current text comes from third as a String, and fourth, the StringSink, is
                // handed over as the input target.
                androidx.datastore.preferences.protobuf.d_2.j(null, third as String, input, false, null, false, composer, 48)
            }
            else -> {
                // This branch handles every kind not listed above, including values above 10 and
                // negative ones. It draws a label and a switch inside a row scope.
                val rowScope = anyscope0 as w.c0_2
                val composer = composer1 as Composer
                val changed = (changedint as Number).toInt()
                // The dirty flags are computed as in branch 7. When the changed flags leave the
                // scope bit open, it is filled with 4 if rowScope changed and 2 otherwise.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(rowScope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val enabledState: State<*> = first as MutableState<*>
                    // The label text switches between the enabled and disabled string resources
                    // according to the current Boolean state.
                    val enabled = enabledState.value as Boolean
                    O.Z2_2.b(
                        I6.b_2.W(if (enabled) R.string.enabled else R.string.disabled, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (composer.consume(O.j3_2.a) as O.i3_2).g, composer, 0, 0, 65534
                    )
                    val rowModifier = w.c0_2.b(rowScope, Modifier)
                    val measurePolicy = w.a0_2.a(w.l_2.b, e0.c_2.s, composer, 6)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = e0.a_2.d(composer, rowModifier)
                    val factory = D0.i_2.b
                    // The layout node is opened here. On first composition a new node is created
                    // from the factory, otherwise the existing node is reused, and the setters
                    // below then apply the measure policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    S.b_2.z(D0.i_2.e, composer, measurePolicy)
                    S.b_2.z(D0.i_2.d, composer, localMap)
                    val setCompositeKeyHash = D0.i_2.f
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    S.b_2.z(D0.i_2.c, composer, materialized)
                    // The !! throws if the state holds null. The cast on the label line already
                    // rejects a null value before this point.
                    val checked = (enabledState.value as Boolean?)!!
                    composer.startReplaceableGroup(-288604663)
                    val primaryText = second as String
                    val secondaryText = third as String
                    // Only the two strings key the handler. enabledState and the pending state in
                    // fourth are captured when the handler is first built and kept until a string
                    // changes.
                    val invalid = composer.changed(primaryText) or composer.changed(secondaryText)
                    var onCheckedChange = composer.rememberedValue()
                    if (invalid || onCheckedChange == Composer.Empty) {
                        val pendingState = fourth as MutableState<*>
                        onCheckedChange = ListStateLambda(primaryText, secondaryText, enabledState, pendingState, 12)
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    composer.endReplaceableGroup()
                    androidx.compose.material3.a_2.a(checked, onCheckedChange as (Boolean) -> Unit, null, false, null, composer, 0, 124)
                    // This closes the node opened by startReusableNode, and the two calls must
                    // stay paired.
                    composer.endNode()
                }
            }
        }
    }
}
