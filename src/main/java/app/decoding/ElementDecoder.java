/*
 * Declares how a composite value is read once PrimitiveDecoder.beginStructure has returned this
 * reader. Each element method takes a descriptor and an index, and yields a primitive, a string,
 * an inline PrimitiveDecoder or a value built by the given deserializer. Byte, char, float, short
 * and inline reads take a g0_2 descriptor, and the rest take a g_2. decodeCollectionSize and
 * endStructure take the descriptor alone.
 */
package app.decoding;

import d3.K;

import k6.g_2;

import m6.g0_2;

public abstract interface ElementDecoder {

    public abstract boolean decodeBooleanElement(g_2 descriptor, int index);

    public abstract byte decodeByteElement(g0_2 descriptor, int index);

    public abstract char decodeCharElement(g0_2 descriptor, int index);

    public abstract int decodeCollectionSize(g_2 descriptor);

    public abstract double decodeDoubleElement(g_2 descriptor, int index);

    public abstract float decodeFloatElement(g0_2 descriptor, int index);

    public abstract PrimitiveDecoder decodeInlineElement(g0_2 descriptor, int index);

    public abstract int decodeIntElement(g_2 descriptor, int index);

    public abstract long decodeLongElement(g_2 descriptor, int index);

    public abstract Object decodeNullableSerializableElement(g_2 descriptor, int index, i6.a_2 deserializer, Object previousValue);

    public abstract Object decodeSerializableElement(g_2 descriptor, int index, i6.a_2 deserializer, Object previousValue);

    public abstract short decodeShortElement(g0_2 descriptor, int index);

    public abstract String decodeStringElement(g_2 descriptor, int index);

    public abstract void endStructure(g_2 descriptor);

    public abstract K getSerializersModule();
}
