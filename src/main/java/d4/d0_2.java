package d4;

/** A service's generated injector, which ComponentHolder (the service component) implements; nothing calls its inject method here. */
public interface d0_2 {
}
