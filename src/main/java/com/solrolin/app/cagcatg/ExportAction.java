/*
 * Exports the records held in the block's last temporary file to a comma-separated text file that
 * the user picks. actionPerformed opens that file as a stream of serialized Cycatg objects, asks
 * for a destination through a save dialog, confirms any overwrite, writes one quoted line per
 * record using DQM, and reports either success or the error in a dialog. The chosen folder is kept
 * in a static field shared by every instance, so the next export starts there.
 */
package com.solrolin.app.cagcatg;

import com.bririren.beans.Cycatg;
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

    public void actionPerformed(ActionEvent ae) {
        ObjectInputStream ois = null;
        FileWriter out = null;
        try {
            // The temporary file is opened before any dialog appears, so a missing or unreadable
            // file goes straight to the error dialog.
            ois = new ObjectInputStream(new BufferedInputStream(new FileInputStream(cyskuBlock.getLastTempFile())));
            SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss");
            String now = fmt.format(new Date());
            String separator = ",";
            JFileChooser fc = new JFileChooser(lastSavingDirectory);
            // The suggested name embeds the current time, giving CATG_ followed by a 14-digit
            // timestamp and .TXT.
            String filename = "CATG_" + now + ".TXT";
            fc.setSelectedFile(new File(filename));
            fc.setFileHidingEnabled(false);
            fc.setDragEnabled(false);
            fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fc.setMultiSelectionEnabled(false);
            fc.setFileFilter(new FileNameExtensionFilter("Master File (*.TXT)", "TXT"));
            fc.setDialogTitle("Save Category");
            int result = fc.showSaveDialog(null);
            if (result != JFileChooser.APPROVE_OPTION) {
                return;
            }
            File file = fc.getSelectedFile();
            // Loops while the chosen file exists: Yes keeps it and overwrites, No reopens the
            // chooser, and cancelling the chooser abandons the export.
            while (file.exists()) {
                result = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_EXPORT_OVERWRITE"), (String) getValue(NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (JOptionPane.YES_OPTION != result) {
                    result = fc.showSaveDialog(null);
                    if (result != JFileChooser.APPROVE_OPTION) {
                        return;
                    }
                    file = fc.getSelectedFile();
                } else {
                    break;
                }
            }
            lastSavingDirectory = file.getParentFile();
            StringBuilder sb = new StringBuilder();
            Object obj;
            // Reading stops at a null object or at the end of the stream, which arrives as an
            // exception. Any other read error ends the export without writing the file.
            while (true) {
                try {
                    obj = ois.readObject();
                } catch (EOFException t) {
                    obj = null;
                }
                if (obj == null) {
                    break;
                }

                Cycatg cycatg = (Cycatg) obj;
                // Each record becomes one CRLF-terminated line such as
                // "CATG","A","C01","D1","Shoes"; a null or empty field leaves nothing between its
                // commas.
                sb.append(DQM("CATG")).append(separator);
                sb.append(DQM("A")).append(separator);
                sb.append(DQM(cycatg.getCatgCode())).append(separator);
                sb.append(DQM(cycatg.getDeptCode())).append(separator);
                sb.append(DQM(cycatg.getCatgDesc()));
                sb.append("\r\n");
            }
            String content = sb.toString();
            // The false flag truncates any existing file rather than appending to it.
            out = new FileWriter(file, false);
            out.write(content);
            out.flush();
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_EXPORT_DONE"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
        } catch (Throwable ex) {
            LOG.error("error exporting", ex);
            JOptionPane.showMessageDialog(null, ex.toString(), (String) getValue(NAME), JOptionPane.ERROR_MESSAGE);
        } finally {
            // Both streams are closed here whether the export finished, was cancelled or failed; a
            // close error is only logged.
            closeIO(ois);
            if (out != null) {
                try {
                    out.close();
                } catch (Throwable ex) {
                    LOG.error("error exporting", ex);
                }
            }
        }
    }

    private void closeIO(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Exception e) {
                LOG.error("error closing IO", e);
            }
        }
    }

    /**
     * Returns an empty string for null or for values whose text is empty, formats a Date as
     * yyyyMMdd, and otherwise wraps the text in double quotes after removing line feeds, so AB, a
     * line feed and C become "ABC" with its quotes.
     */
    private String DQM(Object data) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
        if (data == null) {
            return "";
        }
        String s;
        if (data instanceof Date) {
            s = fmt.format(data);
        } else {
            s = data.toString();
        }
        return s.length() == 0 ? "" : "\"" + s.replaceAll("\n", "") + "\"";
    }

    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_EXPORT"));
    }
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagcatg", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(ExportAction.class);
    private final View compoundView;
    private final ApplicationHome applicationHome;
    private final Block cyskuBlock;
    /**
     * Static, so the last used folder carries over between exports and between instances; while it
     * is null, JFileChooser starts in its default directory.
     */
    private static File lastSavingDirectory = null;

    public ExportAction(View compoundView, Block block, ApplicationHome applicationHome, Block cyskuBlock) {
        this.applicationHome = applicationHome;
        this.compoundView = compoundView;
        this.cyskuBlock = cyskuBlock;
        postInit();
    }
}
