package dialogs;

/**
 * The state of an action prompt dialog: what to do with the entry the user picks from its list.
 * Only its list rows read it (inferred: no builder of the dialog survives).
 */
public final class ActionPromptState {
    public final kotlin.jvm.functions.Function1 onSelect;

    public ActionPromptState(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    public final void select(Object entry) {
        this.onSelect.invoke(entry);
    }
}
