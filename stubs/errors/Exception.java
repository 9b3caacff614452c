// Media3's ExoTimeoutException.
package errors;

/**
 * Takes a message, unlike Media3's, which takes a timeout operation.
 */
public class Exception extends RuntimeException {
    public Exception(String message) {
        super(message);
    }
}
