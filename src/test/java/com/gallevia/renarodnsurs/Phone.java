package com.gallevia.renarodnsurs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as a phone does: the launcher activity first, then each activity it starts. */
final class Phone {
    private static final List<Intent> started = new ArrayList<>();

    // Starts the manifest's launcher activity in the given device language.
    static Activity launch(String language) throws Exception {
        Locale.setDefault(new Locale(language));
        started.clear();
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Lets posted and background work run until an activity is started (its intent) or waitMs pass (null).
    static Intent next(long waitMs) throws InterruptedException {
        long end = System.currentTimeMillis() + waitMs;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric hands out the latest start first; keep the starts in the order they were made.
            int at = started.size();
            for (Intent newest; (newest = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(at, newest);
            }
            if (!started.isEmpty()) {
                return started.remove(0);
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    static String nextScreen() throws InterruptedException {
        Intent started = next(10_000);
        return started == null ? null : started.getComponent().getClassName();
    }

    // Follows each started activity until none is started for waitMs; returns the one in front.
    static Activity follow(Activity front, long waitMs) throws Exception {
        for (Intent started; (started = next(waitMs)) != null; ) {
            front = open(started);
        }
        return front;
    }
}
