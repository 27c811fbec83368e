// Stand-in for the Adjust SDK, an ad attribution service: its string hash.
package com.adjust.sdk;

public final class Util {
    public static int hashString(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
