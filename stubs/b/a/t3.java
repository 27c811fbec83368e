// Stand-in for the OneSignal SDK under the shrunk name the app calls, which no registry here
// serves: no push, it keeps the context it is started with (C) and the app id it is given (U).
package b.a;

import android.content.Context;

public final class t3 {
    public static Context context;
    public static String appId;

    public static void C(Context start) {
        context = start;
    }

    public static void U(String id) {
        appId = id;
    }
}
