package com.bririren.framework;

import com.solrolin.epbfrw.EpbSharedObjects;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Files the user picks for the program to write.
 */
public class FileUtility {

    /**
     * Asks where to create a file, proposing the suggested name with the suffix; the file chosen,
     * with the suffix where its name lacks it, or null when the user cancels.
     */
    public static File chooseFileForCreation(final String suggestedName, final String suffix) {
        final JFileChooser fileChooser = new JFileChooser();
        fileChooser.setSelectedFile(new File(suggestedName + suffix));
        if (fileChooser.showSaveDialog(EpbSharedObjects.getShellFrame()) != JFileChooser.APPROVE_OPTION) {
            return null;
        }
        final File file = fileChooser.getSelectedFile();
        return file.getName().toLowerCase().endsWith(suffix.toLowerCase()) ? file : new File(file.getPath() + suffix);
    }

    /**
     * The name with each character a file name may not hold (\ / : * ? " < > |) replaced by '_'.
     */
    public static String smoothFileName(final String fileName) {
        return fileName.replaceAll("[\\\\/:*?\"<>|]", "_");
    }
}
