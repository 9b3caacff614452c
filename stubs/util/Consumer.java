// Media3's Consumer.
package util;

public interface Consumer {
    void accept(Object object);
}
