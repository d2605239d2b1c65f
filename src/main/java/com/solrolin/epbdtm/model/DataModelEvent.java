package com.solrolin.epbdtm.model;

import java.util.EventObject;

/**
 * Its source is the data model that did the work.
 */
public class DataModelEvent extends EventObject {

    public DataModelEvent(DataModel source) {
        super(source);
    }
}
