/*
 * Maps yp_from, yp_to and a two-character oinv_prefix to String fields in a Serializable bean,
 * with only the default constructor and no key field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class OinvPrefixMas implements Serializable {

    /**
     * yp_from and yp_to are text here, while Oinvmas maps columns of the same names to Integer, so
     * moving values between the two classes needs parsing.
     */
    @Column(name = "yp_from")
    private String ypFrom;

    @Column(name = "yp_to")
    private String ypTo;

    @Column(name = "oinv_prefix", length = 2)
    private String oinvPrefix;

    public String getYpFrom() {
        return ypFrom;
    }

    public void setYpFrom(String ypFrom) {
        this.ypFrom = ypFrom;
    }

    public String getYpTo() {
        return ypTo;
    }

    public void setYpTo(String ypTo) {
        this.ypTo = ypTo;
    }

    public String getOinvPrefix() {
        return oinvPrefix;
    }

    public void setOinvPrefix(String oinvPrefix) {
        this.oinvPrefix = oinvPrefix;
    }

}
