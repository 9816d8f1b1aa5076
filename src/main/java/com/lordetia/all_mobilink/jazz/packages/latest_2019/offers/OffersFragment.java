/*
 * Shows a fixed catalogue of 22 offers in a two-column grid and prepares an interstitial ad. Once
 * the view exists, onViewCreated starts the Mobile Ads SDK and wires the RecyclerView to a
 * PackageAdapter built on the offers field. It then refills that list through populateOffers and
 * finally loads the interstitial. The offers list belongs to the fragment instance, not to the
 * view, so it is reused when the view is rebuilt.
 */
package com.lordetia.all_mobilink.jazz.packages.latest_2019.offers;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.R;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.activity.Offer;
import com.lordetia.all_mobilink.jazz.packages.latest_2019.activity.PackageAdapter;

import java.util.ArrayList;
import java.util.List;

public class OffersFragment extends Fragment {


    /**
     * Assigned in onViewCreated, so it is null until the first view has been created.
     */
    private RecyclerView recyclerView;
    private PackageAdapter adapter;
    /**
     * Created once with the fragment and kept across view rebuilds; the same list object is handed
     * to every new PackageAdapter.
     */
    private List<Offer> offers = new ArrayList<>();

    /**
     * Replaced by a new instance each time loadInterstitialAd runs, so an ad loaded for an earlier
     * view is dropped.
     */
    InterstitialAd interstitialAd;

