package com.gallevia.renarodnsurs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ToMainListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class  SupportActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public Map<Integer, View> viewCache = new LinkedHashMap();


    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_support);
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(R.id.txt_sup_to_main));
        if (view == null) {
            view = getDelegate().findViewById(R.id.txt_sup_to_main);
            if (view != null) {
                map.put(Integer.valueOf(R.id.txt_sup_to_main), view);
            } else {
                view = null;
            }
        }
        ((TextView) view).setOnClickListener(new ToMainListener(this));
    }
}
