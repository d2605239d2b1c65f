/*
 * A Swing action that opens the document check-out dialog. The constructor loads the "doccontrol"
 * bundle, keeps the ApplicationHome and sets the label and icon through postInit. Each
 * actionPerformed builds a new DocScanningChkoutView and shows it in a dialog titled with the
 * action name.
 */
package com.solrolin.app.doccontrol;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocScanningChkoutAction extends AbstractAction {

    private final ResourceBundle bundle;
    private final ApplicationHome applicationHome;

    public DocScanningChkoutAction(View compoundView, Block block, ApplicationHome applicationHome) {
        bundle = ResourceBundle.getBundle("doccontrol", BundleControl.getAppBundleControl());
        this.applicationHome = applicationHome;
        postInit();
    }

    public void actionPerformed(ActionEvent evt) {
        try {
            DocScanningChkoutView view = new DocScanningChkoutView(applicationHome);
            // Any exception from building or showing the dialog is logged and swallowed, so the
            // user sees no error dialog.
            View.showDialog(view, (String) getValue(Action.NAME));

        } catch (Exception e) {
            LOG.error("error scanninging", e);
        }
    }

    private void postInit() {
        // A missing ACTION_DOC_CHKOUT key makes getString throw MissingResourceException, which
        // aborts construction.
        final String name = bundle.getString("ACTION_DOC_CHKOUT");
        final Icon icon = new ImageIcon(getClass().getResource("/com/solrolin/app/doccontrol/resources/checkOut.png"));
        // NAME is set first because the short and long descriptions read it back through getValue.
        putValue(Action.NAME, name);
        putValue(Action.SHORT_DESCRIPTION, getValue(Action.NAME));
        putValue(Action.LONG_DESCRIPTION, getValue(Action.NAME));
        putValue(Action.SMALL_ICON, icon);

    }
    private static final Log LOG = LogFactory.getLog(DocScanningChkoutAction.class);
}
