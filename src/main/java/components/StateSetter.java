package components;

/** app.flow.StateUpdateAction under the name the artwork card builds it by (kind 12: a loaded image sets whether it is not square). */
public final class StateSetter implements I5.c_2 {
    public final app.flow.StateUpdateAction action;

    public StateSetter(runtime.ListState state, int kind) {
        this.action = new app.flow.StateUpdateAction((S.Y_2) state, kind);
    }

    @Override
    public final Object b(Object value) {
        return action.b(value);
    }
}
