/*
 * Decodes Base64 text with android.util.Base64's DEFAULT flags and reads the bytes as UTF-8; the
 * private constructor keeps the class from being instantiated.
 */
package common;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text decoding, handed on to the platform's android.util.Base64.
 */
public final class Base64 {
    private Base64() {
    }

    /**
     * Decodes Base64 text into a UTF-8 string; "" gives "". Text that is not Base64 throws
     * IllegalArgumentException.
     */
    public static String decode(String str) {
        return new String(android.util.Base64.decode(str, android.util.Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
