/*
 * Holds an owner and a new e6.j_2 built from permits and 0. equals and hashCode ignore both
 * fields, so all instances are equal and share one hash code.
 */
package app.io;

public final class ResourceKey {
    public final e6.j_2 limiter;
    public final ResourceOwner owner;

    public final boolean equals(Object other) {
        return other instanceof ResourceKey;
    }

    public final int hashCode() {
        return ResourceKey.class.hashCode();
    }

    public ResourceKey(int permits, ResourceOwner owner) {
        this.owner = owner;
        int semaphoreSetting = e6.k_2.a;
        this.limiter = new e6.j_2(permits, 0);
    }
}