    /**
     * Needs the fragment to be attached: getActivity supplies the ad's context and getString reads
     * the ad unit id from resources. onViewCreated calls it at a point where both hold.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_id));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();
        // loadAd starts an asynchronous fetch and returns at once, before any ad is ready.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Empties the list, so a view made again shows each offer once, then appends 22 offers, in
     * the order they are listed. Each call passes seven strings by position,
     * so moving an argument changes which Offer field it fills. The last argument is a string
     * starting with * and ending with #.
     */
    private void populateOffers() {
        offers.clear();


        // Argument roles by position, traced here: a title, a price text, a short phrase, terms, a
        // validity period, fuller details and the dial code. The third string is often a prefix of
        // the sixth, as "On-net free after 3" is of "On-net free after 3 minutes".
        Offer offer1 = new Offer("Lambi Baat offer", "Rs. 0/-", "On-net free after 3", "Call Setup fee of Rs.12 will be charged on the first + for each call", "Lifetime", "On-net free after 3 minutes", "*326#");
        offers.add(offer1);

        Offer offer2 = new Offer("Jazz Easy", "Rs. No Subscription", "Rs. 2.65/Min, 2.05/", "Call Setup fee of Rs.12 will be charged on the first + for each call", "Lifetime", "Rs.2.65/Min, 2.05/SMS, Rs.3.60/MB", "*305#");
        offers.add(offer2);

        Offer offer3 = new Offer("Jazz Budget", "Rs. No Subscription", "Rs. 2.4/Min, Rs 2.05", "Call Setup fee of Rs.12 will be charged on the first + for each call", "Lifetime", "Rs. 2.4/Min, Rs 2.05 incl tx/SMS, Rs. 3.60/MB", "*301#");
        offers.add(offer3);

        Offer offer4 = new Offer("Jazz Champion", "Rs. No Subscription", "Rs. 1.20(Incl Tax)/", "Call Setup fee of Rs.12 will be charged on the first + for each call", "Lifetime", "Rs. 1.20(Incl Tax)/30Sec,Rs.3.60/MB, Rs 1.8(Incl Tax)", "*337#");
        offers.add(offer4);


        Offer offer5 = new Offer("Student Bundle", "Rs. 3.6/-", "Unlimited Minutes", "Call Setup fee of Rs.12 will be charged on the first + for each call", "All Day excpt 6PM to 9 PM", "Unlimited Minutes", "*3000#");
        offers.add(offer5);

        Offer offer6 = new Offer("Har 30 Second", "Rs. 6/-", "Rs. 0.78/30Sec", "This offer does not apply on FNF numbers", "30 days", "Rs. 0.78/30 Sec", "*750#");
        offers.add(offer6);

        // The fourth string here holds embedded \n newlines separating the dial strings it lists;
        // offers 8, 11, 14, 16 and 22 do the same.
        Offer offer7 = new Offer("Super Daily Offer", "Rs.14/-", "Jazz+Warid : 300 Mins", "Un-Subscription *212*4# \n Info String: *212*3#", "1 Day", "Jazz_Warid : 300 Minsvolume", "*212#");
        offers.add(offer7);

        Offer offer8 = new Offer("Har Din Bundle", "Rs. 21.51/-", "On-net 500 Minutes +", "Un-Subscription *114*4*4# \n Info String: *114*4*2#", "1 Day", "On-net 500 Minutes + 50 MB", "*114*4#");
        offers.add(offer8);

        Offer offer9 = new Offer("3 Day Bundle", "Rs.36/-", "On-net 500 Minutes", "Un-Subscription *211*4#, Call Setup fee of Rs. 0.12 will be charged on the first ", "48 hours", "On-net 500 Minutes", "*211#");
        offers.add(offer9);

        Offer offer10 = new Offer("Jazz Haftawar All Rounder Package", "Rs.84/-", "Jazz+Warid : 1000", "Offer is valid for entire north except Rawalpindi & Islamabad cities", "7 Days", "Jazz + Warid: 1000 Mins, Offnet: 50, SMS:1000, 250", "*747#");
        offers.add(offer10);

        Offer offer11 = new Offer("Haftawar Offer", "Rs.85/-", "1000 Jazz & Warid", "Un-Subscription: *407*4# \n Status String: *407*2# \n Info String: *407*3#", "7 Days", "1000 Jazz & Warid Minutes, 100 MB, SMS: 1000", "*407#");
        offers.add(offer11);

        Offer offer12 = new Offer("J999", "Rs.999(Excl. Tax/-", "Unlimited* Jazz +", "Postpaid Package, Get Bill/ Incentive details: Dial *1111#", "30 Days", "Unlimited* Jazz+Warid Minutes, Offnet:500", "*443#");
        offers.add(offer12);


        Offer offer13 = new Offer("4G SIM Offer", "Rs.0/-", "4GB + 400 Jazz/Warid", "Status Inquiry: *117*89*2#, Info String: *117*89*3#", "7 Days", "4GB + 400 jazz/Warid mins & 4000 SMS", "*443*30#");
        offers.add(offer13);

        Offer offer14 = new Offer("Weekly All Network Offer", "Rs.120/-", "Jazz+Warid : 1000", "Info String: *700*3#\n Un-Subscription: *700*4#\n Status String: *700*2#", "7 Days", "Jazz+Warid: 1000 Mins, Off-net:50 Min, 200 MB, SMS:", "*700#");
        offers.add(offer14);

        Offer offer15 = new Offer("Weekly Supe Duper", "Rs.170/-", "1400 min & sms,100", "Bundle Information: *770*3# & Status: *770*2#", "7 Days", "1500 Min & SMS, 25 Offnet, 1.5 GB", "*770#");
        offers.add(offer15);

        Offer offer16 = new Offer("Monthly Hybrid Bundle", "Rs.390/-", "10000 Jazz & Warid", "Info String: *430*3#\n Un-Subscription: *430*4#\n Status String: *430*2#", "30 Days", "10000 Jazz+Warid minutes(daily 333 minutes)", "*430#");
        offers.add(offer16);

        Offer offer17 = new Offer("Monthly Super Duper", "Rs.499/-", "Jazz+Warid : 1500", "All the free minutes will be posted at the time of subscription and will expire", "30 Days", "Jazz+Warid: 1500 Mins, Off-net:100 Mins, 2000 MB +", "*706#");
        offers.add(offer17);

        Offer offer18 = new Offer("Jazz Monthly All Rounder Package", "Rs.499/-", "200 offnet min,1500", "Limited time offer, Company reserves the right to withdraw the offer at any", "30 Days", "200 offnet min, 1500 sms, all net Calls , 5GB data", "*2000#");
        offers.add(offer18);

        Offer offer19 = new Offer("Jazz Gold Monthly Packge", "Rs.590/-", "1800 onnet min&sms", "Un-Subscription: *707*4#", "30 Days", "1800 On-net min & sms, 180 Off-net min, 1.8 GB", "*707#");
        offers.add(offer19);

        Offer offer20 = new Offer("Monthly Super Duper Plus", "Rs.799/-", "Jazz+Warid : 3000", "All the free minutes will be posted at the time of subscription and will expire", "30 Days", "Jazz+Warid:3000 Mins, Off-net:200 Mins + 5000 MB's", "*707#");
        offers.add(offer20);

        Offer offer21 = new Offer("LBC KPK", "Rs.9.99/-", "Unlimited Jazz+Warid", "Available in only:Peshawar & Tribal Areas", "1 Days", "Unlimited Jazz+Warid Minutes,SMS:1500, 100 MB", "*291#");
        offers.add(offer21);

        Offer offer22 = new Offer("Day Bundle(12am-7pm)", "Rs.10/-", "on-net Unlimited", "un-Subscription: *340*4#,\n Status String: *340*2#", "1 Day(12am-7pm", "On-net Unlimited Minutes+20 MB + 150 SMS", "*340#");
        offers.add(offer22);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is still passed so the root of fragment_call gets its
        // layout parameters.
        return inflater.inflate(R.layout.fragment_call, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before loadInterstitialAd so the SDK is initialised with the app id before the
        // first ad request is made.
        MobileAds.initialize(getActivity(), getString(R.string.app_id));

        recyclerView = view.findViewById(R.id.recycler_view);
        adapter = new PackageAdapter(offers);
        // A span count of 2 places two offers per row, so the 22 offers fill 11 rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Runs after setAdapter, and no notify method is called in this class. Whether the grid
        // shows the 22 offers therefore depends on how PackageAdapter reads the list object it was
        // given.
        populateOffers();

        loadInterstitialAd();


    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Only forwards to the superclass; all setup for this fragment happens in onViewCreated.
        super.onActivityCreated(savedInstanceState);
    }


}
