// Media3's DecoderException.
package errors;

/**
 * Lacks Media3's cause-only constructor.
 */
public class DecoderException extends java.lang.Exception {
    public DecoderException(String message) {
        super(message);
    }

    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
