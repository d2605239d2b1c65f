package com.solrolin.epbdtm.model;

import java.util.EventListener;

/**
 * Told of a data model's work: a query starting, finishing or being cancelled, and its columns or
 * rows changing. Every call comes on the event dispatch thread.
 */
public interface DataModelListener extends EventListener {

    void dataModelWorkStarted(DataModelEvent dataModelEvent);

    void dataModelStructureChanged(DataModelEvent dataModelEvent);

    void dataModelContentChanged(DataModelEvent dataModelEvent);

    void dataModelWorkDone(DataModelEvent dataModelEvent);

    void dataModelWorkCancelled(DataModelEvent dataModelEvent);
}
