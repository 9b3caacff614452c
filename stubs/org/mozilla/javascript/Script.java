// Rhino's Script: only passed along here.
package org.mozilla.javascript;

public interface Script {
}
