// Stand-in for Compose's TwoWayConverter: a is convertToVector, b convertFromVector.
package p;

public final class C0_2 {
    public final I5.c_2 a;
    public final I5.c_2 b;

    public C0_2(I5.c_2 convertToVector, I5.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
