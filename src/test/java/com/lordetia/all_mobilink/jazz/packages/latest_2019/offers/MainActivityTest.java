/*
 * Drives MainActivity under Robolectric and checks each of the six tabs: its title, its card
 * count, its columns per row, the first card's texts and the shape of every code. show moves the
 * pager and returns the live fragment for the assert helpers. The last two tests rebuild a
 * fragment or its view and check that no card is listed twice.
 */
package com.lordetia.all_mobilink.jazz.packages.latest_2019.offers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordetia.all_mobilink.jazz.packages.latest_2019.R;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does and walks its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // setup() runs create, start and resume and makes the activity visible. The idle that
        // follows lets the pager's first pages and their fragment transactions finish before pager
        // is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        pager = activity.findViewById(R.id.pager);
    }

    private <T extends Fragment> T show(int tab, Class<T> screen) {
        // Passing false skips the scroll animation, so the page is current at once; the idle then
        // runs the fragment work that the page change posts.
        pager.setCurrentItem(tab, false);
        ShadowLooper.idleMainLooper();
        // Picks the first fragment of the wanted class that the manager holds; if that page has
        // not been added, the loop finds none.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (screen.isInstance(fragment)) {
                return screen.cast(fragment);
            }
        }
        throw new AssertionError(screen.getSimpleName() + " is not shown");
    }

    private static void assertCards(Fragment screen, int count, int perRow, String... firstCard) {
        RecyclerView list = screen.getView().findViewById(R.id.recycler_view);
        assertEquals(count, list.getAdapter().getItemCount());
        assertEquals(perRow, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // The first card's direct children are read in layout order, so firstCard must list its
        // texts in item_package's child order, and every child must be a TextView or the cast
        // fails.
        ViewGroup card = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        String[] texts = new String[card.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) card.getChildAt(i)).getText().toString();
        }
        assertArrayEquals(firstCard, texts);

        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < count; i++) {
            // Binds every position into a fresh holder, not only the laid-out ones. The pattern
            // must match the whole text: *443*30# passes as star, 443, star, 30, hash, and N/A
            // passes whole, but 117*89*2# would fail for lacking the leading star.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            String code = ((TextView) holder.itemView.findViewById(R.id.code)).getText().toString();
            assertTrue(code, code.matches("\\*\\d+(\\*\\d+)*#|N/A"));
        }
    }

    private void assertCardsOnceWhenViewIsMadeAgain(Fragment screen, int count) {
        // Detach tears down the fragment's view but keeps the instance and its fields; attach
        // builds the view again and reruns onViewCreated. A list not cleared on load would
        // therefore count double, 20 instead of 10 for Offers.
        activity.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        RecyclerView list = screen.getView().findViewById(R.id.recycler_view);
        assertEquals(count, list.getAdapter().getItemCount());
    }

    @Test
    public void startsOnCallAndEachTabShowsItsScreen() {
        assertEquals(0, pager.getCurrentItem());
        String[] titles = new String[pager.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = pager.getAdapter().getPageTitle(i).toString();
        }
        assertArrayEquals(new String[]{"Call", "Internet", "SMS", "Offers", "Wingle", "Codes"}, titles);

        OffersFragment call = show(0, OffersFragment.class);
        assertCards(call, 22, 2, "Lambi Baat offer", "Rs. 0/-", "On-net free after 3",
                "Call Setup fee of Rs.12 will be charged on the first + for each call", "Lifetime",
                "On-net free after 3 minutes", "*326#");
        assertNotNull(call.interstitialAd);

        assertCards(show(1, PackagesFragment.class), 23, 2, "Jazz Daily SMS + WhatsApp Package",
                "Rs. 6/-", "SMS 1800, 10 MB", "Unsubscribe: 334*4#, Status String: 334*2#", "1 Day",
                "SMS: 1800, 10MB", "*334#");
        assertCards(show(2, SmsFragment.class), 6, 2, "Daily SMS + WhatsApp Package", "Rs. 6/-",
                "SMS 1800, 10 MB", "Unsubscribe: 334*4#, Status String: 334*2#", "1 Day",
                "SMS: 1800, 10MB", "*334#");
        assertCards(show(3, SpecialOffersFragment.class), 10, 2, "4G SIM offer", "Rs. 0/-",
                "4GB + 400 Jazz / Warid Mins",
                "Status Inquiry: 117*89*2#, Info String: 117*89*3#, Un-Subscribe: *117*89*4#",
                "7 Day", "4 GB + 400 Jazz / Warid Mins & 4000 SMS", "*443*30#");
        assertCards(show(4, WingleFragment.class), 3, 1, "Monthly Internet Basics", "Rs. 999/-",
                "15 GB", "These Bundles are also available on Data SIM", "30 Day", "15 GB",
                "*117*71#");

        ViewGroup codes = (ViewGroup) show(5, CodesFragment.class).getView();
        assertTrue(((TextView) codes.getChildAt(0)).getText().toString().contains("Balance: *111#"));
    }

    @Test
    public void callShowsItsCardsOnceAfterGoingToOffersAndBack() {
        // Showing tab 3 leaves tab 0 outside the pages the pager keeps, so the state adapter drops
        // that fragment. Going back makes a new OffersFragment through getItem, whose list must
        // still hold 22.
        show(3, SpecialOffersFragment.class);
        RecyclerView list = show(0, OffersFragment.class).getView().findViewById(R.id.recycler_view);
        assertEquals(22, list.getAdapter().getItemCount());
    }

    @Test
    public void eachListShowsItsCardsOnceWhenTheSameScreenMakesItsViewAgain() {
        assertCardsOnceWhenViewIsMadeAgain(show(0, OffersFragment.class), 22);
        assertCardsOnceWhenViewIsMadeAgain(show(1, PackagesFragment.class), 23);
        assertCardsOnceWhenViewIsMadeAgain(show(2, SmsFragment.class), 6);
        assertCardsOnceWhenViewIsMadeAgain(show(3, SpecialOffersFragment.class), 10);
        assertCardsOnceWhenViewIsMadeAgain(show(4, WingleFragment.class), 3);
    }
}
