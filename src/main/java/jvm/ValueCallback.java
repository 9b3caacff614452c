package jvm;

import app.sources.RetryHandler;

/**
 * Kind 24, the select callback of a source selector (app.ui.lists.SourceOptionsItem; inferred from
 * it): hands the source picked on to the handler.
 */
public final class ValueCallback implements I5.c_2 {
    public final int kind;
    public final RetryHandler handler;

    public ValueCallback(int kind, RetryHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b(Object value) {
        this.handler.b(value);
        return u5.A_2.a;
    }
}
