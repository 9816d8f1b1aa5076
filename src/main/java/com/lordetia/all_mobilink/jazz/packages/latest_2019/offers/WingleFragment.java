/*
 * Lists three hard-coded data bundles in a single-column grid. onViewCreated builds a
 * PackageAdapter on the wingles field, attaches it with a one-span GridLayoutManager and then
 * calls loadWingles, which clears and refills that same field.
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

public class WingleFragment extends android.support.v4.app.Fragment {

    private List<Offer> wingles = new ArrayList<>();
    private RecyclerView recyclerView;
    private PackageAdapter adapter;

    private void loadWingles() {
        // Clearing first matters because the field outlives the view: a second onViewCreated would
        // otherwise produce six items instead of three.
        wingles.clear();
        // Dial codes and prices match the three 'Device Only' entries in PackagesFragment, but the
        // titles and fourth argument differ, so a price or code change has to be made in both
        // files.
        Offer offer = new Offer("Monthly Internet Basics", "Rs. 999/-", "15 GB", "These Bundles are also available on Data SIM", "30 Day", "15 GB", "*117*71#");
        wingles.add(offer);

        offer = new Offer("Monthly Internet Regular", "Rs. 1500/-", "36 GB", "These Bundles are also available on Data SIM", "30 Day", "36 GB", "*117*73#");
        wingles.add(offer);

        offer = new Offer("Monthly Internet Heavy", "Rs. 2500/-", "75 GB", "These Bundles are also available on Data SIM", "30 Days", "75 GB", "*117*74#");
        wingles.add(offer);
    }


    // Inflates the fragment's layout.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wingle_packages, container, false);

    }

    // Sets up the single-column list once the view exists.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recycler_view);

        adapter = new PackageAdapter(wingles);

        // One span gives each row a single item, so the grid behaves as a plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        loadWingles();
    }

    /**
     * Only calls through to the superclass.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }
}
