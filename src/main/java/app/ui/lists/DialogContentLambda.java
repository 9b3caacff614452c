/*
 * Supplies the composable bodies for a list item's menu icon and for the dialog it opens, and
 * caseIndex picks which of five bodies runs when invoke is called. Case 2 draws an icon button
 * whose remembered click action is a ShowDialogAction of case 1. ShowDialogAction in turn installs
 * one of the other cases as the dialog's content. Cases 0, 1, 3 and the default all render
 * DbUtil.bind for the same item and itemState, passing a remembered callback that calls dismiss on
 * the shared DismissibleDialog. Each case reads its three arguments as receiver, Composer and
 * changed flags, and returns Unit.
 */
package app.ui.lists;

import app.albums.AlbumCallbacks;
import app.data.DbUtil;
import app.flow.DismissibleDialog;
import app.state.ItemState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.DialogScope;
import layout.YouTubeListItemProvider;
import material.IconButtons;
import runtime.Composer;
import runtime.Empty;

public final class DialogContentLambda implements Function3 {
    /**
     * Selects the body run by invoke: 2 gives the icon button, and 0, 1, 3 or any other value
     * gives a dialog body. ShowDialogAction creates cases 0, 1, 3 and 4.
     */
    public final int caseIndex;
    public final AlbumCallbacks item;
    public final ItemState itemState;
    public final DismissibleDialog dialog;

    /**
     * Takes the case first and the item last; ShowDialogAction passes its own fields in this same
     * order.
     */
    public DialogContentLambda(int i, ItemState itemState, DismissibleDialog dialog, AlbumCallbacks item) {
        this.caseIndex = i;
        this.item = item;
        this.itemState = itemState;
        this.dialog = dialog;
    }

