// Stand-in for the entry point of a second attribution SDK, which is not part of this build: it
// keeps the listener it is handed and is never ready, so init() is not reached.
package app.sdk;

public final class SdkLauncher {
    public static Object attributionListener;
    public static final boolean isReady = false;

    public static void init() {
    }
}
