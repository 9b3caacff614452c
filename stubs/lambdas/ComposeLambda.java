// Joins lambdas.ComposeLambda onto a0.d_2 (Compose's ComposableLambdaImpl), which implements it.
package lambdas;

public interface ComposeLambda {
}
