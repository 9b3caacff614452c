// Stands for a merged static holder; Y is Ktor's TypeInfo.argumentTypeInfo (the type of the first type argument).
package androidx.datastore.preferences.protobuf;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class c0_2 {
    public static p5.a_2 Y(p5.a_2 typeInfo) {
        KType type = typeInfo.getReal().getKotlinType().getArguments().get(0).getType();
        return new p5.a_2(new TypeInfo((KClass) type.getClassifier(), type));
    }
}
