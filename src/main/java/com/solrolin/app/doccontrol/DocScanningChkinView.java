package com.solrolin.app.doccontrol;

import com.bririren.framework.ApplicationHome;

/**
 * The check-in scan dialog: a scanned document's DOC_CHECKOUT record is checked in ('A').
 */
public class DocScanningChkinView extends DocScanningCheckView {

    public DocScanningChkinView(final ApplicationHome applicationHome) {
        super(applicationHome, new Character('A'));
    }
}
