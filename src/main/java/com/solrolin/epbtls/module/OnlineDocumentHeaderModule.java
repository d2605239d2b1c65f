/*
 * Toolbar buttons reach act through listen, which routes each command to a do method and shows any
 * throwable in a message instead of letting it reach Swing. Every document shown passes through
 * load, which copies an entity into the one shared binding source, rebinds the screen and
 * requeries each cascading module with the header's column values. The dirty state is the
 * documentModified flag, set by the binding listener only while editing and outside load, together
 * with each cascading module's own flag. recKeyList holds the keys that navigation moves through,
 * and showPosition reports the shown key's index in it to the toolbar after each change.
 */
package com.solrolin.epbtls.module;

import com.bririren.persistence.LocalPersistence;
import com.bririren.persistence.StyleConvertor;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbrnt.ui.HeaderRecordNavigationToolBar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import org.jdesktop.beansbinding.AbstractBindingListener;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.PropertyStateEvent;

/**
 * Runs a document's header screen on the local database: new, open (synch), view, edit, save,
 * move through the documents of the record key list, transfer and exit. The header entity is the
 * screen's binding source; its lines belong to the cascading modules. A subclass makes a new
 * header entity, transfers and closes the screen.
 */
public class OnlineDocumentHeaderModule extends DocumentHeaderModule {

    private final HeaderRecordNavigationToolBar headerRecordNavigationToolBar;
    private final OnlineCascadingModule[] onlineCascadingModules;
    private final Object componentBindingSource;
    private final BooleanBean componentEditable;
    private final BindingGroup bindingGroup;
    private final ApplicationHomeVariable applicationHomeVariable;
    /**
     * Own copy of the navigation keys, filled by fillRecKeyList and extended by doSave; a null
     * entry is matched when the shown document has no key, and doSave drops it once a key exists.
     */
    private final List<BigDecimal> recKeyList = new ArrayList<BigDecimal>();
    /**
     * Starts at VIEWING without calling rollStateMachine, so editability stays as the caller set
     * it until the first state change.
     */
    private State currentState = State.VIEWING;
    private boolean documentModified;
    /**
     * True only inside load, so the binding listener ignores target changes caused by copying and
     * rebinding.
     */
    private boolean loading;

    public OnlineDocumentHeaderModule(HeaderRecordNavigationToolBar headerRecordNavigationToolBar, OnlineCascadingModule[] onlineCascadingModules, Object componentBindingSource, BooleanBean componentEditable, BindingGroup bindingGroup, ApplicationHomeVariable applicationHomeVariable) {
        this.headerRecordNavigationToolBar = headerRecordNavigationToolBar;
        this.onlineCascadingModules = onlineCascadingModules;
        this.componentBindingSource = componentBindingSource;
        this.componentEditable = componentEditable;
        this.bindingGroup = bindingGroup;
        this.applicationHomeVariable = applicationHomeVariable;
        bindingGroup.addBindingListener(new AbstractBindingListener() {

            @Override
            public void targetChanged(Binding binding, PropertyStateEvent event) {
                // Only user edits made while editing mark the header dirty; changes made while
                // viewing or during load leave the flag alone.
                if (!loading && currentState == State.EDITING) {
                    documentModified = true;
                }
            }
        });
        listen(headerRecordNavigationToolBar.getNewButton(), "NEW");
        listen(headerRecordNavigationToolBar.getEditButton(), "EDIT");
        listen(headerRecordNavigationToolBar.getSaveButton(), "SAVE");
        listen(headerRecordNavigationToolBar.getTransferButton(), "TRANSFER");
        listen(headerRecordNavigationToolBar.getExitButton(), "EXIT");
        listen(headerRecordNavigationToolBar.getGotoFirstButton(), "FIRST");
        listen(headerRecordNavigationToolBar.getGotoPreviousButton(), "PREVIOUS");
        listen(headerRecordNavigationToolBar.getGotoNextButton(), "NEXT");
        listen(headerRecordNavigationToolBar.getGotoLastButton(), "LAST");
        // With the list still empty, the toolbar gets index -1 and size 0.
        showPosition();
    }

    public Object getFactualNewEntityInstance() {
        return null;
    }

    /**
     * Runs the screen's transfer; true when it went through.
     */
    public boolean doTransfer() {
        return false;
    }

    public void exitUI() {
    }

