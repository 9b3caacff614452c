// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement, n = pushAnnotation).
package m6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class e0_2 extends PluginGeneratedSerialDescriptor implements k6.g_2 {
    public e0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
