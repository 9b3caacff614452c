/*
 * A DecoderException subtype that carries a message and, optionally, a cause, and adds no state of
 * its own.
 */
package media.segment;

import errors.DecoderException;

public final class ParserException extends DecoderException {
    public ParserException(String s) {
        super(s);
    }

    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
