// Stand-in for the Adjust SDK, which no registry here serves: its string hash.
package com.adjust.sdk;

public final class Util {
    public static int hashString(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
