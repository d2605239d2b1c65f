package com.solrolin.epbtls.internal;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The functions any document has: preview its voucher, view its stock voucher. Each item is
 * hidden until the screen shows it.
 */
public class GeneralFunctionMenu extends JMenu {

    public final JMenuItem previewVouMenuItem = new JMenuItem("Preview Voucher");
    public final JMenuItem viewStockVoucherMenuItem = new JMenuItem("View Stock Voucher");

    public GeneralFunctionMenu() {
        super("General");
        previewVouMenuItem.setVisible(false);
        viewStockVoucherMenuItem.setVisible(false);
        add(previewVouMenuItem);
        add(viewStockVoucherMenuItem);
    }
}
