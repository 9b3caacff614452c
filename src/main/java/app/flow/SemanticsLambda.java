/*
 * The active flag drives both paths: in variant 0 it adds a second text, and in the other variants
 * it vetoes the TagMode test. In either path, a null argument stops at checkNotNullParameter
 * before any other work is done.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.model.TagMode;

/**
 * Variant 0 applies search semantics to its receiver. Any other variant tests a TagMode and
 * returns a Boolean.
 */
public final class SemanticsLambda implements I5.c_2 {
    public final int variant;
    public final boolean active;

    public SemanticsLambda(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object b(Object argument) {
        switch (this.variant) {
            case 0: {
                L0.j_2 receiver = (L0.j_2) argument;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                L0.t_2.d(receiver, "Search");
                // "Suggestions below" is written only while active is true; an inactive instance
                // sets only the "Search" text.
                if (this.active) {
                    L0.u_2 semanticsKey = L0.r_2.b;
                    KProperty property = L0.t_2.a[0];
                    semanticsKey.a(receiver, "Suggestions below");
                }
                return Unit.INSTANCE;
            }
            default: {
                TagMode option = (TagMode) argument;
                Intrinsics.checkNotNullParameter(option, "it");
                // The result is true only for FFMPEG_EXT and only while active is false; with
                // active true, every option gives false.
                return option == TagMode.FFMPEG_EXT && !this.active;
            }
        }
    }
}
