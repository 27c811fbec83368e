package com.gallevia.renarodnsurs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.AlClickListener;
import app.startup.BoughtClickListener;
import app.startup.GoldSelectListener;
import app.MedClickListener;
import app.NeftClickListener;
import app.startup.NickelSelectListener;
import app.startup.SoldClickListener;

import java.util.LinkedHashMap;
import java.util.Map;

public final class  TorgActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public TorgActivity() {
    }


    // Looks up a view by id and caches the result.
    public  View findCachedViewById(int id) {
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
        setContentView(R.layout.activity_torg);
        ((ConstraintLayout) findCachedViewById(R.id.cs_al)).setOnClickListener(new AlClickListener(this));
        ((ConstraintLayout) findCachedViewById(R.id.cs_gold)).setOnClickListener(new GoldSelectListener(this));
        ((ConstraintLayout) findCachedViewById(R.id.cs_med)).setOnClickListener(new MedClickListener(this));
        ((ConstraintLayout) findCachedViewById(R.id.cs_neft)).setOnClickListener(new NeftClickListener(this));
        ((ConstraintLayout) findCachedViewById(R.id.cs_nikel)).setOnClickListener(new NickelSelectListener(this));
        ((TextView) findCachedViewById(R.id.txt_kypit)).setOnClickListener(new BoughtClickListener(this));
        ((TextView) findCachedViewById(R.id.txt_prodat)).setOnClickListener(new SoldClickListener(this));
    }
}
