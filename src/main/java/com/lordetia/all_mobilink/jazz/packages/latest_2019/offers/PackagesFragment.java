/*
 * Shows a fixed catalogue of 23 offers in a two-column grid. When the fragment's view is created,
 * onViewCreated finds the RecyclerView, builds a PackageAdapter on the packages list, sets a
 * two-span GridLayoutManager and only then calls loadPackages, which clears the list and refills
 * it with hard-coded Offer objects. The list field is the only state shared between that setup and
 * the loader, and it lives as long as the fragment instance, not just the view. All data is
 * compiled in, and nothing is read from the network or storage.
 */
package com.lordetia.all_mobilink.jazz.packages.latest_2019.offers;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordetia.all_mobilink.jazz.packages.latest_2019.R;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.activity.Offer;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.activity.PackageAdapter;

import java.util.ArrayList;
import java.util.List;

public class PackagesFragment extends android.support.v4.app.Fragment {

    /**
     * Created along with the fragment, so it is never null when the adapter is built; only
     * loadPackages writes to it.
     */
    private List<Offer> packages = new ArrayList<>();
    private RecyclerView recyclerView;
    private PackageAdapter adapter;

    /**
     * Empties the list, so a view made again shows each package once, then appends one Offer per
     * package, reusing a single local variable. Every constructor argument
     * is a String in a fixed positional order, so swapping two of them still compiles but puts the
     * text in the wrong field.
     */
    private void loadPackages() {
        packages.clear();
        // Each entry passes seven Strings, and in every entry the last one is a dial string ending
        // in '#'. The third is often a shorter form of the sixth, here 'SMS 1800, 10 MB' against
        // 'SMS: 1800, 10MB'. SmsFragment's first entry has the same arguments except that its
        // title drops the 'Jazz ' prefix.
        Offer offer = new Offer("Jazz Daily SMS + WhatsApp Package", "Rs. 6/-", "SMS 1800, 10 MB", "Unsubscribe: 334*4#, Status String: 334*2#", "1 Day", "SMS: 1800, 10MB", "*334#");
        packages.add(offer);

        offer = new Offer("LBC KPK", "Rs. 9.99/-", "Unlimited Jazz + Warid", "Available in only: Peshawar Bajaur Agency, Kurram Agency, Khyber Agency, Charada", "1 Day", "Unlimited Jazz + Warid Minutes, SMS: 1500 100 Mb", "*291#");
        packages.add(offer);

        offer = new Offer("Internet Hourly Extreme", "Rs. 17/-", "2000 MB", "Status Code: *117*24*2#, Not auto-subscribed", "Next 2 Hours", "2000 MB", "*864#");
        packages.add(offer);

        offer = new Offer("Daily Browser", "Rs. 10/-", "50 MB", "Status Code: *117*11*2#, Not auto-subscribed", "1 Day", "50 MB", "*117#");
        packages.add(offer);

        offer = new Offer("Daily Data Bundle", "R. 20/-", "100 MBs(24 Hrs), 1100 MB", "Status Code: *117*4*2#", "1 Day", "100 MBs(24 Hrs), 1100 MB in Off Peak (2 am - 2 pm)", "*117*4#");
        packages.add(offer);

        offer = new Offer("Jazz Free Music Bundle", "Rs. 20/-", "50MB Data + 50MB Saavn", "Prices are inclusive of applicable taxes", "1 Day", "50MB Data + 50MB saavn", "*502*1*1#");
        packages.add(offer);

        offer = new Offer("3 Day Extreme", "Rs. 15/-", "500 MB", "Status Code: *114*14*2#", "3 days (2AM - 2PM)", "500 MB", "*114*14#");
        packages.add(offer);

        offer = new Offer("Weekly Browser", "Rs. 50/-", "300 MB", "Status Code: *117*3*2# Not auto-subscribed.", "7 Days", "300 MB", "*117*3#");
        packages.add(offer);

        offer = new Offer("Weekly Extreme", "Rs. 60/-", "2500 MB (2:00 am - 2:00 pm)", "Status Code: *117*14*2#, Not auto-subscribed.", "7 Days", "2500 MB (2:00 am - 2:00 pm)", "*117*14#");
        packages.add(offer);

        offer = new Offer("Weekly Streamer", "Rs. 80/-", "750 MB", "Status Code: *117*7*2#", "7 Days", "750 MB", "*117*7#");
        packages.add(offer);

        offer = new Offer("Weekly Premium", "Rs. 100/-", "2000 MB", "Status Code: *117*47*2#", "7 Days", "2000 MB", "*117*47#");
        packages.add(offer);

        offer = new Offer("Weekly Mega", "Rs. 160/-", "4000 MB", "Status Code: *159*2#", "7 Days", "4000 MB", "*159#");
        packages.add(offer);

        offer = new Offer("Weekly Mega Plus", "Rs. 200/-", "8000 MB, 5000 MB: 24Hrs,", "Status Code:453*2#", "7 Days", "8000 MB, 5000 MB: 24Hrs, 3000 MB: (2 AM - 2 PM)", "*453#");
        packages.add(offer);

        offer = new Offer("Monthly Browser", "Rs. 160/-", "2100 MB", "Status Code: *117*77*2#, Not auto-subscribed", "30 Days", "2100 MB", "*117*77#");
        packages.add(offer);

        offer = new Offer("Monthly Mega", "Rs. 300/-", "4200 MB", "Status Code: *117*31*2#, Not auto-S=subscribed", "30 Days", "4200 MB", "*117*31#");
        packages.add(offer);

        offer = new Offer("Internet Monthly Extreme", "Rs. 100/-", "5000 MB", "Status Code: *117*34*2#, Not auto-subscribed.", "30 Days (2AM - 2PM)", "5000 MB", "*117*34#");
        packages.add(offer);

        offer = new Offer("Jazz Monthly All Rounder Package", "Rs. 499/-", "200 offnet min, 1500 sms, all", "Limited time offer. Company reserve the right to withdraw the offer at any time", "30 Days", "200 offnet min, 1500 sms all net Calls, 5 GB data", "*2000#");
        packages.add(offer);

        offer = new Offer("Monthly Mega Plus", "Rs. 500/-", "7500 MB", "Status Code: *117*30*2#, Not auto-subscribed.", "30 Days", "7500 MB", "*117*30#");
        packages.add(offer);

        offer = new Offer("Monthly Supreme", "Rs. 750/-", "12000 MB", "Status Code: *117*32*2#, Not auto-subscribed", "30 Days", "12000 MB", "*117*32#");
        packages.add(offer);

        // These three 'Device Only' entries use the same dial codes (*117*71#, *117*73#, *117*74#)
        // and prices (999, 1500, 2500) as the three entries in WingleFragment; keep them in step
        // when either changes.
        offer = new Offer("Jazz Monthly Internet Basics: Device Only", "Rs. 999/-", "15 GB", "Un-Subscription:*117*71*4#", "30 Days", "15 GB", "*117*71#");
        packages.add(offer);

        offer = new Offer("Monthly Internet Regular: Device Only", "Rs. 1500/-", "36 GB", "Un-Subscription:*117*73*4#", "30 Days", "36 GB", "*117*73#");
        packages.add(offer);

        offer = new Offer("Monthly Internet Heavy: Device Only", "Rs. 2500/-", "75 GB", "Status Code: *117*74*2#", "30 Day", "75 GB", "*117*74#");
        packages.add(offer);

        // Identical to the SIM Lagao entry in SpecialOffersFragment.
        offer = new Offer("SIM Lagao Offer", "Rs. 0.06/-", "3000Mins(Jazz+Warid)", "This SIM Lagao Offer will not be available on Chand Rat and Eid Holidays", "60 Day", "3000 Mins (Jazz+Warid) 50 mins / day 1500 MB, SMS:3000", "*551#");
        packages.add(offer);
    }


    // Inflates the fragment's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout parameters are resolved against
        // it.
        return inflater.inflate(R.layout.fragment_internet, container, false);

    }

    // Sets up the two-column list once the view exists.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // fragment_internet must contain a view with id recycler_view, otherwise this is null and
        // setLayoutManager throws a NullPointerException.
        recyclerView = view.findViewById(R.id.recycler_view);

        // The adapter gets the list before loadPackages fills it at the end of this method.
        adapter = new PackageAdapter(packages);

        // Two spans with the default vertical orientation put two items in each row;
        // WingleFragment uses one span instead.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        loadPackages();
    }

    /**
     * Only calls through to the superclass; no setup here depends on the activity.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }
}
