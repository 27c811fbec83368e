package com.gallevia.renarodnsurs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.startup.OpenSupportListener;
import app.startup.OpenTradeListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class  YrovniActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    
    public Map<Integer, View> viewCache = new LinkedHashMap();


    // Looks up a view by id and caches the result.
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            View found = getDelegate().findViewById(id);
            if (found != null) {
                map.put(Integer.valueOf(id), found);
                view = found;
            } else {
                view = null;
            }
        }
        return view;
    }


    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_yrovni);
        ((TextView) findCachedViewById(R.id.txt_poderjka)).setOnClickListener(new OpenSupportListener(this));
        ((TextView) findCachedViewById(R.id.txt_rinok)).setOnClickListener(new OpenTradeListener(this));
    }
}
