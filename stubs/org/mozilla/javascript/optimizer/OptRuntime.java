// Rhino's OptRuntime; a is main(String[], Script) run in a context. No script engine runs here.
package org.mozilla.javascript.optimizer;

public final class OptRuntime {
    private OptRuntime() {
    }

    public static Object a(String[] args, org.mozilla.javascript.Script script, org.mozilla.javascript.Context context) {
        throw new UnsupportedOperationException("no script engine");
    }
}
