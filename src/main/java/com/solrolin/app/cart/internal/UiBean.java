/*
 * Holds a single scanned PLU value for the user interface, read and written through its getter and
 * setter.
 */
package com.solrolin.app.cart.internal;

/**
 *
 *  UI Bean
 */
public class UiBean {
    
    private String scanningPluId;
    
    public UiBean() {
        
    }

    public String getScanningPluId() {
        return scanningPluId;
    }

    public void setScanningPluId(String scanningPluId) {
        this.scanningPluId = scanningPluId;
    }
    
}
