// Joins streams.StringSink onto m6.Z_2 (the setter a DataStoreState hands out), which implements it.
package streams;

public interface StringSink extends I5.c_2 {
}
