package com.gallevia.renarodnsurs;

import android.app.Application;

import com.parse.Parse;

// Starts Parse once per process, with the app id, client key and server from the app's settings.
public final class GalleviaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_app_id))
                .clientKey(getString(R.string.parse_client_key))
                .server(getString(R.string.parse_server_url))
                .build());
    }
}
