/*
 * Writes the Cyplu objects stored in the PLU block's last temp file to a text file the user
 * chooses. actionPerformed opens the temp file, asks for a target through a save dialog with an
 * overwrite check, reads every object until the stream ends, and writes one comma-separated line
 * per record. Errors are logged and shown in a message dialog, and both streams are closed in all
 * cases. The chosen directory is kept in a static field so the next export starts there.
 */
package com.solrolin.app.cagplu;

import com.bririren.beans.Cyplu;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;

import java.awt.event.ActionEvent;
import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExportAction extends AbstractAction {

    private final ApplicationHome applicationHome;
    private final View compoundView;
    /**
     * Block whose last temp file supplies the records; the constructor stores its fourth argument
     * here.
     */
    private final Block cyskuBlock;

    /**
     * Creates a new instance of <code>ExportAction</code> and
     * initialize all pertinent properties.
     *
     * @param compoundView View associated with the enquiry view.
     * @param cypluBlock PLU block.
     * @param applicationHome Application home.
     * @param cyskuBlock Block whose last temp file is exported.
     */
    public ExportAction(View compoundView, Block cypluBlock, ApplicationHome applicationHome, Block cyskuBlock) {
        this.applicationHome = applicationHome;
        this.compoundView = compoundView;
        this.cyskuBlock = cyskuBlock;
        // The bundle field is initialized before this constructor body runs, so postInit can read
        // the action name from it.
        postInit();
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        ObjectInputStream ois = null;
        FileWriter fileWriter = null;
        try {
            // The temp file is opened before the dialog. If it cannot be opened, the error is
            // logged and reported, and no save dialog appears.
            ois = new ObjectInputStream(new BufferedInputStream(new FileInputStream(cyskuBlock.getLastTempFile())));
            SimpleDateFormat simpleDateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            // A 14-digit timestamp, used only in the suggested file name.
            String now = simpleDateTimeFormat.format(new Date());
            String outFieldSplitter = ",";
            // lastSavingDirectory is null on the first export, so the chooser starts in its
            // default directory.
            JFileChooser fileChooser = new JFileChooser(lastSavingDirectory);
            String InitialFileName = "PLU_" + now + ".TXT";
            fileChooser.setSelectedFile(new File(InitialFileName));
            fileChooser.setFileHidingEnabled(false);
            fileChooser.setDragEnabled(false);
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setMultiSelectionEnabled(false);
            fileChooser.setFileFilter(new FileNameExtensionFilter("Master File (*.TXT)", "TXT"));
            fileChooser.setDialogTitle("Save PLU");
            int result = fileChooser.showSaveDialog(null);
            if (result != JFileChooser.APPROVE_OPTION) {
                return;
            }
            File fileToWrite = fileChooser.getSelectedFile();
            // Repeats until the user accepts overwriting or picks a new file; cancelling the
            // dialog at any point returns without writing, and the finally block still closes the
            // temp stream.
            while (fileToWrite.exists()) {
                int opt = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_EXPORT_OVERWRITE"), (String) getValue(Action.NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (JOptionPane.YES_OPTION == opt) {
                    break;
                }
                result = fileChooser.showSaveDialog(null);
                if (result != JFileChooser.APPROVE_OPTION) {
                    return;
                }
                fileToWrite = fileChooser.getSelectedFile();
            }
            // Stored in a static field, so every ExportAction instance shares the remembered
            // directory.
            lastSavingDirectory = fileToWrite.getParentFile();
            StringBuilder sb = new StringBuilder();
            // All records are read into memory before the output file is created, so a read error
            // leaves any existing target file untouched.
            while (true) {
                Object obj = null;
                // readObject signals end of stream by throwing. Any other read failure ends the
                // export without writing the file.
                try {
                    obj = ois.readObject();
                } catch (EOFException t) {
                    obj = null;
                }
                if (obj == null) {
                    //EOF
                    break;
                }
                Cyplu lastMaster = (Cyplu) obj;
                // Each line is "PLU","A","<pluCode>","<skuCode>" ended by CRLF; a null or empty
                // code becomes an empty field with no quotes.
                sb.append(DQM("PLU")).append(",").append(DQM("A")).append(",").append(DQM(lastMaster.getPluCode())).append(",").append(DQM(lastMaster.getSkuCode())).append("\r\n");
            }
            final String outString = sb.toString();
            // false truncates any existing file; FileWriter writes in the platform's default
            // charset.
            fileWriter = new FileWriter(fileToWrite, false);
            fileWriter.write(outString);
            fileWriter.flush();
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_EXPORT_DONE"), (String) getValue(Action.NAME), JOptionPane.INFORMATION_MESSAGE);
        } catch (Throwable t) {
            LOG.error("error exporting", t);
            JOptionPane.showMessageDialog(null, String.valueOf(t), (String) getValue(Action.NAME), JOptionPane.ERROR_MESSAGE);
        } finally {
            closeIO(ois);
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (Throwable t) {
                    LOG.error("error exporting", t);
                }
            }
        }
    }

    /**
     * Logs a failing close instead of throwing, so closing in the finally block cannot hide the
     * original error.
     */
    private void closeIO(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception t) {
                LOG.error("error closing IO", t);
            }
        }
    }

    /**
     * Dates are formatted as yyyyMMdd and other values through toString; newline characters are
     * removed so a value cannot split a line.
     */
    private String DQM(Object value) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        if (value == null) {
            return "";
        } else {
            String outString = (value instanceof Date) ? simpleDateFormat.format(value) : value.toString();
            return (outString.length() == 0) ? "" : "\"" + outString.replaceAll("\n", "") + "\"";
        }
    }

    private void postInit() {
        putValue(Action.NAME, bundle.getString("ACTION_EXPORT"));
    }
    //==========================================================================
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagplu", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(ExportAction.class);
    /**
     * Static and shared across instances; it is only updated after the user has confirmed a target
     * file.
     */
    private static File lastSavingDirectory = null;
}