    /**
     * Fixes caseIndex to 2, the icon-button body, so callers of this form never get a dialog body.
     */
    public DialogContentLambda(DismissibleDialog dialog, AlbumCallbacks item, ItemState itemState) {
        this.caseIndex = 2;
        this.dialog = dialog;
        this.item = item;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    // The receiver is only null-checked; the dialog bodies do not otherwise use
                    // it.
                    DialogScope show = (DialogScope) obj;
                    Composer it = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(show, "$this$show");
                    // Skips the body when bit 0 of the flags is clear, bit 4 is set and the
                    // composer allows skipping. Flags 16 give 16 and skip; flags 17 give 17 and
                    // recompose.
                    if ((intValue & 17) == 16 && it.isSkipping()) {
                        it.skipToGroupEnding();
                    } else {
                        // The group brackets the remembered callback so its slot lookup lines up
                        // across recompositions; it must be closed with endGroup before bind runs.
                        it.startGroup(1961537923);
                        DismissibleDialog dialog = this.dialog;
                        boolean changed = it.changed(dialog);
                        Object it2 = it.rememberedValue();
                        // A new dismiss reference is built only on first composition, while the
                        // slot still holds Empty.VALUE, or when a different dialog instance
                        // arrives. Otherwise the stored one is reused, so bind keeps getting the
                        // same callback object.
                        if (changed || it2 == Empty.VALUE) {
                            it2 = new CallbackReference(0, dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 11);
                            it.updateRememberedValue(it2);
                        }
                        FunctionReference dismiss = (FunctionReference) it2;
                        it.endGroup(false);
                        Function0 onDismiss = (Function0) dismiss;
                        // Runs after endGroup, so bind's own slots sit outside the callback group.
                        DbUtil.bind(this.item, this.itemState, onDismiss, it, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Same body as case 0 under its own group key; only the key and the reference's last
            // constructor argument differ.
            case 1:
                {
                    DialogScope show2 = (DialogScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(show2, "$this$show");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startGroup(-2001361118);
                        DismissibleDialog dialog2 = this.dialog;
                        boolean changed2 = composer.changed(dialog2);
                        Object it3 = composer.rememberedValue();
                        if (changed2 || it3 == Empty.VALUE) {
                            it3 = new CallbackReference(0, dialog2, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 12);
                            composer.updateRememberedValue(it3);
                        }
                        FunctionReference dismiss2 = (FunctionReference) it3;
                        composer.endGroup(false);
                        Function0 onDismiss2 = (Function0) dismiss2;
                        DbUtil.bind(this.item, this.itemState, onDismiss2, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Trailing content for a YouTubeListItem: an icon button whose click runs a remembered
            // ShowDialogAction of case 1.
            case 2:
                {
                    YouTubeListItemProvider itemProvider = (YouTubeListItemProvider) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemProvider, "$this$YouTubeListItem");
                    if ((intValue & 17) == 16 && composer4.isSkipping()) {
                        composer4.skipToGroupEnding();
                    } else {
                        composer4.startGroup(-387217021);
                        DismissibleDialog dialog3 = this.dialog;
                        boolean changed = composer4.changed(dialog3);
                        AlbumCallbacks item = this.item;
                        // Uses | rather than || so that changed and both changedInstance calls run
                        // on every composition; short-circuiting would skip slot reads and upset
                        // their order. A change in any one of the three recreates the action.
                        boolean changedItem = changed | composer4.changedInstance(item);
                        ItemState itemState = this.itemState;
                        boolean changed3 = changedItem | composer4.changedInstance(itemState);
                        Object it4 = composer4.rememberedValue();
                        if (changed3 || it4 == Empty.VALUE) {
                            // Case 1 of ShowDialogAction installs DialogContentLambda case 1 as
                            // the dialog content, with the same dialog, item and itemState.
                            it4 = new ShowDialogAction(1, itemState, dialog3, item);
                            composer4.updateRememberedValue(it4);
                        }
                        Function0 onClick2 = (Function0) it4;
                        composer4.endGroup(false);
                        // The click action is remembered rather than built inline, so the button
                        // sees the same instance until dialog, item or itemState changes.
                        IconButtons.iconButton(onClick2, null, false, null, ComposableSingletons.menuIconContent, composer4, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 0, except that the dismiss reference is a Listener2 rather than a
            // CallbackReference.
            case 3:
                {
                    DialogScope show3 = (DialogScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(show3, "$this$show");
                    if ((intValue & 17) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        composer2.startGroup(-1448323218);
                        DismissibleDialog dialog4 = this.dialog;
                        boolean changed4 = composer2.changed(dialog4);
                        Object it5 = composer2.rememberedValue();
                        if (changed4 || it5 == Empty.VALUE) {
                            it5 = new Listener2(0, dialog4, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 2);
                            composer2.updateRememberedValue(it5);
                        }
                        FunctionReference dismiss3 = (FunctionReference) it5;
                        composer2.endGroup(false);
                        Function0 onDismiss3 = (Function0) dismiss3;
                        DbUtil.bind(this.item, this.itemState, onDismiss3, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for caseIndex 4, which ShowDialogAction's default case creates, and for any
            // value outside 0 to 3.
            default:
                {
                    DialogScope show4 = (DialogScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(show4, "$this$show");
                    if ((intValue & 17) == 16 && composer3.isSkipping()) {
                        composer3.skipToGroupEnding();
                    } else {
                        composer3.startGroup(-612443281);
                        DismissibleDialog dialog5 = this.dialog;
                        boolean changed5 = composer3.changed(dialog5);
                        Object it6 = composer3.rememberedValue();
                        if (changed5 || it6 == Empty.VALUE) {
                            it6 = new Listener2(0, dialog5, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 19);
                            composer3.updateRememberedValue(it6);
                        }
                        FunctionReference dismiss4 = (FunctionReference) it6;
                        composer3.endGroup(false);
                        Function0 onDismiss4 = (Function0) dismiss4;
                        DbUtil.bind(this.item, this.itemState, onDismiss4, composer3, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
