/*
 * Returns (Util.hashString(str) + i) * i2 in int arithmetic, which wraps silently on overflow.
 */
package app.hash;

import com.adjust.sdk.Util;

public final class HashUtils {
    public static int computeHash(String str, int i, int i2) {
        return (Util.hashString(str) + i) * i2;
    }
}
