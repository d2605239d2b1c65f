/*
 * Holds the display settings of one list of values: its name, a window size that defaults to 450
 * by 350, and an ordered list of item properties.
 */
package com.solrolin.epblov.bean;

import java.util.ArrayList;

public class LovProperty {

    private String lovName = null;
    private int width = 450;
    private int height = 350;
    private ArrayList<LovItemProperty> lovItemProperties = new ArrayList<LovItemProperty>();

    public LovProperty() {
    }

    public LovProperty(
            String lovName,
            int width,
            int height,
            ArrayList<LovItemProperty> lovItemPropertyBeans
    ) {
        this.lovName = lovName;
        this.width = width;
        this.height = height;
        // The caller's list itself is stored, not a copy, so later changes made through either
        // reference are seen by both.
        this.lovItemProperties = lovItemPropertyBeans;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Returns the live list, and there is no setter, so callers such as the property reader fill
     * it by adding to what this returns.
     */
    public ArrayList<LovItemProperty> getLovItemProperties() {
        return lovItemProperties;
    }

    public String getLovName() {
        return lovName;
    }

    public void setLovName(String lovName) {
        this.lovName = lovName;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
