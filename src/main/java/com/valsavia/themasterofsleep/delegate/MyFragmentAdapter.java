/*
 * Pages through a list of fragments that is supplied after construction. Until setFragments is
 * called, getCount returns zero.
 */
package com.valsavia.themasterofsleep.delegate;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.valsavia.themasterofsleep.ui.home.HomeFragment;

import java.util.List;

public class MyFragmentAdapter extends FragmentStatePagerAdapter {
    public List<Fragment> fragments;

    public MyFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A null list or an index past its end returns HomeFragment.getInstance() instead of
        // throwing.
        return fragments == null || position >= fragments.size() ? HomeFragment.getInstance() : fragments.get(position);
    }

    /**
     * Stores the reference as given, and getCount reads its size on each call.
     */
    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }
}
