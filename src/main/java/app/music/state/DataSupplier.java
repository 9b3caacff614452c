/*
 * Supplies an outgoing body's content on demand. Kinds 0 and 1 both read a ReadChannelContent
 * through readFrom, and any other kind passes a ByteArrayContent's bytes to N_2.a. The kind must
 * match the content's subtype, or the cast fails.
 */
package app.music.state;

import io.ktor.http.content.OutgoingContent;

import kotlin.jvm.functions.Function0;

import io.ktor.utils.io.N_2;

public final class DataSupplier implements Function0 {
    public final int kind;
    public final OutgoingContent source;

    public DataSupplier(OutgoingContent source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((OutgoingContent.ReadChannelContent) source).readFrom();
            case 1:
                return ((OutgoingContent.ReadChannelContent) source).readFrom();
            default:
                return N_2.a(((OutgoingContent.ByteArrayContent) source).bytes());
        }
    }
}
