package com.bririren.ap;

/**
 * One record sent to the server to become a new document header.
 */
public class UploadData {

    private final Object entity;

    public UploadData(final Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }
}
