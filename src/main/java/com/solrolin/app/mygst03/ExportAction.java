/*
 * Exports the rows stored in the block's last temporary file as one text file whose name the user
 * picks. actionPerformed deserializes Mygst03 objects from that file and builds a default file
 * name from the first row's toDate. It then shows a save dialog with an overwrite-confirmation
 * loop, joins the line text of each kept row with "|" and writes the result. The static
 * lastSavingDirectory carries the chosen folder from one export to the next. Failures are logged
 * and shown in an error dialog instead of being thrown to the caller.
 */
package com.solrolin.app.mygst03;

import com.bririren.beans.Mygst03;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;

import java.awt.event.ActionEvent;
import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExportAction extends AbstractAction {

    @Override
    public void actionPerformed(ActionEvent ae) {
        ObjectInputStream ois = null;
        try {
            // A missing temp file throws FileNotFoundException here, which the outer catch
            // reports.
            ois = new ObjectInputStream(new BufferedInputStream(new FileInputStream(mygst03.getLastTempFile())));
            List<Mygst03> mygst03s = new ArrayList<Mygst03>();
            while (true) {
                Object o;
                // The end of the stream stops the loop. Any other read failure ends the export
                // without writing the file.
                try {
                    o = ois.readObject();
                } catch (EOFException x) {
                    o = null;
                }
                // Collection stops on end of stream and also on a serialized null. An object that
                // is not a Mygst03 throws ClassCastException, which the outer handler reports.
                if (o != null) {
                    Mygst03 mygst03 = (Mygst03) o;
                    mygst03s.add(mygst03);
                    continue;
                }
                break;
            }
            // With no rows there is nothing to export, so no dialog opens and no file is written.
            if (mygst03s.isEmpty()) {
                return;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            // Only the first row's toDate is used, formatted as eight digits, so the suggested
            // name is "GST03_", those digits, then ".TXT".
            String toDateStr = sdf.format(mygst03s.get(0).getToDate());
            String defaultFileName = "GST03_"+toDateStr+".TXT";
            // On the first export lastSavingDirectory is null, so the chooser opens in its default
            // directory.
            JFileChooser fileChooser = new JFileChooser(lastSavingDirectory);
            String defaultFilePath = defaultFileName;
            fileChooser.setSelectedFile(new File(defaultFilePath));
            fileChooser.setFileHidingEnabled(false);
            fileChooser.setDragEnabled(false);
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setMultiSelectionEnabled(false);
            fileChooser.setDialogTitle("Save");
            int dialogReturn = fileChooser.showSaveDialog(null);
            if (dialogReturn != JFileChooser.APPROVE_OPTION) {
                return;
            }
            File file = fileChooser.getSelectedFile();
            // "Yes" keeps the chosen file and leaves the loop. "No", "Cancel" or closing the
            // prompt reopens the save dialog, and cancelling that dialog abandons the export. The
            // loop repeats until the user picks a file that does not exist or confirms the
            // overwrite.
            while (file.exists()) {
                int confirmDialogResult = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_ASK_OVERWRITE"), "Please Confirm", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (JOptionPane.YES_OPTION == confirmDialogResult) {
                    break;
                } else {
                    dialogReturn = fileChooser.showSaveDialog(null);
                    if (dialogReturn != JFileChooser.APPROVE_OPTION) {
                        return;
                    }
                    file = fileChooser.getSelectedFile();
                }
            }
            // The folder is remembered only once a file is settled on, so a cancelled export keeps
            // the previous folder.
            lastSavingDirectory = file.getParentFile();
            FileWriter fileWriter = null;
            try {
                String txtLine;
                StringBuilder allLineTxt = new StringBuilder();
                // index counts rows actually appended, not rows visited, so "|" goes before every
                // kept row except the first, even when leading rows are skipped. For example, line
                // texts "A", "B", "C", where only B's description ends with "[x]", give "A|C".
                int index = 0;
                for (Mygst03 m : mygst03s) {
                  if(m.getDescription().endsWith("[x]")) {
                    continue;
                  }
                  if (index == 0) {
                      allLineTxt.append(m.getLineTxt());
                  } else {
                      allLineTxt.append("|");
                      allLineTxt.append(m.getLineTxt());
                  }
                  ++index;
                }
                txtLine = allLineTxt.toString();
                // false truncates any existing file. The whole export is one line with no trailing
                // newline, written in the platform default charset.
                fileWriter = new FileWriter(file, false);
                fileWriter.write(txtLine);
                fileWriter.flush();
            } catch (Exception x) {
                LOG.error("error exporting", x);
                JOptionPane.showMessageDialog(null, x.toString(), "Error", JOptionPane.ERROR_MESSAGE);
            } finally {
                // An exception from close here is not caught by the inner handler, so it reaches
                // the outer catch and is reported there.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            }
        } catch (Throwable x) {
            LOG.error("error generating", x);
            JOptionPane.showMessageDialog(null, x.toString(), "Error", JOptionPane.ERROR_MESSAGE);
        } finally {
            // closeIO logs close failures instead of throwing them, so they cannot replace the
            // outcome already reported.
            closeIO(ois);
        }
    }

    /**
     * Closes a stream while tolerating null, and only logs a failure.
     */
    private void closeIO(Closeable x) {
        try {
            if (x != null) {
                x.close();
            }
        } catch (Exception y) {
            LOG.error("error closing IO", y);
        }
    }
    
    private void postInit() {
        // Sets the action's display name from the bundle key ACTION_EXPORT.
        putValue(NAME, bundle.getString("ACTION_EXPORT"));
    }

    private final ResourceBundle bundle = ResourceBundle.getBundle("mygst03", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(ExportAction.class);
    /**
     * Static, so the folder is shared by every ExportAction instance.
     */
    private static File lastSavingDirectory = null;

    private final Block mygst03;

    public ExportAction(Block mygst03) {
        this.mygst03 = mygst03;

        // Field initializers run before this body, so bundle is already loaded when postInit reads
        // it.
        postInit();
    }
}
