/*
 * Wires each function menu item to a listener that sends that item's action code to the server's
 * document logic, for whatever document the header module shows when the item is clicked. The
 * listener sends the record key and timestamp together with the session's charset, site, user and
 * the module's app code. After a positive response the header module reads the document again. A
 * negative response shows its message and leaves the screen as it was.
 */
package com.solrolin.epbtls.module;

import com.bririren.ap.ReturnValueManager;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.internal.FunctionMenu;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.JMenuItem;

/**
 * Sends the document function chosen in the menu (post, undo post, cancel, undo cancel, purge,
 * resequence) to the server's document logic for the shown document, then reads it again.
 */
public class FunctionModule {

    public FunctionModule(FunctionMenu functionMenu, OnlineDocumentHeaderModule onlineDocumentHeaderModule) {
        // These action codes are the strings the document logic receives. GeneralFunctionModule
        // reuses listen with its own codes.
        listen(functionMenu.postMenuItem, "POST", onlineDocumentHeaderModule);
        listen(functionMenu.undoPostMenuItem, "UNPOST", onlineDocumentHeaderModule);
        listen(functionMenu.cancelMenuItem, "CANCEL", onlineDocumentHeaderModule);
        listen(functionMenu.undoCancelMenuItem, "UNCANCEL", onlineDocumentHeaderModule);
        listen(functionMenu.purgeMenuItem, "PURGE", onlineDocumentHeaderModule);
        listen(functionMenu.resequenceMenuItem, "RESEQUENCE", onlineDocumentHeaderModule);
    }

    static void listen(JMenuItem menuItem, final String action, final OnlineDocumentHeaderModule onlineDocumentHeaderModule) {
        menuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    // Read at click time, so the action applies to the document shown now. With no
                    // document there is nothing to act on, and the click is ignored.
                    final Object recKey = onlineDocumentHeaderModule.getRecKey();
                    if (recKey == null) {
                        return;
                    }
                    // Sent as text with the record key; a missing timestamp is sent as null.
                    final Object timeStamp = onlineDocumentHeaderModule.getTimeStamp();
                    final ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeDocumentLogic(EpbSharedObjects.getCharset(), EpbSharedObjects.getSiteNum(), recKey.toString(), timeStamp == null ? null : timeStamp.toString(), EpbSharedObjects.getUserId(), onlineDocumentHeaderModule.getAppCode(), action, null, null, null, null);
                    if (!EpbWebServiceConsumer.isPositiveResponse(returnValueManager)) {
                        // With no response object at all, the action code itself is shown as the
                        // message.
                        EpbSimpleMessenger.showSimpleMessage(returnValueManager == null ? action : returnValueManager.getMsg());
                        return;
                    }
                    // Runs only after a positive response, so the screen picks up what the server
                    // changed.
                    onlineDocumentHeaderModule.refreshDocumentHeaderModule();
                } catch (Throwable t) {
                    // Any failure, including one from the web call, is logged and shown instead of
                    // reaching Swing.
                    Logger.getLogger(FunctionModule.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                    EpbExceptionMessenger.showExceptionMessage(t);
                }
            }
        });
    }
}
