/*
 * Holds the column metadata and the rows of one query on the shared connection. query cancels
 * earlier work and fires STARTED, then fetch reads the result into a metadata copy and row
 * Vectors, and apply swaps both in and fires CONTENT, STRUCTURE and DONE; a failure fires
 * CANCELLED and shows the exception. The worker field marks the current online query, so a result
 * that arrives after a newer query or a cancel is dropped. Every event passes through
 * onEventDispatchThread, which blocks the calling thread until all listeners have run.
 */
package com.solrolin.epbdtm.model;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.awt.EventQueue;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.sql.rowset.RowSetMetaDataImpl;
import javax.swing.SwingWorker;

/**
 * The rows and columns of one query on the shared connection. An online model runs its query in
 * the background and reports when it is done; an offline one runs it in the calling thread.
 * Listeners are always called on the event dispatch thread.
 */
public class DataModel {

    private final boolean online;
    /**
     * A copy-on-write list lets a listener be added while an event is being sent on the event
     * dispatch thread.
     */
    private final List<DataModelListener> listeners = new CopyOnWriteArrayList<DataModelListener>();
    private ResultSetMetaData metaData;
    private Vector<Vector> dataVector = new Vector<Vector>();
    /**
     * Volatile because isWorking may be read from any thread while query, apply and fail set it.
     */
    private volatile boolean working;
    /**
     * The current online query; null when idle or offline.
     */
    private SwingWorker<Object[], Void> worker;

    public DataModel(boolean online) {
        this.online = online;
    }

    public void addDataModelListener(DataModelListener listener) {
        listeners.add(listener);
    }

    /**
     * The live rows, one Vector per row in column order.
     */
    public Vector<Vector> getDataVector() {
        return dataVector;
    }

    /**
     * The columns of the last query or restore; null before the first.
     */
    public ResultSetMetaData getMetaData() {
        return metaData;
    }

    public boolean isWorking() {
        return working;
    }

    /**
     * Runs the query and replaces columns and rows with its result.
     */
    public void query(final String sql) {
        // Ending earlier work first keeps an older result from overwriting this one; if that work
        // was running, listeners get CANCELLED before STARTED.
        cancelWork();
        working = true;
        fire(Kind.STARTED);
        if (online) {
            worker = new SwingWorker<Object[], Void>() {

                @Override
                protected Object[] doInBackground() throws Exception {
                    return fetch(sql);
                }

                @Override
                protected void done() {
                    // A worker that was cancelled or replaced by a later query drops its result.
                    if (isCancelled() || worker != this) {
                        return;
                    }
                    try {
                        apply(get());
                    } catch (Throwable t) {
                        // get wraps a failure in an ExecutionException, so its cause is reported
                        // to show the SQL error itself.
                        fail(t.getCause() == null ? t : t.getCause());
                    }
                }
            };
            worker.execute();
        } else {
            try {
                // Offline, the query runs in the calling thread; called on the event dispatch
                // thread, it blocks the interface until done.
                final Object[] result = fetch(sql);
                onEventDispatchThread(new Runnable() {

                    @Override
                    public void run() {
                        apply(result);
                    }
                });
            } catch (Throwable t) {
                fail(t);
            }
        }
    }

    /**
     * Cancels a running query and drops the rows; the columns stay.
     */
    public void cleanUp() {
        cancelWork();
        // A new Vector rather than clear, so rows handed in through restore are not emptied; the
        // columns stay, so only CONTENT is fired.
        dataVector = new Vector<Vector>();
        fire(Kind.CONTENT);
    }

    /**
     * Shows rows kept from an earlier query. The row Vectors are used as they are, so changes to
     * them are seen by whoever kept them.
     */
    public void restore(ResultSetMetaData metaData, Vector<Vector> dataVector) {
        cancelWork();
        // Compared by reference: restoring with the same metadata object fires only CONTENT, while
        // another one also fires STRUCTURE so the table rebuilds its columns.
        final boolean structureChanged = this.metaData != metaData;
        this.metaData = metaData;
        // Only the outer Vector is copied; adding or removing rows leaves the caller's list alone,
        // but edits inside a row reach it.
        this.dataVector = new Vector<Vector>(dataVector);
        fire(Kind.CONTENT);
        if (structureChanged) {
            fire(Kind.STRUCTURE);
        }
    }

