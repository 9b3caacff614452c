// kotlinx.serialization's builder block of a sealed class's descriptor: the "type" (String) and "value" (contextual, named by the base class) elements.
package serializers;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementsBlock implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SealedClassSerializer serializer;

    public ElementsBlock(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor type = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        builder.element("type", type, Collections.emptyList(), false);
        String valueName = "kotlinx.serialization.Sealed<" + serializer.getBaseClass().getSimpleName() + ">";
        // This value descriptor gets no elements, unlike kotlinx.serialization, which adds one per
        // subclass under its serial name.
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