    /**
     * Enters the state: the header fields and the lines become editable while editing.
     */
    public void rollStateMachine(State state) {
        currentState = state;
        componentEditable.setEditable(state == State.EDITING);
        for (OnlineCascadingModule onlineCascadingModule : onlineCascadingModules) {
            onlineCascadingModule.setEditable(state == State.EDITING);
        }
    }

    public State getCurrentState() {
        return currentState;
    }

    public boolean isDocumentModified() {
        // The header flag is checked first; otherwise any cascading module with changes makes the
        // document count as modified.
        if (documentModified) {
            return true;
        }
        for (OnlineCascadingModule onlineCascadingModule : onlineCascadingModules) {
            if (onlineCascadingModule.isModified()) {
                return true;
            }
        }
        return false;
    }

    public void setDocumentModified(boolean documentModified) {
        this.documentModified = documentModified;
    }

    /**
     * The documents the navigation moves through.
     */
    public void fillRecKeyList(List<BigDecimal> recKeyList) {
        // Clearing and copying means later changes to the caller's list do not reach navigation.
        this.recKeyList.clear();
        this.recKeyList.addAll(recKeyList);
        showPosition();
    }

    /**
     * Starts a new document, which is edited at once.
     */
    public void doNew() {
        // load runs with the current state, so the rollStateMachine call after it makes the lines
        // editable even when coming from viewing; documentModified is set so exit and navigation
        // ask before discarding the new document.
        load(getFactualNewEntityInstance());
        documentModified = true;
        rollStateMachine(State.EDITING);
    }

    /**
     * Reads the document with the record key; false when there is none.
     */
    public boolean checkAndSynch(String recKey) {
        // The key text is parsed with new BigDecimal, so non-numeric text throws
        // NumberFormatException; rows map to the binding source's class and only the first is
        // loaded. The state is left as it was, and act calls doView after a successful move.
        final List<Object> found = LocalPersistence.getResultList(componentBindingSource.getClass(), "SELECT * FROM " + getTableName() + " WHERE REC_KEY = ?", new Object[]{new BigDecimal(recKey)});
        if (found.isEmpty()) {
            return false;
        }
        load(found.get(0));
        documentModified = false;
        showPosition();
        return true;
    }

    public void doEdit() {
        rollStateMachine(State.EDITING);
    }

    public void doView() {
        rollStateMachine(State.VIEWING);
    }

    /**
     * Writes the header, a new one under a new record key, then the lines under it.
     */
    public boolean doSave() {
        try {
            // The key is read back after the write, so a new header's key is known before its
            // lines are saved under it.
            LocalPersistence.mergeOrPersist(componentBindingSource, null);
            final BigDecimal recKey = new BigDecimal(EpbBeansUtility.parseRecKey(componentBindingSource));
            for (OnlineCascadingModule onlineCascadingModule : onlineCascadingModules) {
                onlineCascadingModule.save(recKey);
            }
            // A new key replaces the null entry of an unsaved document and is appended last, while
            // an existing key keeps its place. Example: list [10, 20, null] and saved key 30 gives
            // [10, 20, 30].
            if (!recKeyList.contains(recKey)) {
                recKeyList.remove(null);
                recKeyList.add(recKey);
            }
            // checkAndSynch inside refresh already clears the flag; the reset below also covers
            // the case where the saved header is no longer found and a blank one is loaded.
            refresh();
            documentModified = false;
            showPosition();
            return true;
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return false;
        }
    }

    /**
     * Reads the header and its lines again.
     */
    public void refreshDocumentHeaderModule() {
        refresh();
    }

