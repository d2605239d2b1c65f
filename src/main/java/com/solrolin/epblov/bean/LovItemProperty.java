/*
 * A plain mutable bean for one LOV column. The no-arg constructor leaves itemNo and itemWidth at 0
 * and itemName null until the setters run.
 */
package com.solrolin.epblov.bean;

/**
 * One column of a LOV: its position, its heading and its width.
 */
public class LovItemProperty {

    /**
     * Not checked here for range, or for uniqueness among a LOV's columns.
     */
    private int itemNo;
    private String itemName;
    private int itemWidth;

    public LovItemProperty() {
    }

    public int getItemNo() {
        return itemNo;
    }

    public void setItemNo(int itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemWidth() {
        return itemWidth;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }
}
