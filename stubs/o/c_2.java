// Stands for a Compose animation lambda class; q is Crossfade's default contentKey, the state itself.
package o;

public final class c_2 implements I5.c_2 {
    public static final c_2 q = new c_2();

    @Override
    public Object b(Object state) {
        return state;
    }
}
