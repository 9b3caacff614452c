// Stand-in for a library class that cannot be told (R8 placed it between Ktor and kotlin): app.codec.CodecRegistry only makes one and keeps it; no file calls a member.
package t5;

public final class b_2 {
}
