// Stand-in for Compose ui's ContentDrawScope: a is drawContent (nothing is drawn here).
package D0;

public interface L extends n0.d_2 {
    void a();
}
