/*
 * Writes the rows the block last buffered to a comma-separated text file the user picks. It opens
 * the block's last temp file as a stream of serialized Cydept objects. It then shows a save
 * dialog, defaulting to a timestamped name and repeating until the user cancels, confirms
 * overwriting, or picks a new file. Each object becomes one CRLF-terminated line of quoted fields,
 * and the whole text is written at once. lastSavingDirectory is static, so every instance opens
 * its dialog where the last export was saved.
 */
package com.solrolin.app.cagdept;

import com.bririren.beans.Cydept;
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
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExportAction extends AbstractAction {

    @Override
    public void actionPerformed(ActionEvent e) {
        ObjectInputStream stream = null;
        FileWriter fw = null;
        try {
            // Opened before the dialog, so a missing or unreadable temp file is reported before
            // the user is asked for a target.
            stream = new ObjectInputStream(new BufferedInputStream(new FileInputStream(cyskuBlock.getLastTempFile())));
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            String dateString = sdf.format(new Date());
            // Despite its name this is the field separator; records end with "\r\n".
            String newLine = ",";
            JFileChooser fc = new JFileChooser(lastSavingDirectory);
            String defaultFileName = "DEPT_" + dateString + ".TXT";
            fc.setSelectedFile(new File(defaultFileName));
            fc.setFileHidingEnabled(false);
            fc.setDragEnabled(false);
            fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fc.setMultiSelectionEnabled(false);
            fc.setFileFilter(new FileNameExtensionFilter("Master File (*.TXT)", "TXT"));
            fc.setDialogTitle("Save Department");
            int r = fc.showSaveDialog(null);
            if (r == JFileChooser.APPROVE_OPTION) {
                File f = fc.getSelectedFile();
                // Answering yes keeps the existing file for overwriting; answering no reopens the
                // dialog; cancelling returns, and the finally block still closes the stream.
                while (f.exists()) {
                    int o = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_EXPORT_OVERWRITE"), (String) getValue(NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                    if (JOptionPane.YES_OPTION == o) {
                        break;
                    }
                    r = fc.showSaveDialog(null);
                    if (r != JFileChooser.APPROVE_OPTION) {
                        return;
                    }
                    f = fc.getSelectedFile();
                }
                lastSavingDirectory = f.getParentFile();
                StringBuilder sb = new StringBuilder();
                // Reading stops at the first null object or at the end of the stream, which
                // arrives as an exception. Any other read error ends the export without writing
                // the file.
                while (true) {
                    Object obj = null;
                    try {
                        obj = stream.readObject();
                    } catch (EOFException t) {
                        obj = null;
                    }
                    if (obj == null) {
                        break;
                    }
                    // A non-Cydept object throws ClassCastException, which the outer catch
                    // reports, and no file is written.
                    Cydept cydept = (Cydept) obj;
                    // Example: code D01, desc Food, null markdown, and a commission printing as 5
                    // give "DEPT","A","D01","Food",,"5" followed by CRLF.
                    sb.append(DQM("DEPT"))
                            .append(newLine)
                            .append(DQM("A"))
                            .append(newLine)
                            .append(DQM(cydept.getDeptCode()))
                            .append(newLine)
                            .append(DQM(cydept.getDeptDesc()))
                            .append(newLine)
                            .append(DQM(cydept.getMarkDown()))
                            .append(newLine)
                            .append(DQM(cydept.getCommission()))
                            .append("\r\n");
                }
                String string = sb.toString();
                // false truncates any existing file instead of appending.
                fw = new FileWriter(f, false);
                fw.write(string);
                fw.flush();
                JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_EXPORT_DONE"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            }
        } catch (Throwable t) {
            LOG.error("error exporting", t);
            JOptionPane.showMessageDialog(null, String.valueOf(t), (String) getValue(NAME), JOptionPane.ERROR_MESSAGE);
        } finally {
            closeIO(stream);
            // The writer is closed separately from the stream, so a failure closing one does not
            // stop the other from closing.
            if (fw != null) {
                try {
                    fw.close();
                } catch (Throwable t) {
                    LOG.error("error exporting", t);
                }
            }
        }
    }

    private void closeIO(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ex) {
                LOG.error("error closing IO", ex);
            }
        }
    }

    /**
     * Null or empty values become an empty, unquoted field; Dates print as yyyyMMdd; only
     * line-feed characters are removed, so "A\nB" becomes "AB" in quotes.
     */
    private String DQM(Object arg) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (arg == null) {
            return "";
        }
        String string = arg instanceof Date ? sdf.format(arg) : arg.toString();
        return string.length() == 0 ? "" : "\"" + string.replaceAll("\n", "") + "\"";
    }

    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_EXPORT"));
    }
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagdept", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(ExportAction.class);
    /**
     * Static, so it is shared by all instances for the life of the class.
     */
    private static File lastSavingDirectory = null;
    private final ApplicationHome applicationHome;
    private final View compoundView;
    private final Block cyskuBlock;

    /**
     * Only cyskuBlock is read by actionPerformed; the bundle field is initialized before this body
     * runs, so postInit can read the action name from it.
     */
    public ExportAction(View compoundView, Block block, ApplicationHome applicationHome, Block cyskuBlock) {
        super();
        this.applicationHome = applicationHome;
        this.compoundView = compoundView;
        this.cyskuBlock = cyskuBlock;
        postInit();
    }
}
