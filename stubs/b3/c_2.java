// Stands for a merged static holder of outlined helpers; l joins three strings (an outlined string concatenation).
package b3;

public final class c_2 {
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
