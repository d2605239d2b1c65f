/*
 * The caller's list is the dialog's data: the shown line is copied into the subclass's binding
 * source, and keep copies the source back into the list entry at position, only when the dialog is
 * editable. Every toolbar command runs keep before the shown line changes, so edits carry over,
 * and show clamps any target index into the list and rebinds the screen. postInit needs the
 * subclass getters to return the toolbar, binding group, controller and binding source ready for
 * use.
 */
package com.solrolin.epbtls.template;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbrnt.ui.DetailRecordNavigationToolBar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JDialog;

import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;

/**
 * A modal dialog that edits the lines of a document one at a time. The line shown is copied into
 * the subclass's binding source and, when the dialog edits, copied back into the list when
 * another line is shown or the dialog closes. New appends the subclass's new line.
 */
public abstract class ItemLevelDetailDialogTemplate extends JDialog {

    /**
     * A separate instance filled by preInit, so setting this dialog's app code leaves the caller's
     * home values unchanged.
     */
    protected final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
    protected final List entityInstanceList;
    protected final Object parentEntityInstance;
    private final boolean editable;
    private final boolean createNew;
    /**
     * Index of the shown line; it is -1 before a created line is shown, so keep skips.
     */
    private int position;

    public ItemLevelDetailDialogTemplate(List entityInstanceList, Object parentEntityInstance, int initPosition, boolean editable, boolean createNew) {
        // Modal and owned by the shell frame, so it blocks input to the shell while shown.
        super(EpbSharedObjects.getShellFrame(), true);
        this.entityInstanceList = entityInstanceList;
        this.parentEntityInstance = parentEntityInstance;
        this.position = initPosition;
        this.editable = editable;
        this.createNew = createNew;
    }

    public abstract String getFactualAppCode();

    public abstract BindingGroup getFactualBindingGroup();

    public abstract BooleanBean getFactualComponentAvailabilityController();

    public abstract Object getFactualComponentBindingSource();

    public abstract DetailRecordNavigationToolBar getFactualDetailRecordNavigationToolBar();

    public abstract Object getFactualNewEntityInstance();

    public ApplicationHomeVariable getApplicationHomeVariable() {
        return applicationHomeVariable;
    }

    /**
     * Takes the caller's home values, with this dialog's app code.
     */
    public void preInit(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable.setHomeOrgId(applicationHomeVariable.getHomeOrgId());
        this.applicationHomeVariable.setHomeLocId(applicationHomeVariable.getHomeLocId());
        this.applicationHomeVariable.setHomeCharset(applicationHomeVariable.getHomeCharset());
        this.applicationHomeVariable.setHomeUserId(applicationHomeVariable.getHomeUserId());
        this.applicationHomeVariable.setHomeEmpId(applicationHomeVariable.getHomeEmpId());
        this.applicationHomeVariable.setHomeDeptId(applicationHomeVariable.getHomeDeptId());
        this.applicationHomeVariable.setHomeAppCode(getFactualAppCode());
    }

    /**
     * Wires the tool bar and shows the first line: a new one, or the one at the initial position.
     */
    public void postInit() {
        final DetailRecordNavigationToolBar toolBar = getFactualDetailRecordNavigationToolBar();
        listen(toolBar.getGotoFirstButton(), "FIRST");
        listen(toolBar.getGotoPreviousButton(), "PREVIOUS");
        listen(toolBar.getGotoNextButton(), "NEXT");
        listen(toolBar.getGotoLastButton(), "LAST");
        listen(toolBar.getNewButton(), "NEW");
        listen(toolBar.getOkButton(), "OK");
        // New is enabled, and the fields are editable, only when the dialog edits.
        toolBar.getNewButton().setEnabled(editable);
        getFactualComponentAvailabilityController().setEditable(editable);
        if (createNew) {
            // -1 stops newLine's keep from copying the not-yet-loaded binding source over the line
            // at the initial position.
            position = -1;
            newLine();
        } else {
            // show clamps the initial position into the list.
            show(position);
        }
    }

    /**
     * Keeps the shown line and closes the dialog.
     */
    public void doExit(Object event) {
        // Kept before dispose so the last shown line's edits reach the list.
        keep();
        dispose();
    }

    private void newLine() {
        keep();
        // Appended to the end of the caller's list and shown; the line stays in the list even if
        // it is never edited.
        entityInstanceList.add(getFactualNewEntityInstance());
        show(entityInstanceList.size() - 1);
    }

    private void keep() {
        // The bounds check covers position -1 and an empty list; a read-only dialog never writes
        // back.
        if (editable && position >= 0 && position < entityInstanceList.size()) {
            EpbBeansUtility.copyContent(getFactualComponentBindingSource(), entityInstanceList.get(position));
        }
    }

    private void show(int index) {
        // Clamps into 0..size-1: with size 3, NEXT from 2 asks for 3 and stays on 2, and PREVIOUS
        // from 0 asks for -1 and stays on 0. An empty list gives position 0, which the next check
        // skips, and the toolbar shows 0 of 0.
        position = Math.max(0, Math.min(index, entityInstanceList.size() - 1));
        if (position < entityInstanceList.size()) {
            EpbBeansUtility.copyContent(entityInstanceList.get(position), getFactualComponentBindingSource());
            // Rebinding makes each target take the values just copied into the source.
            for (Binding binding : getFactualBindingGroup().getBindings()) {
                if (binding.isBound()) {
                    binding.unbind();
                }
                binding.bind();
            }
        }
        getFactualDetailRecordNavigationToolBar().showPosition(position, entityInstanceList.size());
    }

    private void listen(AbstractButton button, final String command) {
        button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    if ("NEW".equals(command)) {
                        newLine();
                    } else if ("OK".equals(command)) {
                        doExit(e);
                    } else {
                        // The shown line is kept before moving, so edits on it are not lost.
                        keep();
                        show("FIRST".equals(command) ? 0 : "PREVIOUS".equals(command) ? position - 1 : "NEXT".equals(command) ? position + 1 : entityInstanceList.size() - 1);
                    }
                } catch (Throwable t) {
                    // Failures are logged and shown rather than passed to the Swing event thread.
                    Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                    EpbExceptionMessenger.showExceptionMessage(t);
                }
            }
        });
    }
}
