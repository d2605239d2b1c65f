/*
 * Base for a button that handles its own clicks and carries the settings a subclass uses to
 * provide an AbstractCollector: a frame, a charset and a modal flag.
 */
package com.solrolin.epblov.ui;

import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.awt.Frame;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.JButton;

public abstract class AbstractCollectorButton extends JButton implements ActionListener {

    public AbstractCollectorButton() {
        try {
            // The button registers itself as its own listener, so each subclass's actionPerformed
            // runs on a click.
            addActionListener(this);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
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

    public abstract AbstractCollector getCollector();

    /**
     * Defaults: charset starts as null, blockingFrame as the shared shell frame, and modal as
     * true. The setters can change any of them.
     */
    protected String charset = null;

    protected Frame blockingFrame = EpbSharedObjects.getShellFrame();

    protected boolean modal = true;

}
