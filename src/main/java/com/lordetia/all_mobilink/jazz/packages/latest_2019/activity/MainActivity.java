/*
 * Sets up the single screen: a ViewPager whose adapter makes one fragment per tab on demand, with
 * both the tab count and the titles taken from the tab_titles string array. Because the adapter is
 * a FragmentStatePagerAdapter, a page the pager no longer keeps is destroyed with its state saved,
 * and is made again through getItem when it is reached.
 */
package com.lordetia.all_mobilink.jazz.packages.latest_2019.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.lordetia.all_mobilink.jazz.packages.latest_2019.R;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.offers.CodesFragment;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.offers.OffersFragment;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.offers.PackagesFragment;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.offers.SmsFragment;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.offers.SpecialOffersFragment;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.offers.WingleFragment;

/**
 * Pages through the six screens, titled from R.array.tab_titles in the same order.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final String[] titles = getResources().getStringArray(R.array.tab_titles);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new OffersFragment();
                    case 1:
                        return new PackagesFragment();
                    case 2:
                        return new SmsFragment();
                    case 3:
                        return new SpecialOffersFragment();
                    case 4:
                        return new WingleFragment();
                    // Every position from 5 up gets a CodesFragment, so the title count, not this
                    // switch, decides how many tabs exist: with seven titles, tabs 5 and 6 would
                    // both show codes.
                    default:
                        return new CodesFragment();
                }
            }

            @Override
            public int getCount() {
                // The tab count equals the number of titles, so the position passed to
                // getPageTitle is always a valid index into titles.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
