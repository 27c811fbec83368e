package com.gallevia.renarodnsurs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.OpenTorgListener;
import app.OpenYrovniListener;
import app.SupportClickListener;
import app.adapter.TabPagerAdapter;
import app.chart.BubbleChartFragment;
import app.chart.CandleStickFragment;
import app.chart.ChartsFragment;
import app.chart.PieChartFragment;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class  MainActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public TabPagerAdapter tabAdapter;
    public TabLayout tabLayout;
    public ViewPager viewPager;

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

    public Map<Integer, View> viewCache = new LinkedHashMap();


    

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.viewPager = (ViewPager) findViewById(R.id.viewpager);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        this.tabAdapter = new TabPagerAdapter(supportFragmentManager);
        TabPagerAdapter tabPagerAdapter = this.tabAdapter;
        Intrinsics.checkNotNull(tabPagerAdapter);
        tabPagerAdapter.addFragment(new CandleStickFragment(), "Газ");
        TabPagerAdapter tabPagerAdapter2 = this.tabAdapter;
        Intrinsics.checkNotNull(tabPagerAdapter2);
        tabPagerAdapter2.addFragment(new PieChartFragment(), "Уголь");
        TabPagerAdapter tabPagerAdapter3 = this.tabAdapter;
        Intrinsics.checkNotNull(tabPagerAdapter3);
        tabPagerAdapter3.addFragment(new ChartsFragment(), "Нефть");
        TabPagerAdapter tabPagerAdapter4 = this.tabAdapter;
        Intrinsics.checkNotNull(tabPagerAdapter4);
        tabPagerAdapter4.addFragment(new BubbleChartFragment(), "Сланцы");
        ((TextView) findCachedViewById(R.id.txt_support)).setOnClickListener(new SupportClickListener(this));
        ((TextView) findCachedViewById(R.id.txt_opentorg)).setOnClickListener(new OpenTorgListener(this));
        ((TextView) findCachedViewById(R.id.txt_yrovni)).setOnClickListener(new OpenYrovniListener(this));
        ViewPager viewPager2 = this.viewPager;
        Intrinsics.checkNotNull(viewPager2);
        viewPager2.setAdapter(this.tabAdapter);
        TabLayout tabLayout2 = (TabLayout) findViewById(R.id.tab_layout);
        this.tabLayout = tabLayout2;
        Intrinsics.checkNotNull(tabLayout2);
        tabLayout2.setupWithViewPager(this.viewPager);
    }
}