    /**
     * Closes the screen, after asking when changes would be lost.
     */
    public void doExit() {
        // Short-circuit order: the question is asked only when editing and something changed, so
        // in viewing state the screen closes at once. Answering no, or closing the dialog, keeps
        // the screen open.
        if (currentState == State.EDITING && isDocumentModified()
                && JOptionPane.showConfirmDialog(null, "Discard the changes made to this document?", "Exit", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
            return;
        }
        exitUI();
    }

    /**
     * Null when the binding source has no key; callers turn a non-null value into a BigDecimal
     * through toString.
     */
    Object getRecKey() {
        return EpbBeansUtility.parseRecKey(componentBindingSource);
    }

    String getAppCode() {
        return applicationHomeVariable.getHomeAppCode();
    }

    Object getTimeStamp() {
        return EpbBeansUtility.parseTimeStamp(componentBindingSource);
    }

    /**
     * Reads the shown document again; one that is gone (purged) leaves the screen and the
     * navigation.
     */
    private void refresh() {
        final String recKey = EpbBeansUtility.parseRecKey(componentBindingSource);
        // Nothing is reread when no key is shown. A key that no longer matches a row is removed
        // from the list before the blank entity is loaded, so showPosition no longer counts it.
        if (recKey != null && !checkAndSynch(recKey)) {
            recKeyList.remove(new BigDecimal(recKey));
            load(getFactualNewEntityInstance());
            showPosition();
        }
    }

    private void load(Object entity) {
        // The flag is reset in finally, so an exception from copying, binding or a module query
        // does not leave the listener ignoring edits.
        loading = true;
        try {
            EpbBeansUtility.copyContent(entity, componentBindingSource);
            // Each binding is unbound when bound and bound again, so its target takes the values
            // just copied into the source.
            for (Binding binding : bindingGroup.getBindings()) {
                if (binding.isBound()) {
                    binding.unbind();
                }
                binding.bind();
            }
            // Built after the copy, so the lines are queried by the new header's values.
            final Map<String, Object> header = getColumnToValueMapping();
            for (OnlineCascadingModule onlineCascadingModule : onlineCascadingModules) {
                onlineCascadingModule.query(header);
                // Set after the query so the freshly queried lines take the current state's
                // editability.
                onlineCascadingModule.setEditable(currentState == State.EDITING);
            }
        } finally {
            loading = false;
        }
    }

    /**
     * The header's values by column name, REC_KEY for recKey and so on.
     */
    private Map<String, Object> getColumnToValueMapping() {
        final Map<String, Object> header = new HashMap<String, Object>();
        try {
            // Object is the stop class, so getClass is left out, and only properties with a getter
            // are read. Any reflection failure becomes an IllegalStateException carrying its
            // cause.
            for (PropertyDescriptor property : Introspector.getBeanInfo(componentBindingSource.getClass(), Object.class).getPropertyDescriptors()) {
                if (property.getReadMethod() != null) {
                    header.put(StyleConvertor.toDatabaseStyle(property.getName()), property.getReadMethod().invoke(componentBindingSource));
                }
            }
        } catch (Exception ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        return header;
    }

    private String getTableName() {
        return LocalPersistence.getTableName(componentBindingSource.getClass());
    }

    private void listen(javax.swing.AbstractButton button, final String command) {
        button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // A throwable from any command is logged at the global level and shown to the user
                // rather than passed to the Swing event thread.
                try {
                    act(command);
                } catch (Throwable t) {
                    Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                    EpbExceptionMessenger.showExceptionMessage(t);
                }
            }
        });
    }

    private void act(String command) {
        if ("NEW".equals(command)) {
            doNew();
        } else if ("EDIT".equals(command)) {
            doEdit();
        } else if ("SAVE".equals(command)) {
            // The screen returns to viewing only after a successful save; a failed save stays in
            // editing.
            if (doSave()) {
                doView();
            }
        } else if ("TRANSFER".equals(command)) {
            doTransfer();
        } else if ("EXIT".equals(command)) {
            doExit();
        } else {
            // Navigation: index is the shown key's position, or the null entry's for an unsaved
            // document, and -1 when absent. Example: keys [10, 20, 30] showing 20 give index 1, so
            // PREVIOUS targets 0, NEXT 2 and LAST 2, while NEXT from 30 targets 3 and does
            // nothing.
            final int index = recKeyList.indexOf(getRecKey() == null ? null : new BigDecimal(getRecKey().toString()));
            final int last = recKeyList.size() - 1;
            final int target = "FIRST".equals(command) ? 0 : "PREVIOUS".equals(command) ? index - 1 : "NEXT".equals(command) ? index + 1 : last;
            // Checks run in order and stop at the first failure: the target must be in range,
            // differ from the shown one and not be the null entry; then comes the discard
            // question, asked only when editing with changes; then the read, which returns false
            // when the record is gone.
            if (target >= 0 && target <= last && target != index && recKeyList.get(target) != null
                    && (currentState != State.EDITING || !isDocumentModified()
                    || JOptionPane.showConfirmDialog(null, "Discard the changes made to this document?", "Navigate", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                    && checkAndSynch(recKeyList.get(target).toString())) {
                doView();
            }
        }
    }

    private void showPosition() {
        final Object recKey = getRecKey();
        // An unsaved document is placed by its null entry, and indexOf gives -1 when the key is
        // not in the list.
        headerRecordNavigationToolBar.showPosition(recKey == null ? recKeyList.indexOf(null) : recKeyList.indexOf(new BigDecimal(recKey.toString())), recKeyList.size());
    }
}
