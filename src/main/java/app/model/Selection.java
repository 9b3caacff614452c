package app.model;

/**
 * What is selected when the state holder's sources are combined. Its only reader is
 * InterceptorContinuation, which passes it on to StateCombiner.
 */
public final class Selection {
}
