// Rhino's Context: only passed along here.
package org.mozilla.javascript;

public class Context {
}
