// Stands for kotlinx.serialization's SerializersCacheKt, joined onto the real caches: a/b the serializers of classes without type arguments (b nullable), c/d of parametrized classes (d nullable).
package i6;

public final class j_2 {
    public static final V2.a_2 a = new V2.a_2(null, null, 0);
    public static final V2.a_2 b = new V2.a_2(null, null, 1);
    public static final V2.a_2 c = new V2.a_2(null, null, 2);
    public static final V2.a_2 d = new V2.a_2(null, null, 3);

    private j_2() {
    }
}
