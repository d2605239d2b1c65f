package com.solrolin.app.doccontrol;

import com.bririren.framework.ApplicationHome;

/**
 * The check-out scan dialog: a scanned document's DOC_CHECKOUT record is checked out ('B').
 */
public class DocScanningChkoutView extends DocScanningCheckView {

    public DocScanningChkoutView(final ApplicationHome applicationHome) {
        super(applicationHome, new Character('B'));
    }
}
