/*
 * Adds the single-value reads to l6.b_2. Every method except decodeSerializableValue is abstract;
 * decodeEnum returns an int for an enum descriptor, and decodeInlineDescriptor returns another
 * PrimitiveDecoder.
 */
package app.decoding;

import J5.k_2;

import k6.g_2;

/**
 * Reads single values; beginStructure opens an ElementDecoder for composite values.
 */
public abstract interface PrimitiveDecoder extends l6.b_2 {

    /**
     * Passes the deserializer and its name to k_2.f, then hands this decoder to deserializer.c and
     * returns that result unchanged.
     */
    public default Object decodeSerializableValue(i6.a_2 deserializer) {
        k_2.f(deserializer, "deserializer");
        return deserializer.c(this);
    }

    public abstract boolean decodeBoolean();

    public abstract byte decodeByte();

    public abstract char decodeChar();

    public abstract ElementDecoder beginStructure(g_2 descriptor);

    public abstract int decodeEnum(g_2 enumDescriptor);

    public abstract float decodeFloat();

    public abstract PrimitiveDecoder decodeInlineDescriptor(g_2 descriptor);

    public abstract int decodeInt();

    public abstract long decodeLong();

    public abstract boolean decodeNotNullMark();

    public abstract short decodeShort();

    public abstract String decodeString();

    public abstract double decodeDouble();
}
