// Coil's ExifOrientationPolicy, under the name app/io/ResourceKey (Coil's BitmapFactoryDecoder.Factory) gives it; only its type is used.
package app.io;

public final class ResourceOwner {
}
