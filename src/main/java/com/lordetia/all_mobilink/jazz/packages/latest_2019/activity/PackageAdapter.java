/*
 * Turns a list of Offer objects into RecyclerView cards. onCreateViewHolder inflates one
 * item_package card and caches its seven TextViews in a ViewHolder, and onBindViewHolder copies
 * the Offer at a position into them. The card count is the list's size at each layout pass.
 */
package com.lordetia.all_mobilink.jazz.packages.latest_2019.activity;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordetia.all_mobilink.jazz.packages.latest_2019.R;

import java.util.List;

/**
 * Shows each Offer as a card with all seven of its fields. It reads the very list it is given,
 * since the fragments fill that list after setAdapter.
 */
public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.ViewHolder> {

    private final List<Offer> offers;

    public PackageAdapter(List<Offer> offers) {
        this.offers = offers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to itself; parent is still
        // passed so that the card's layout params are read.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_package, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Offer offer = offers.get(position);
        holder.title.setText(offer.getTitle());
        holder.price.setText(offer.getPrice());
        holder.summary.setText(offer.getSummary());
        holder.note.setText(offer.getNote());
        holder.validity.setText(offer.getValidity());
        holder.details.setText(offer.getDetails());
        holder.code.setText(offer.getCode());
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView price;
        final TextView summary;
        final TextView note;
        final TextView validity;
        final TextView details;
        final TextView code;

        ViewHolder(View view) {
            super(view);
            // The lookups happen once per card here rather than on every bind. An id missing from
            // item_package gives null here and a NullPointerException at the first setText.
            title = view.findViewById(R.id.title);
            price = view.findViewById(R.id.price);
            summary = view.findViewById(R.id.summary);
            note = view.findViewById(R.id.note);
            validity = view.findViewById(R.id.validity);
            details = view.findViewById(R.id.details);
            code = view.findViewById(R.id.code);
        }
    }
}
