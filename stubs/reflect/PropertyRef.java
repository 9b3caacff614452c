// kotlin.reflect.KProperty under a readable name: the type of MusicService's delegated properties.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
