/*
 * Displays the static fragment_important_codes layout and nothing else: it holds no data or state,
 * and onCreateView inflates the layout without attaching it to the container.
 */
package com.lordetia.all_mobilink.jazz.packages.latest_2019.offers;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordetia.all_mobilink.jazz.packages.latest_2019.R;

public class CodesFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_important_codes, container, false);
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Only the superclass call runs here; nothing depends on the activity being created.
        super.onActivityCreated(savedInstanceState);
    }


}
