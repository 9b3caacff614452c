// A media3-session request object that some callbacks only null-check.
package requests;

public class Request {
}
