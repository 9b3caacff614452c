// Stand-in for a Compose Material3 TopAppBarScrollBehavior: l is the TopAppBarState it drives, scrollConnection the nested-scroll connection the NavHost is given (nothing scrolls here).
package S4;

public final class c_2 {
    public final Object l;
    /** nestedScrollConnection */
    public final w0.a_2 scrollConnection = new w0.a_2() {
    };

    public c_2(O.h3_2 state) {
        this.l = state;
    }
}
