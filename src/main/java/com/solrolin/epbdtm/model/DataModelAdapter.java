package com.solrolin.epbdtm.model;

/**
 * A listener that ignores every call; subclasses override the calls they need.
 */
public class DataModelAdapter implements DataModelListener {

    @Override
    public void dataModelWorkStarted(DataModelEvent dataModelEvent) {
    }

    @Override
    public void dataModelStructureChanged(DataModelEvent dataModelEvent) {
    }

    @Override
    public void dataModelContentChanged(DataModelEvent dataModelEvent) {
    }

    @Override
    public void dataModelWorkDone(DataModelEvent dataModelEvent) {
    }

    @Override
    public void dataModelWorkCancelled(DataModelEvent dataModelEvent) {
    }
}
