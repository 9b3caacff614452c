// A kotlinx.serialization descriptor subtype from its internal package (CompositeDecoder's element reads take it).
package m6;

public interface g0_2 extends k6.g_2 {
}
