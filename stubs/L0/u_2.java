// Stand-in for Compose ui's SemanticsPropertyKey: a sets the key's value on a receiver's configuration.
package L0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.f.l(this, value);
    }
}
