package com.solrolin.epbtls.module;

import com.solrolin.epbtls.internal.GeneralFunctionMenu;

/**
 * Sends the general function chosen in the menu (preview voucher, view stock voucher) to the
 * server's document logic for the shown document.
 */
public class GeneralFunctionModule {

    public GeneralFunctionModule(GeneralFunctionMenu generalFunctionMenu, OnlineDocumentHeaderModule onlineDocumentHeaderModule) {
        FunctionModule.listen(generalFunctionMenu.previewVouMenuItem, "PREVIEWVOU", onlineDocumentHeaderModule);
        FunctionModule.listen(generalFunctionMenu.viewStockVoucherMenuItem, "VIEWSTKVOU", onlineDocumentHeaderModule);
    }
}
