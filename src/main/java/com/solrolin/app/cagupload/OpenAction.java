/*
 * Lets the user pick one .TXT file, turns it into a CyPosfile header plus one CyPosline per text
 * line, and pushes them all to the server under the CAGUPLOAD code. Record keys are fetched in one
 * batch from a web service before the push: the header gets the first key and the lines get the
 * rest in file order. A negative or missing reply from either service ends the action with no
 * message. Any thrown error is logged and shown through the exception messenger.
 */
package com.solrolin.app.cagupload;

import com.bririren.ap.ReturnValueManager;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.bririren.pst.entity.CyPosfile;
import com.bririren.pst.entity.CyPosline;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Toolbar or menu action that starts a file upload; it takes no selection from the view.
 */
public class OpenAction extends AbstractAction {
    /**
     * Runs the whole upload on the calling thread: choose the file, read it, get keys, push, then
     * report.
     */
    @Override
    public void actionPerformed(ActionEvent ae) {
        try {
            {
                final String choosertitle = bundle.getString("TITLE_CHOOSER");
                final JFileChooser chooser = new JFileChooser();
                chooser.setDialogTitle(choosertitle);
                chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                // With the all-files filter off, the dialog lists only files with the TXT
                // extension.
                chooser.setAcceptAllFileFilterUsed(false);
                chooser.setMultiSelectionEnabled(false);
                chooser.setFileFilter(new FileNameExtensionFilter("POS File(*.TXT)", "TXT"));
                
                // Cancelling or closing the dialog leaves without reading anything.
                if (JFileChooser.APPROVE_OPTION != chooser.showOpenDialog(chooser)) {
                    return;
                }
                
                final File file = chooser.getSelectedFile();
                final InputStream is = new FileInputStream(file);
                final List<Object> entities = new ArrayList<>();
                final CyPosfile cyPosfile = new CyPosfile();
                final List<CyPosline> cyPoslines = new ArrayList<>();
                final String fileName = file.getName();
                // Line numbers start at 1, so the first text line gets lineNo 1.
                int i = 0;
                cyPosfile.setFileName(fileName);
                cyPosfile.setCreateUserId(EpbSharedObjects.getUserId());
                cyPosfile.setCreateDate(new Date());
                // New uploads are marked 'A', the only status PurgeAction will purge.
                cyPosfile.setStatusFlg(new Character('A'));
                
                // InputStreamReader without a charset decodes with the platform default.
                final BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                boolean isLast = false;
                try {
                // The loop stops when readLine returns null; an empty file still yields a header
                // with no lines.
                while (!isLast) {
                    String line = reader.readLine();
                    if (null == line) {
                        isLast = true;
                        continue;
                    }
                    final CyPosline cyPosline = new CyPosline();
                    ++i;
                    cyPosline.setLineNo(i);
                    cyPosline.setFileName(fileName);
                    cyPosline.setFileTxt(line);
                    cyPoslines.add(cyPosline);
                }
                } finally {
                    // Closing the file stream here also ends the reader built on it, even if
                    // reading throws.
                    is.close();
                }

                // one rec key for the file header plus one per line
                final int size = cyPoslines.size() + 1;
                // For a 3-line file this asks for 4 keys.
                final ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeGetManyRecKey(EpbSharedObjects.getCharset(), Integer.toString(size));
                if (!EpbWebServiceConsumer.isResponsive(returnValueManager) || !EpbWebServiceConsumer.isPositiveResponse(returnValueManager)) {
                    return;
                }
                final List<String> recKeyStrings = returnValueManager.getManyRecKey();
                // Each remove(0) takes the next key from the front, so keys follow
                // header-then-line order; too few keys makes remove throw, which lands in the
                // catch below.
                cyPosfile.setRecKey(new BigDecimal(recKeyStrings.remove(0)));
                for (CyPosline cyPosline : cyPoslines) {
                    cyPosline.setRecKey(new BigDecimal(recKeyStrings.remove(0)));
                }

                // The header goes first, ahead of its lines, in the list sent to the server.
                entities.add(cyPosfile);
                entities.addAll(cyPoslines);
                recKeyStrings.clear();

                final Properties respondProperties = EPBRemoteFunctionCall.pushEntities(EpbSharedObjects.getCharset(), "CAGUPLOAD",
                        EpbSharedObjects.getOrgId(), EpbSharedObjects.getLocId(), EpbSharedObjects.getUserId(), entities);
                // The local lists are emptied whatever the push reply is.
                cyPoslines.clear();
                entities.clear();
                if (!EPBRemoteFunctionCall.isResponsive(respondProperties) || !EPBRemoteFunctionCall.isPositiveResponse(respondProperties)) {
                    return;
                }
                JOptionPane.showMessageDialog(null,bundle.getString("MESSAGE_OPEN_SUCCEEDED"), (String)getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            }
        } catch (Throwable throwable) {
            // Catching Throwable covers file errors, bad key strings in BigDecimal and service
            // exceptions alike.
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }
    
    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_OPEN"));
    }

    /**
     * Field initializers run before the constructor body, so the bundle exists when postInit sets
     * the name.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagupload", BundleControl.getAppBundleControl());
    
    /**
     * The view and block are not used; construction only sets the action name.
     */
    public OpenAction(View compoundView, Block block) {
        postInit();
    }
    
}
