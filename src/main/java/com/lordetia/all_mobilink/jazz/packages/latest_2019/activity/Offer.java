/*
 * Holds one card's seven texts. The fragments' load methods build each Offer once, and
 * PackageAdapter reads it back through the getters. All fields are final and set only in the
 * constructor, so an Offer never changes after it is made.
 */
package com.lordetia.all_mobilink.jazz.packages.latest_2019.activity;

/**
 * One package or offer as the fragments list it. Every field is a display string; a missing value
 * is the text "N/A".
 */
public class Offer {

    private final String title;
    private final String price;
    private final String summary;
    private final String note;
    private final String validity;
    private final String details;
    private final String code;

    /**
     * @param summary a cut form of details, for the card's first lines
     * @param note    terms, status and un-subscription codes
     * @param code    the subscription code ("*...#"), or "N/A"
     */
    public Offer(String title, String price, String summary, String note, String validity,
                 String details, String code) {
        // Arguments are stored as given, with no check, so a null would reach PackageAdapter as
        // is. All seven arguments are Strings, so two swapped arguments still compile.
        this.title = title;
        this.price = price;
        this.summary = summary;
        this.note = note;
        this.validity = validity;
        this.details = details;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public String getValidity() {
        return validity;
    }

    public String getDetails() {
        return details;
    }

    public String getCode() {
        return code;
    }
}
