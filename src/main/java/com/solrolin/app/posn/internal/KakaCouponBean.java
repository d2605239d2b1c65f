/*
 * Holds one coupon's seven values, each set as a String through its setter, with no parsing or
 * checking. The dates and the amount stay text in whatever form they were set, so any conversion
 * falls to the code that reads them.
 */
package com.solrolin.app.posn.internal;

/**
 * A coupon of a member, as the coupon platform lists it.
 */
public class KakaCouponBean {

    private String sn;
    private String title;
    private String contents;
    private String imageurl;
    /**
     * Kept as given, like endDate; no date format is applied here.
     */
    private String startDate;
    private String endDate;
    private String amount;

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
