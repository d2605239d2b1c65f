package com.bririren.ap;

/**
 * One record of a master-detail tree sent to the server; the record carries its own keys.
 */
public class TreeUploadData {

    private final Object entity;

    public TreeUploadData(final Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }
}
