/*
 * Suspend block identical in behaviour to its twin: h builds a copy through n holding the received
 * object in name, and q passes the store and option.name() to that object's e without suspending.
 */
package app.ui3;

public final class EnumNameWriter extends A5.j_2 implements I5.e_2 {
    public Object name;
    public final C1.d_2 store;
    public final Enum option;

    public EnumNameWriter(C1.d_2 store, Enum option, y5.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.option = option;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EnumNameWriter) n((C1.b_2) obj, (y5.c_2) obj2)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 completion) {
        EnumNameWriter writer = new EnumNameWriter(this.store, this.option, completion);
        writer.name = obj;
        return writer;
    }

    @Override
    public final Object q(Object obj) {
        b0.a_2.T(obj);
        ((C1.b_2) this.name).e(this.store, this.option.name());
        return u5.A_2.a;
    }
}
