// Stand-in for Compose's Composer companion: holds Composer.Empty.
package S;

public final class k_2 {
    public static final T_2 a = new T_2();
}
