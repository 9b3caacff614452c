/*
 * Models the like request as a context plus a Target, which is either a VideoTarget or a
 * PlaylistTarget. Each constructor takes a seen bit mask and throws through
 * throwMissingFieldException unless its required bits are set. TargetSerializer hands every call
 * to one SealedClassSerializer over the two subclasses. targetSerializers keeps that serializer in
 * slot 1, matching target's place after context.
 */
package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of a like request: the context and the video or playlist it targets. */
public final class LikeBody {
    /**
     * The private Companion constructor leaves this field as the only Companion instance.
     */
    public static final Companion Companion = new Companion();

    /** Element serializers; slot 1 is the sealed serializer of Target. */
    public static final i6.a_2[] targetSerializers = {null, new TargetSerializer()};

    public final Context context;
    public final Target target;

    /**
     * Mask 3 needs bit 1 (context) and bit 2 (target), so seen 2 throws because context was not
     * read.
     */
    public LikeBody(int seen, Context context, Target target) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LikeBodySerializer.INSTANCE.getDescriptor());
        }
        this.context = context;
        this.target = target;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * The sealed serializer of Target. It must itself be a polymorphic serializer, since that is
     * how the JSON format knows to write and read the class discriminator.
     */
    private static final class TargetSerializer extends AbstractPolymorphicSerializer implements i6.a_2 {
        /**
         * Subclasses and their serializers are paired by position, so VideoTarget goes with
         * VideoTargetSerializer. A new subclass needs an entry at the same index in both arrays.
         */
        private final SealedClassSerializer sealed = new SealedClassSerializer("com.torsanix.innertube.models.body.LikeBody.Target",
                JvmClassMappingKt.getKotlinClass(Target.class),
                new KClass[]{JvmClassMappingKt.getKotlinClass(Target.VideoTarget.class), JvmClassMappingKt.getKotlinClass(Target.PlaylistTarget.class)},
                new KSerializer[]{VideoTargetSerializer.INSTANCE, PlaylistTargetSerializer.INSTANCE});

        @Override
        public KClass getBaseClass() {
            return sealed.getBaseClass();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return sealed.getDescriptor();
        }

        /**
         * Hands the lookup by the class name read from the input to the sealed serializer.
         */
        @Override
        public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
            return sealed.findPolymorphicSerializerOrNull(decoder, className);
        }

        /**
         * Chooses the serializer from the runtime class of value, again through the sealed
         * serializer.
         */
        @Override
        public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
            return sealed.findPolymorphicSerializerOrNull(encoder, value);
        }
    }

    /**
     * Target declares no fields; only its two subclasses carry data, one id each.
     */
    public abstract static class Target {
        public static final class VideoTarget extends Target {
            public final String videoId;

            public VideoTarget(int seen, String videoId) {
                // Mask 1 needs the single videoId bit. Without it the constructor throws and no
                // VideoTarget is made.
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, VideoTargetSerializer.INSTANCE.getDescriptor());
                }
                this.videoId = videoId;
            }
        }

        public static final class PlaylistTarget extends Target {
            public final String playlistId;

            public PlaylistTarget(int seen, String playlistId) {
                // Same check as VideoTarget, made against the PlaylistTarget descriptor.
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaylistTargetSerializer.INSTANCE.getDescriptor());
                }
                this.playlistId = playlistId;
            }
        }
    }
}
