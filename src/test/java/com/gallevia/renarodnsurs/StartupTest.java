package com.gallevia.renarodnsurs;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import app.startup.LaunchParams;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private SharedPreferences prefs;

    @Before
    public void organicAttribution() {
        Adjust.attribution = new AdjustAttribution();
        Adjust.sessionFails = false;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("User_Data", Context.MODE_PRIVATE);
    }

    @Test
    public void otherLanguageOpensMain() throws Exception {
        Phone.launch("en");
        assertEquals(MainActivity.class.getName(), Phone.nextScreen());
    }

    @Test
    public void savedUrlOpensWebScreenOnIt() throws Exception {
        prefs.edit().putString("url", "http://localhost/saved").commit();
        Phone.launch("ru");
        GalleviaActivity web = (GalleviaActivity) Phone.open(Phone.next(10_000));
        assertEquals("http://localhost/saved", shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void firstLaunchOpensLinkFilledFromRemoteTemplate() throws Exception {
        Adjust.attribution.campaign = "a_b_c";
        Adjust.attribution.adgroup = "group";
        Phone.launch("kk");
        assertEquals("b", prefs.getString("first", null));
        GalleviaActivity web = (GalleviaActivity) Phone.open(Phone.next(10_000));
        String link = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(link, link.startsWith("http://localhost/offer?sub1=a&sub2=b&sub3=c&sub4=&sub5=&sub6="
                + "&app=com.gallevia.renarodnsurs&adgroup=group&campaign=a_b_c&"));
        assertTrue(LaunchParams.url.contains("{sub1}"));
    }

    @Test
    public void organicInstallWithoutCampaignOpensWebScreen() throws Exception {
        Adjust.attribution.campaign = null;
        Adjust.attribution.adgroup = null;
        Adjust.attribution.creative = null;
        Phone.launch("ru");
        GalleviaActivity web = (GalleviaActivity) Phone.open(Phone.next(10_000));
        String link = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(link, link.contains("?sub1=&") && link.contains("&adgroup=&campaign=&") && link.contains("&creative=&"));
    }

    @Test
    public void laterLaunchWithoutUrlOpensMain() throws Exception {
        prefs.edit().putString("first", "b").commit();
        Phone.launch("uk");
        assertEquals(MainActivity.class.getName(), Phone.nextScreen());
    }

    @Test
    public void failedSessionOpensMain() throws Exception {
        Adjust.sessionFails = true;
        Phone.launch("ru");
        assertEquals(MainActivity.class.getName(), Phone.nextScreen());
        Phone.next(10_000); // the attribution's answer, which follows
    }

    @Test
    public void adjustFollowsTheActivity() {
        ActivityController<NdraActivity> launcher = Robolectric.buildActivity(NdraActivity.class).setup();
        assertTrue(Adjust.resumed);
        launcher.pause();
        assertFalse(Adjust.resumed);
    }

    @Test
    public void emptyRemoteUrlOrNoConfigOpensMain() throws Exception {
        try {
            config("PUT", "{\"url\":\"\"}");
            Phone.launch("ru");
            assertEquals(MainActivity.class.getName(), Phone.nextScreen());
            config("DELETE", null);
            prefs.edit().remove("first").commit();
            Phone.launch("ru");
            assertEquals(MainActivity.class.getName(), Phone.nextScreen());
        } finally {
            new ProcessBuilder("bash", "parse-server/start.sh").inheritIO().start().waitFor();
        }
    }

    // Changes the local Parse Server's Config object with the master key; start.sh puts it back.
    private static String config(String method, String body) throws Exception {
        String id = "";
        if (!method.equals("GET")) {
            Matcher found = Pattern.compile("\"objectId\":\"(\\w+)\"").matcher(config("GET", null));
            id = found.find() ? "/" + found.group(1) : "";
        }
        HttpURLConnection call = (HttpURLConnection) new URL("http://localhost:1337/parse/classes/Config" + id).openConnection();
        call.setRequestMethod(method);
        call.setRequestProperty("X-Parse-Application-Id", "renarodnsurs");
        call.setRequestProperty("X-Parse-Master-Key", "renarodnsurs-master");
        if (body != null) {
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/json");
            call.getOutputStream().write(body.getBytes(UTF_8));
        }
        try (InputStream answer = call.getInputStream()) {
            return new String(answer.readAllBytes(), UTF_8);
        }
    }
}
