// Stands for the list of KotlinxSerializationExtensionProvider services that Ktor's kotlinx converter loads.
package i5;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class a_2 {
    public static final List<KotlinxSerializationExtensionProvider> a = new ArrayList<>();

    static {
        for (KotlinxSerializationExtensionProvider provider : ServiceLoader.load(KotlinxSerializationExtensionProvider.class, KotlinxSerializationExtensionProvider.class.getClassLoader())) {
            a.add(provider);
        }
    }
}
