// kotlinx.coroutines.Dispatchers (a is Default).
package U5;

/** kotlinx.coroutines.Dispatchers: {@code a} is Default. */
public final class Q_2 {
    public static final c6.e_2 a = new c6.e_2();

    private Q_2() {
    }
}
