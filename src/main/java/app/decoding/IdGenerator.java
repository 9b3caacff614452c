package app.decoding;

import java.security.SecureRandom;

/** Ids for the library's local entries (the scanner prefixes them, e.g. "LA" for a local artist or album). */
public final class IdGenerator {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";
    private static final int LENGTH = 8;
    private static final SecureRandom RANDOM = new SecureRandom();

    private IdGenerator() {
    }

    /** A random id of letters, digits or both, as the flags ask (neither gives both). */
    public static String generate(boolean letters, boolean digits) {
        String pool = letters == digits ? LETTERS + DIGITS : letters ? LETTERS : DIGITS;
        StringBuilder id = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            id.append(pool.charAt(RANDOM.nextInt(pool.length())));
        }
        return id.toString();
    }
}
