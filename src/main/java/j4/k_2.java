package j4;

import java.util.List;

/** Leaves a list's edit (selection) mode: the selection is emptied and the mode flag cleared. */
public final class k_2 implements I5.a_2 {
    public final int kind;
    public final List selection;
    public final S.Y_2 editMode;

    public k_2(List selection, S.Y_2 editMode, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.editMode = editMode;
    }

    @Override
    public final Object c() {
        this.selection.clear();
        this.editMode.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
