// Stands for a kotlinx.serialization lambda (kind 1: the element class provider of a parametrized serializer lookup, the first type argument's class).
package d5;

import java.util.List;

public final class F_2 implements I5.a_2 {
    public final int kind;
    private final List typeArguments;

    public F_2(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object c() {
        Object classifier = ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
        return new P5.b_2.Real((kotlin.reflect.KClass<?>) classifier);
    }
}
