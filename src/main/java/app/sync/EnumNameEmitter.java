/*
 * Writes an enum constant's name through a collector. q casts the collector field to C1.b_2 and
 * calls its e method with the stored C1.d_2 and key.name(). h first gets a fresh copy from n bound
 * to the given collector, then runs q on that copy with the Unit value.
 */
package app.sync;

public final class EnumNameEmitter extends A5.j_2 implements I5.e_2 {
    public Object collector;
    public final C1.d_2 store;
    public final Enum key;
    
    public EnumNameEmitter(C1.d_2 store, Enum key, y5.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
    }
    
    @Override
    public final Object h(Object collector, Object completion) {
        EnumNameEmitter emitter = (EnumNameEmitter) this.n((C1.b_2) collector, (y5.c_2) completion);
        kotlin.Unit unit = u5.A_2.a;
        emitter.q(unit);
        return unit;
    }
    
    @Override
    public final y5.c_2 n(Object collector, y5.c_2 completion) {
        // A new instance per call leaves this instance's collector field untouched.
        EnumNameEmitter emitter = new EnumNameEmitter(this.store, this.key, completion);
        emitter.collector = collector;
        return emitter;
    }
    
    @Override
    public final Object q(Object result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        C1.b_2 preferences = (C1.b_2) this.collector;
        String name = this.key.name();
        preferences.e(this.store, name);
        return u5.A_2.a;
    }
}
