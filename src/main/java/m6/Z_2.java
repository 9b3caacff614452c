package m6;

/**
 * The setter of a remembered state (kind 7): writes the value it is given into the state. Kind 4 keys
 * an item of an events.EventGroup (the search screen's list, as sinks.StringSink): the group's title
 * and the item's id.
 */
public class Z_2 implements I5.c_2, streams.StringSink {
    public final int kind;
    public final Object target;

    public Z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 4) {
            return ((events.EventGroup) this.target).title + ":" + ((app.models.ContentItem) value).getId();
        }
        ((S.Y_2) this.target).setValue(value);
        return u5.A_2.a;
    }
}
