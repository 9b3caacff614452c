// Stand-in for Dagger's Provider under its obfuscated name, joined onto dagger.internal.Provider.
package K4;

public interface c_2 extends dagger.internal.Provider<Object> {
}
