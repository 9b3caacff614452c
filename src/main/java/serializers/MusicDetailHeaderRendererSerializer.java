/*
 * Converts a MusicDetailHeaderRenderer to and from two elements, title at index 0 and subtitle at
 * index 1, both handled by RunsSerializer. The static block creates INSTANCE first and then builds
 * the descriptor with it, and a, c and d all share that descriptor. Each index is fixed by the
 * order of the m calls below, so the switch in c and the calls in a must use the same numbers.
 */
package serializers;

import com.torsanix.innertube.models.MusicDetailHeaderRenderer;
import com.torsanix.innertube.models.Runs;

/**
 * Serializer for MusicDetailHeaderRenderer, with the elements title at index 0 and subtitle at index 1.
 */
public final class MusicDetailHeaderRendererSerializer implements m6.D_2 {
    public static final MusicDetailHeaderRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MusicDetailHeaderRendererSerializer payload = new MusicDetailHeaderRendererSerializer();
        INSTANCE = payload;
        // The count 2 must equal the number of m calls that follow.
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.MusicDetailHeaderRenderer", payload, 2);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("subtitle", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // Entries are in index order: the first is for title and the second for subtitle.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(RunsSerializer.INSTANCE), androidx.datastore.preferences.protobuf.l0_2.C(RunsSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MusicDetailHeaderRenderer musicDetailHeaderRenderer = (MusicDetailHeaderRenderer) value;
        o6.A_2 composite = encoder.a(descriptor);
        // Each field is handled on its own: a null title can be skipped while a non-null subtitle
        // is still passed at index 1.
        if (composite.w(descriptor) || musicDetailHeaderRenderer.title != null) {
            composite.p(descriptor, 0, RunsSerializer.INSTANCE, musicDetailHeaderRenderer.title);
        }
        if (composite.w(descriptor) || musicDetailHeaderRenderer.subtitle != null) {
            composite.p(descriptor, 1, RunsSerializer.INSTANCE, musicDetailHeaderRenderer.subtitle);
        }
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        l6.a_2 composite = decoder.p(descriptor);
        Runs title = null;
        Runs subtitle = null;
        // Elements can arrive in any order or be missing; a missing one stays null, so a header
        // with only a subtitle becomes new MusicDetailHeaderRenderer(null, subtitle).
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    title = (Runs) composite.e(descriptor, 0, RunsSerializer.INSTANCE, title);
                    break;
                case 1:
                    subtitle = (Runs) composite.e(descriptor, 1, RunsSerializer.INSTANCE, subtitle);
                    break;
                default:
                    // Any index outside 0 and 1 ends decoding by throwing i6.k_2.
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        return new MusicDetailHeaderRenderer(title, subtitle);
    }
}
