// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: {@code k} is the instance.
package J1;

public final class a_2 extends b_2 {
    public static final a_2 k = new a_2();

    private a_2() {
    }
}