    private void cancelWork() {
        if (worker != null) {
            // cancel(true) interrupts the background thread, and its done then sees isCancelled
            // and returns.
            worker.cancel(true);
            worker = null;
        }
        // CANCELLED is fired only when something was running, so cleanUp on an idle model fires
        // CONTENT alone.
        if (working) {
            working = false;
            fire(Kind.CANCELLED);
        }
    }

    private Object[] fetch(String sql) throws SQLException {
        // The statement and result set are closed on leaving the block; the shared connection
        // stays open.
        try (Statement statement = Engine.getSharedConnection().createStatement();
                ResultSet resultSet = statement.executeQuery(sql)) {
            final ResultSetMetaData source = resultSet.getMetaData();
            // The label, name, type and type name of each column are copied into a
            // RowSetMetaDataImpl so that they stay readable after the result set is closed.
            final RowSetMetaDataImpl copy = new RowSetMetaDataImpl();
            final int columnCount = source.getColumnCount();
            copy.setColumnCount(columnCount);
            for (int i = 1; i <= columnCount; i++) {
                copy.setColumnLabel(i, source.getColumnLabel(i));
                copy.setColumnName(i, source.getColumnName(i));
                copy.setColumnType(i, source.getColumnType(i));
                copy.setColumnTypeName(i, source.getColumnTypeName(i));
            }
            final Vector<Vector> rows = new Vector<Vector>();
            while (resultSet.next()) {
                final Vector<Object> row = new Vector<Object>(columnCount);
                for (int i = 1; i <= columnCount; i++) {
                    row.add(resultSet.getObject(i));
                }
                rows.add(row);
            }
            // Metadata and rows travel together in one array so that the SwingWorker can return
            // both.
            return new Object[]{copy, rows};
        }
    }

    @SuppressWarnings("unchecked")
    private void apply(Object[] result) {
        // Clearing worker marks that no query is running.
        worker = null;
        metaData = (ResultSetMetaData) result[0];
        dataVector = (Vector<Vector>) result[1];
        working = false;
        // CONTENT comes before STRUCTURE, and STRUCTURE is sent after every query even when the
        // columns did not change.
        fire(Kind.CONTENT);
        fire(Kind.STRUCTURE);
        fire(Kind.DONE);
    }

    private void fail(Throwable t) {
        worker = null;
        working = false;
        // CANCELLED also signals a failed query, so listeners cannot tell it from a cancel.
        fire(Kind.CANCELLED);
        Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
        EpbExceptionMessenger.showExceptionMessage(t);
    }

    private enum Kind {
        STARTED, STRUCTURE, CONTENT, DONE, CANCELLED
    }

    private void fire(final Kind kind) {
        onEventDispatchThread(new Runnable() {

            @Override
            public void run() {
                final DataModelEvent event = new DataModelEvent(DataModel.this);
                for (DataModelListener listener : listeners) {
                    switch (kind) {
                        case STARTED:
                            listener.dataModelWorkStarted(event);
                            break;
                        case STRUCTURE:
                            listener.dataModelStructureChanged(event);
                            break;
                        case CONTENT:
                            listener.dataModelContentChanged(event);
                            break;
                        case DONE:
                            listener.dataModelWorkDone(event);
                            break;
                        // The default branch serves CANCELLED.
                        default:
                            listener.dataModelWorkCancelled(event);
                    }
                }
            }
        });
    }

    private static void onEventDispatchThread(Runnable runnable) {
        // On the event dispatch thread the runnable runs at once, because invokeAndWait may not be
        // called from that thread.
        if (EventQueue.isDispatchThread()) {
            runnable.run();
            return;
        }
        try {
            // Blocks the calling thread until every listener has handled the event.
            EventQueue.invokeAndWait(runnable);
        } catch (InterruptedException ex) {
            // The interrupt flag is restored; the event may not have been sent.
            Thread.currentThread().interrupt();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // An exception thrown by a listener is raised again in the calling thread.
            throw new IllegalStateException(ex.getCause());
        }
    }
}
