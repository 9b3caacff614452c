// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run inside its own restart group (its body is lambdas.ComposeLambda, the name some files give it).
package a0;

public class d_2 extends lambdas.ComposeLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
