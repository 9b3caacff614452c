// Joins compose.NodeHelpers onto b3.c_2 (the outlined compound-key-hash update of a new layout node).
package compose;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, node.NodeSetter setter) {
        b3.c_2.v(keyHash, (S.o_2) composer, value, setter);
    }
}
