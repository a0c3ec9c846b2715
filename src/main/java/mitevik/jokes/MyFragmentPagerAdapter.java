/*
 * Builds a fresh MyFragment for each page and hands it its page number in a Bundle. The page count
 * follows whatever Main2Activity.jokesList holds at the moment it is asked.
 */
package mitevik.jokes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * One MyFragment page per joke in Main2Activity.jokesList.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    public MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // MyFragment reads current_page as 1-based.
        MyFragment fragment = new MyFragment();
        Bundle args = new Bundle();
        // Page 0 gets current_page 1, and page 17 gets 18.
        args.putInt("current_page", position + 1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        // Throws NullPointerException if Main2Activity has not loaded a list yet.
        return Main2Activity.jokesList.size();
    }
}
