/*
 * Reads the selected record's recKey and lists the file names in that record's attachment folder.
 * It shows them sorted, one per line, in a simple message. When the folder is empty or missing, it
 * shows "No attachment" instead.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.solrolin.epbmsg.EpbSimpleMessenger;

import java.io.File;
import java.util.Arrays;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Shows the files attached to a block's selected record. A record's attachments are the files in
 * the folder &lt;APP_CODE&gt;/&lt;recKey&gt; of the attachment folder: the setting epb.attachments, by
 * default ~/.epb/attachments.
 */
public class ShowAttachmentAction extends SingleSelectAction {

    public static final String FOLDER_PROPERTY = "epb.attachments";

    public ShowAttachmentAction(final View compoundView, final Object blockOrIndex) {
        super(compoundView, blockOrIndex);
        putValue(NAME, "Show Attachment");
    }

    public void act(final Object selected) {
        final Object recKey;
        try {
            recKey = PropertyUtils.getProperty(selected, "recKey");
        } catch (ReflectiveOperationException ex) {
            // A record without a readable recKey ends in an IllegalStateException that keeps the
            // reflection cause.
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        final ApplicationHome applicationHome = getApplicationHome();
        // The epb.attachments system property, when set, replaces the default folder under the
        // user's home.
        final File root = new File(System.getProperty(FOLDER_PROPERTY, System.getProperty("user.home") + "/.epb/attachments"));
        // File.list returns null when the path is missing or not a directory, and that case is
        // handled below. Without an application home, the app-code segment of the path is empty.
        final String[] fileNames = new File(root, (applicationHome == null ? "" : applicationHome.getAppCode()) + File.separator + recKey).list();
        if (fileNames == null || fileNames.length == 0) {
            EpbSimpleMessenger.showSimpleMessage("No attachment", (String) getValue(NAME));
            return;
        }
        // Sorting keeps the order stable, since File.list guarantees none.
        Arrays.sort(fileNames);
        EpbSimpleMessenger.showSimpleMessage(String.join("\n", fileNames), (String) getValue(NAME));
    }
}
