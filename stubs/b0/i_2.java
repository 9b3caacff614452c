// Stand-in for Compose runtime-saveable's rememberSaveableStateHolder init lambda (l): a new SaveableStateHolderImpl.
package b0;

public final class i_2 implements I5.a_2 {
    public static final i_2 l = new i_2();

    @Override
    public Object c() {
        return new h_2();
    }
}
