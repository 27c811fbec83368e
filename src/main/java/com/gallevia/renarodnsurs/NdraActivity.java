package com.gallevia.renarodnsurs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.AttributionListener;
import app.startup.LaunchParams;
import app.SessionFailedListener;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.onesignal.OneSignal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class  NdraActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ndra);
        Intrinsics.checkNotNullParameter(this, "context");
        Intrinsics.checkNotNullParameter("User_Data", "name");
        SharedPreferences sharedPreferences = getSharedPreferences("User_Data", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        AdjustConfig adjustConfig = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
        adjustConfig.setOnSessionTrackingFailedListener(new SessionFailedListener(this));
        // Only these locales may open the web screen; all others go to the main screen.
        if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru") || Intrinsics.areEqual(Locale.getDefault().getLanguage(), "uk") || Intrinsics.areEqual(Locale.getDefault().getLanguage(), "az") || Intrinsics.areEqual(Locale.getDefault().getLanguage(), "be") || Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ka") || Intrinsics.areEqual(Locale.getDefault().getLanguage(), "kk") || Intrinsics.areEqual(Locale.getDefault().getLanguage(), "tg")) {
            Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
            if (!Intrinsics.areEqual(sharedPreferences.getString("url", "a"), "a")) {
                Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
                String string = sharedPreferences.getString("url", "a");
                Intrinsics.checkNotNull(string);
                Intrinsics.checkNotNullParameter(string, "<set-?>");
                LaunchParams.link = string;
                startActivity(new Intent(this, GalleviaActivity.class));
            } else {
                Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
                // On first launch, wait for attribution before choosing a screen, also when recreated meanwhile.
                if (Intrinsics.areEqual(sharedPreferences.getString("first", "a"), "a")) {
                    Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "editMe");
                    edit.putString("first", "b");
                    edit.apply();
                    adjustConfig.setOnAttributionChangedListener(new AttributionListener(this, sharedPreferences));
                } else if (bundle == null) {
                    startActivity(new Intent(this, MainActivity.class));
                }
            }
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        Adjust.onCreate(adjustConfig);
    }

    @Override
    public void onPause() {
        super.onPause();
        Adjust.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Adjust.onResume();
    }
}
