// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (a); nothing provided reads null.
package b0;

public final class m_2 {
    public static final S.U0_2 a = new S.U0_2(() -> null);

    private m_2() {
    }
}
