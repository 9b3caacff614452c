/*
 * Writes one enum setting as a two-argument block. h binds the preferences object through n, which
 * builds a fresh action with the same key and value. It then runs q on that action, which passes
 * the key and value.name() to the preferences and returns the unit value.
 */
package app.settings;

public final class SaveEnumSettingAction extends A5.j_2 implements I5.e_2 {
    public Object editor;
    public final C1.d_2 key;
    public final Enum<?> value;

    public SaveEnumSettingAction(C1.d_2 key, Enum<?> value, y5.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        SaveEnumSettingAction saveEnumSettingAction = (SaveEnumSettingAction) n((C1.b_2) preferences, (y5.c_2) continuation);
        kotlin.Unit unit = u5.A_2.a;
        saveEnumSettingAction.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object editor, y5.c_2 continuation) {
        SaveEnumSettingAction saveEnumSettingAction = new SaveEnumSettingAction(this.key, this.value, continuation);
        // The editor is set on the copy, so this instance's editor field is left unchanged.
        saveEnumSettingAction.editor = editor;
        return saveEnumSettingAction;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        C1.b_2 preferences = (C1.b_2) this.editor;
        String name = this.value.name();
        // Stores the enum by its constant name under the key.
        preferences.e(this.key, name);
        return u5.A_2.a;
    }
}
