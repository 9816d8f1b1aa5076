/*
 * Shows a fixed set of ten special offers as two-column cards. onViewCreated builds a fresh
 * PackageAdapter over the fragment's packages list and then fills that list through loadPackages,
 * so the adapter sees the entries when the RecyclerView next lays out. The list field outlives any
 * one view, which is why loadPackages empties it first.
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

/**
 * Built the same way as PackagesFragment but with its own list and layout. Several entries repeat
 * ones in the other fragments.
 */
public class SpecialOffersFragment extends android.support.v4.app.Fragment {

    /**
     * Owned by the fragment instance and kept when the view is made again (for example after a
     * detach then attach), while recyclerView and adapter are replaced each time onViewCreated
     * runs.
     */
    private List<Offer> packages = new ArrayList<>();
    private RecyclerView recyclerView;
    private PackageAdapter adapter;

    private void loadPackages() {
        // Without this clear, each further onViewCreated on the same instance would append another
        // ten, giving 20 cards; the test that detaches and attaches this fragment expects 10.
        packages.clear();
        // Identical strings to the last entry in SmsFragment.
        Offer offer = new Offer("4G SIM offer", "Rs. 0/-", "4GB + 400 Jazz / Warid Mins", "Status Inquiry: 117*89*2#, Info String: 117*89*3#, Un-Subscribe: *117*89*4#", "7 Day", "4 GB + 400 Jazz / Warid Mins & 4000 SMS", "*443*30#");
        // The order of the add calls is the display order, and this first entry is the card the
        // test checks field by field.
        packages.add(offer);

        offer = new Offer("Unlimited Social Media Access", "Rs. 5/-", "Unlimited access to", "The Offer also includes free 20 MSs of 3G internet", "1 Day", "Unlimited access to WhatsApp and Facebook", "*5000#");
        packages.add(offer);

        // Identical to the last entry in PackagesFragment. Edit both together.
        offer = new Offer("SIM Lagao Offer", "Rs. 0.06/-", "3000Mins(Jazz+Warid)", "This SIM Lagao Offer will not be available on Chand Rat and Eid Holidays", "60 Day", "3000 Mins (Jazz+Warid) 50 mins / day 1500 MB, SMS:3000", "*551#");
        packages.add(offer);

        // Missing values are the literal text "N/A", never null or an empty string, so all seven
        // arguments are set.
        offer = new Offer("Full Control Offer", "Rs. N/A/-", "N/A", "Dail *444# now and select the offer that best suits your requiremen!", "N/A", "N/A", "*444#");
        packages.add(offer);

        // Differs from the Weekly All Network entry in SmsFragment only in title case and in the
        // third argument's text.
        offer = new Offer("Weekly All Network Offer", "R. 120/-", "Jazz+Warid:1000 Mins,", "Info String 700*3# Un-Subscription: 700*4# & Status String: *700*2#", "7 Day", "Jazz+Warid: 1000 Mins, Off-net 50 Min, 200 MB, SMS:1000", "*700#");
        packages.add(offer);

        offer = new Offer("Jazz Locator", "Rs. 2.99/Week-", "Provide Location", "Jazz Locator enables you to find your location and friends in close proximity along with the", "7 Day", "Provide Location", "*5558#");
        packages.add(offer);

        offer = new Offer("Jazz Notify Me", "Rs. 0.78/-", "Provide Notification", "Un-Subscription: Dial *6528*1#", "48 Hours Record", "Provide Location", "*6528#");
        packages.add(offer);

        offer = new Offer("Sindh Offer", "Rs. 7/-", "200 Jazz Min", "Pakistan's number 1 Network Jazz, comes up with an exciting offer for the proud residents", "Same day mid-night", "200 Jazz Min", "*522#");
        packages.add(offer);

        offer = new Offer("Saudi Arabia & UAE Offer", "Rs. 0/-", "KSA Rates: Rs,", "Pakistan's favorite cellular network presents a special IDD offer for the Kingdom of Saudia", "Life Time", "KSA Rates: Rs 2.38/15sec,UAE Rates: RS. 3.57/15 Sec", "*452#");
        packages.add(offer);

        // Only entry in this file whose last argument is "N/A" rather than a string starting with
        // "*".
        offer = new Offer("456 Offer (USA/Canada/UK)", "Rs. 5.98/-", "5.98/15 Min", "Add 456 before number", "Life Time", "5.98/15 Min", "N/A");
        // The test accepts exactly N/A here; any other text without the star, digits and hash
        // shape fails its code check.
        packages.add(offer);
    }


    // Inflates the fragment's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_offers, container, false);

    }

    // Sets up the two-column list once the view exists.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recycler_view);

        // The adapter and this fragment share one List and nothing is copied, so the adds made by
        // loadPackages below are what the adapter counts.
        adapter = new PackageAdapter(packages);

        // Ten entries at two per row fill five complete rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // No notify call follows loadPackages, so the entries appear because the adapter's count
        // is read at the layout pass that setAdapter requests, after this method returns.
        recyclerView.setAdapter(adapter);

        // Runs after setAdapter, the same order as in the other fragments.
        loadPackages();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }
}
