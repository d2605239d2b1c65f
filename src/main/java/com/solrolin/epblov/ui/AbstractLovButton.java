/*
 * Base for a button that listens to its own clicks and carries the settings a list-of-values
 * dialog needs: a charset, a parent frame taken from the shared shell frame, and a modal flag that
 * starts true. Subclasses supply the dialog through getLov.
 */
package com.solrolin.epblov.ui;

import com.solrolin.epbfrw.EpbSharedObjects;

import java.awt.Frame;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public abstract class AbstractLovButton extends JButton implements ActionListener {

    protected String charset = null;
    protected Frame blockingFrame = EpbSharedObjects.getShellFrame();
    protected boolean modal = true;

    public AbstractLovButton() {
        // The button registers itself as listener, so every click reaches the subclass's
        // actionPerformed.
        this.addActionListener(this);
    }

    public Frame getBlockingFrame() {
        return blockingFrame;
    }

    public void setBlockingFrame(Frame blockingFrame) {
        this.blockingFrame = blockingFrame;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public boolean isModal() {
        return modal;
    }

    public void setModal(boolean modal) {
        this.modal = modal;
    }

    public abstract AbstractLov getLov();
}
