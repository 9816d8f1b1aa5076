/*
 * Shows six hard-coded SMS-related offers in a two-column grid. The lifecycle matches
 * PackagesFragment: onViewCreated finds the RecyclerView, builds a PackageAdapter on the packages
 * field, sets a two-span GridLayoutManager and then calls loadPackages to clear and refill that
 * field.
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

public class SmsFragment extends android.support.v4.app.Fragment {

    /**
     * Lives as long as the fragment, not the view, so it can still hold the previous view's
     * entries when loadPackages runs again.
     */
    private List<Offer> packages = new ArrayList<>();
    private RecyclerView recyclerView;
    private PackageAdapter adapter;

    private void loadPackages() {
        // Without this, each re-creation of the view would append the six entries again, giving
        // twelve and then eighteen.
        packages.clear();
        // Same arguments as the first entry in PackagesFragment apart from that entry's 'Jazz '
        // title prefix; keep the two in step.
        Offer offer = new Offer("Daily SMS + WhatsApp Package", "Rs. 6/-", "SMS 1800, 10 MB", "Unsubscribe: 334*4#, Status String: 334*2#", "1 Day", "SMS: 1800, 10MB", "*334#");
        packages.add(offer);

        offer = new Offer("SMS Plus Bundle", "Rs. 2.38/-", "150 SMS", "Daily Bundle Is Auto-Renewed after Offer auto-expiry of the bundle to Unsubscribe", "1 Day", "150 SMS", "*106*1#");
        packages.add(offer);

        offer = new Offer("Weekly SMS Bundle", "Rs. 15/-", "1200 SMS + 25 MB for", "To Unsubscribe Dail: *101*4*07#", "7 Day", "1200 SMS + 25 MB for WhatsApp", "*101*1*07#");
        packages.add(offer);

        offer = new Offer("Monthly SMS Bundle", "Rs. 60/-", "12000 SMS + WhatsApp", "To Unsubscribe Dail: *101*4*02#", "30 Day", "12000 SMS + WhatsApp 5000 MB FUP", "*101*1*02#");
        packages.add(offer);

        // Matches the entry in SpecialOffersFragment except for title case and the third argument's
        // text.
        offer = new Offer("Weekly All Network offer", "R. 120/-", "Jazz+Warid: 1000 Mins", "Info String 700*3# Un-Subscription: 700*4# & Status String: *700*2#", "7 Day", "Jazz+Warid: 1000 Mins, Off-net 50 Min, 200 MB, SMS:1000", "*700#");
        packages.add(offer);

        // Identical to the first entry in SpecialOffersFragment. Change both together.
        offer = new Offer("4G SIM offer", "Rs. 0/-", "4GB + 400 Jazz / Warid Mins", "Status Inquiry: 117*89*2#, Info String: 117*89*3#, Un-Subscribe: *117*89*4#", "7 Day", "4 GB + 400 Jazz / Warid Mins & 4000 SMS", "*443*30#");
        packages.add(offer);
    }


    // Inflates the fragment's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sms, container, false);

    }

    // Sets up the two-column list once the view exists.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // fragment_sms must have a view with id recycler_view, otherwise this is null and
        // setLayoutManager throws.
        recyclerView = view.findViewById(R.id.recycler_view);

        adapter = new PackageAdapter(packages);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Runs after the adapter is attached; this call is the only place the packages field the
        // adapter was built on gets filled.
        loadPackages();
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }
}
