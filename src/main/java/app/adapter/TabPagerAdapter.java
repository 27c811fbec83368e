package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are kept as two parallel lists, and index i of fragments and of titles describes the same
 * page.
 */
public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
        Intrinsics.checkNotNullParameter(fm, "fm");
    }

    // Number of pages.
    @Override
    public int getCount() {
        return fragments.size();
    }

    // Title of the page at the given position.
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    // Fragment of the page at the given position.
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Adding to both lists in one call keeps their sizes equal, so getCount() and
     * getPageTitle() never disagree on the range of valid positions.
     */
    public final void addFragment(Fragment fragment, String title) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(title, "title");
        fragments.add(fragment);
        titles.add(title);
    }
}
