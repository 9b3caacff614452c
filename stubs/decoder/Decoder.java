// Media3's Decoder interface; nothing of it is called here.
package decoder;

public interface Decoder {
}
