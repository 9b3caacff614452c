// Compose Material3 Typography; the theme only hands it on (the text styles come with their callers).
package O;

public final class i3_2 {
}
