package app.adapter;

import e.n.c.b0;
import e.n.c.g0;
import e.n.c.m;

import g.m.b.h_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are kept as two parallel lists, and index i of fragments and of titles describes the same
 * page.
 */
public final class TabPagerAdapter extends g0 {
    public final List<m> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(b0 fm) {
        super(fm);
        h_2.e(fm, "fm");
    }

    // Number of pages.
    @Override
    public int c() {
        return fragments.size();
    }

    // Title of the page at the given position.
    @Override
    public CharSequence d(int position) {
        return titles.get(position);
    }

    /**
     * Adding to both lists in one call keeps their sizes equal, so c() and d() never disagree on
     * the range of valid positions.
     */
    public final void addFragment(m fragment, String title) {
        h_2.e(fragment, "fragment");
        h_2.e(title, "title");
        fragments.add(fragment);
        titles.add(title);
    }
}
