/*
 * A value key that pairs an image vector with configuration flags for hash-based lookups. Two keys
 * are equal only when the vectors match under the null-tolerant Intrinsics.areEqual and the flags
 * are identical. toString labels the key ImageVectorEntry.
 */
package image.cache;

import r0.f_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class ImageVectorKey {
    public final int configFlags;

    public final f_2 imageVector;

    public ImageVectorKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVectorKey)) {
            return false;
        }
        ImageVectorKey other = (ImageVectorKey) object;
        if (!Intrinsics.areEqual(this.imageVector, other.imageVector)) {
            return false;
        }
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // The vector hash times 31 plus the flags. For example, a vector hash of 2 with flags 5
        // gives 2 * 31 + 5 = 67, so keys that differ only in flags still hash apart.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImageVectorEntry(imageVector=");
        stringBuilder.append(this.imageVector);
        stringBuilder.append(", configFlags=");
        return StringBuilders.appendAndBuild(stringBuilder, this.configFlags, ')');
    }
}
