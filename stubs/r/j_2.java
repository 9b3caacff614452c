// Stand-in for Compose foundation's ContextMenuState.Status; a is Closed.
package r;

public abstract class j_2 {
    /** Status.Closed */
    public static final j_2 a = new j_2() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
