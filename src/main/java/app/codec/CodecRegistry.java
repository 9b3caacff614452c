/*
 * Holds one b_2, created at class load and shared as instance.
 */
package app.codec;

import t5.b_2;

public abstract class CodecRegistry {
    public static final b_2 instance = new b_2();
}
