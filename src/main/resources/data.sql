-- The least data that lets every app open and its jobs run.

-- System constants (English) for the codes the apps set and compare; '*' is the flags all tables share.
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('*', 'BLOCK_FLG', 'Y', 'Yes', 1), ('*', 'BLOCK_FLG', 'N', 'No', 2),
('*', 'COMPLETE_FLG', 'Y', 'Yes', 1), ('*', 'COMPLETE_FLG', 'N', 'No', 2),
('*', 'CONSIGNMENT_FLG', 'Y', 'Yes', 1), ('*', 'CONSIGNMENT_FLG', 'N', 'No', 2),
('*', 'CONTAINER_FLG', 'Y', 'Yes', 1), ('*', 'CONTAINER_FLG', 'N', 'No', 2),
('*', 'ENCRYPT_FLG', 'Y', 'Yes', 1), ('*', 'ENCRYPT_FLG', 'N', 'No', 2),
('*', 'OPEN_FLG', 'Y', 'Yes', 1), ('*', 'OPEN_FLG', 'N', 'No', 2),
('*', 'SMS_FLG', 'Y', 'Yes', 1), ('*', 'SMS_FLG', 'N', 'No', 2),
('*', 'SUGGEST_ORDER_FLG', 'Y', 'Yes', 1), ('*', 'SUGGEST_ORDER_FLG', 'N', 'No', 2),
('*', 'TAX_FLG', 'Y', 'Yes', 1), ('*', 'TAX_FLG', 'N', 'No', 2),
('*', 'TRUE_FLG', 'Y', 'Yes', 1), ('*', 'TRUE_FLG', 'N', 'No', 2),
('*', 'ZEROTAX_FLG', 'Y', 'Yes', 1), ('*', 'ZEROTAX_FLG', 'N', 'No', 2),
('CONTAINER', 'STATUS_FLG', 'A', 'Active', 1), ('CONTAINER', 'STATUS_FLG', 'B', 'In Use', 2), ('CONTAINER', 'STATUS_FLG', 'C', 'Inactive', 3),
('CONTAINER_LOG', 'STATUS_FLG', 'A', 'Check In', 1), ('CONTAINER_LOG', 'STATUS_FLG', 'B', 'Check Out', 2),
('PERMIT', 'STATUS_FLG', 'A', 'Active', 1), ('PERMIT', 'STATUS_FLG', 'B', 'In Use', 2), ('PERMIT', 'STATUS_FLG', 'C', 'Inactive', 3),
('PERMIT_LOG', 'STATUS_FLG', 'A', 'Check In', 1), ('PERMIT_LOG', 'STATUS_FLG', 'B', 'Check Out', 2),
('EPB_NC_LOG', 'STATUS_FLG', 'A', 'Pending', 1), ('EPB_NC_LOG', 'STATUS_FLG', 'B', 'Sending', 2), ('EPB_NC_LOG', 'STATUS_FLG', 'C', 'Sent', 3),
('CY_POSFILE', 'STATUS_FLG', 'A', 'Active', 1),
('ECSHOP', 'STATUS_FLG', 'A', 'Active', 1),
('POS_VIP_CLASS', 'STATUS_FLG', 'A', 'Active', 1),
('PROJMAS', 'STATUS_FLG', 'A', 'Active', 1);

-- The one site (99), org, location and user the shell signs in by default; the user is an administrator
-- at that location.
INSERT INTO EP_ORG (REC_KEY, ORG_ID, NAME, CURR_ID) VALUES (1, '01', 'Head Office', 'USD');
INSERT INTO EP_LOC (REC_KEY, LOC_ID, ORG_ID, NAME) VALUES (2, '01', '01', 'Main Location');
INSERT INTO EP_USER (REC_KEY, USER_ID, NAME, ADMIN_FLG) VALUES (3, 'admin', 'Administrator', 'Y');
INSERT INTO EP_USER_LOC (REC_KEY, USER_ID, LOC_ID) VALUES (4, 'admin', '01');

-- CONTAINER and PERMIT: no alarm on a refused scan (ALARMPLU 'N'), org setting 'A' (read by the
-- defaults appliers), and the sound file played when ALARMPLU is on (none set).
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'CONTAINER', 'ALARMPLU', 1, 'N'), (REC_KEY_SEQ.NEXTVAL, 'CONTAINER', 'ORG', 1, 'A'),
(REC_KEY_SEQ.NEXTVAL, 'PERMIT', 'ALARMPLU', 1, 'N'), (REC_KEY_SEQ.NEXTVAL, 'PERMIT', 'ORG', 1, 'A');
INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('ERRSOUND', NULL);

-- PPNEWN: the header's status and prepaid type codes, the document-date lock (off), the months a
-- prepaid card stays valid, the message of a failed synch, and the home currency for its list.
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('PPNEWMAS', 'STATUS_FLG', 'A', 'Active', 1), ('PPNEWMAS', 'STATUS_FLG', 'C', 'Cancelled', 2), ('PPNEWMAS', 'STATUS_FLG', 'E', 'Posted', 3),
('PPNEWMAS', 'PP_TYPE', 'A', 'Type A', 1);
INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('DOCDATE', 'N');
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (REC_KEY_SEQ.NEXTVAL, 'PPNEWN', 'VALIDMTH', 1, '12');
INSERT INTO EP_MSG (REC_KEY, CHARSET, APP_CODE, CLASS_NAME, MSG_ID, MSG, MSG_TITLE) VALUES (REC_KEY_SEQ.NEXTVAL, 'eng', 'PPNEWN', 'PPNEWN', 'MSG_ID_6', 'Synch failed', 'PPNEWN');
INSERT INTO EP_CURR (REC_KEY, CURR_ID, NAME) SELECT REC_KEY_SEQ.NEXTVAL, 'USD', 'US Dollar' FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM EP_CURR WHERE CURR_ID = 'USD');

-- POSVIPC, STKBRAND, EXPCOST, ECSHOP: the codes their defaults set and their forms offer; the
-- sub-blocks shown and their order (DISPSHOP, DISPORG, DISPUSER), the org setting 'A' (new rows
-- take the home org) and the discount format (not "B": a new VIP class has no discount).
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('POS_VIP_CLASS', 'UPGRADE_POLICY', 'A', 'Policy A', 1),
('STKBRAND', 'TYPE', 'A', 'Type A', 1),
('EXPCOST', 'LB_DIS_TYPE', 'A', 'Type A', 1), ('EXPCOST', 'LB_DIS_TYPE', 'B', 'Type B', 2),
('EXPCOST', 'FOH_DIS_TYPE', 'A', 'Type A', 1), ('EXPCOST', 'FOH_DIS_TYPE', 'B', 'Type B', 2),
('EXPCOST', 'VOH_DIS_TYPE', 'A', 'Type A', 1), ('EXPCOST', 'VOH_DIS_TYPE', 'B', 'Type B', 2),
('EXPCOST', 'OPT_DIS_TYPE', 'A', 'Type A', 1), ('EXPCOST', 'OPT_DIS_TYPE', 'B', 'Type B', 2);
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'POSVIPC', 'DISPSHOP', 1, '1'), (REC_KEY_SEQ.NEXTVAL, 'POSVIPC', 'ORG', 1, 'A'),
(REC_KEY_SEQ.NEXTVAL, 'STKBRAND', 'DISPORG', 1, '1'), (REC_KEY_SEQ.NEXTVAL, 'STKBRAND', 'DISPUSER', 1, '2'),
(REC_KEY_SEQ.NEXTVAL, 'STKBRAND', 'ORG', 1, 'A');
INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('DiscFormat', 'A');

-- ORG: the shop quota day ratios are shown (DISPQUOTA other than 'N').
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (REC_KEY_SEQ.NEXTVAL, 'ORG', 'DISPQUOTA', 1, 'Y');
-- The shop platform Kakatool (053) calls to bind a shop: the account and the address of its
-- stand-in on this machine (stubs/com/solrolin/app/posn/internal/KakaShopStub.java).
INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('KAKATOOLCORPID', 'local'), ('KAKATOOLPASSWORD', 'local'), ('KAKATOOLURL', 'http://localhost:18765/kakatool');

-- COPYZ: the apps a document app copies from: COPY settings of its NONUI code (the app code and "N"),
-- set 'Y', each naming a source app in REF_APP_CODE; those source apps; and the statuses the source
-- documents are searched in (F only when the system setting TRNINACTIVDOC is not 'N').
INSERT INTO EP_APP (APP_CODE) VALUES ('INVINR'), ('INVOUTR'), ('INVOUTP'), ('INVTRNR'), ('INVTRNP'), ('INVTRNI'), ('INR3PL'), ('OUTR3PL');
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING, REF_APP_CODE) VALUES
(REC_KEY_SEQ.NEXTVAL, 'INVINN', 'COPY', 1, 'Y', 'INVINR'),
(REC_KEY_SEQ.NEXTVAL, 'INVOUTN', 'COPY', 1, 'Y', 'INVOUTR'), (REC_KEY_SEQ.NEXTVAL, 'INVOUTN', 'COPY', 2, 'Y', 'INVOUTP'),
(REC_KEY_SEQ.NEXTVAL, 'INVOUTPN', 'COPY', 1, 'Y', 'INVOUTR'),
(REC_KEY_SEQ.NEXTVAL, 'INVTRNN', 'COPY', 1, 'Y', 'INVTRNR'),
(REC_KEY_SEQ.NEXTVAL, 'INVTRNIN', 'COPY', 1, 'Y', 'INVTRNR'), (REC_KEY_SEQ.NEXTVAL, 'INVTRNIN', 'COPY', 2, 'Y', 'INVTRNP'),
(REC_KEY_SEQ.NEXTVAL, 'INVTRNPN', 'COPY', 1, 'Y', 'INVTRNR'),
(REC_KEY_SEQ.NEXTVAL, 'INVTRNTN', 'COPY', 1, 'Y', 'INVTRNI'),
(REC_KEY_SEQ.NEXTVAL, 'IN3PLN', 'COPY', 1, 'Y', 'INR3PL'),
(REC_KEY_SEQ.NEXTVAL, 'OUT3PLN', 'COPY', 1, 'Y', 'OUTR3PL');
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('ENQDOC', 'STATUS_FLG', 'E', 'Posted', 1), ('ENQDOC', 'STATUS_FLG', 'F', 'Closed', 2);

-- MYGST03: without "Y" the report is prepared on request (the prepare component), not on every search.
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (REC_KEY_SEQ.NEXTVAL, 'MYGST03', 'AUTO_PREPARE_REPORT', 1, 'N');

-- PROJMAS: the apps a project's lines are transferred from, each enabled for the org 01 by a
-- setting of its code and "N": revenue (PROJREV) from the customer documents, cost (PROJCOST) from
-- the supplier documents, expenses (PROJEXP) from vouchers; the transfer dialog's messages and the
-- line types its lines show.
INSERT INTO EP_APP (APP_CODE, APP_ID) VALUES ('INV', 'INV'), ('DN', 'DN'), ('CRN', 'CRN'), ('DRN', 'DRN'), ('RNC', 'RNC'), ('PO', 'PO'), ('SINV', 'SINV'), ('VOU', 'VOU');
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'INVN', 'PROJREV', 1, 'Y'), (REC_KEY_SEQ.NEXTVAL, 'DNN', 'PROJREV', 1, 'Y'), (REC_KEY_SEQ.NEXTVAL, 'CRNN', 'PROJREV', 1, 'Y'),
(REC_KEY_SEQ.NEXTVAL, 'DRNN', 'PROJREV', 1, 'Y'), (REC_KEY_SEQ.NEXTVAL, 'RNCN', 'PROJREV', 1, 'Y'),
(REC_KEY_SEQ.NEXTVAL, 'PON', 'PROJCOST', 1, 'Y'), (REC_KEY_SEQ.NEXTVAL, 'SINVN', 'PROJCOST', 1, 'Y'),
(REC_KEY_SEQ.NEXTVAL, 'VOUN', 'PROJEXP', 1, 'Y');
INSERT INTO EP_APP_SETTING_ORG (REC_KEY, ORG_ID, APP_CODE, SET_ID, SET_NO, SET_STRING)
SELECT REC_KEY_SEQ.NEXTVAL, '01', APP_CODE, SET_ID, SET_NO, SET_STRING FROM EP_APP_SETTING WHERE SET_ID IN ('PROJREV', 'PROJCOST', 'PROJEXP');
INSERT INTO EP_MSG (REC_KEY, CHARSET, APP_CODE, CLASS_NAME, MSG_ID, MSG, MSG_TITLE) VALUES
(REC_KEY_SEQ.NEXTVAL, 'eng', 'PROJMAS', 'ProjmasTransferDialog', 'MSG_ID_1', 'Please select a record', 'PROJMAS'),
(REC_KEY_SEQ.NEXTVAL, 'eng', 'PROJMAS', 'ProjmasTransferDialog', 'MSG_ID_10', 'Success', 'PROJMAS');
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('POLINE', 'LINE_TYPE', 'S', 'Stock', 1), ('POLINE', 'LINE_TYPE', 'M', 'Misc', 2),
('QUOTLINE', 'LINE_TYPE', 'S', 'Stock', 1), ('QUOTLINE', 'LINE_TYPE', 'M', 'Misc', 2);

-- PPCARDSTAT and STOREAGEENQ: as MYGST03, the report is prepared on request (the prepare component).
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'PPCARDSTAT', 'AUTO_PREPARE_REPORT', 1, 'N'), (REC_KEY_SEQ.NEXTVAL, 'STOREAGEENQ', 'AUTO_PREPARE_REPORT', 1, 'N');

-- CONSIGNERROR: documents are kept per org (DOCORGCONT not 'Y'). PACKDOC: the report it prints
-- (RPTFILE), registered in EP_RPT as a PDF written to a file the user picks
-- (src/main/resources/reports/PACKDOC.jrxml).
INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('DOCORGCONT', 'N');
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (REC_KEY_SEQ.NEXTVAL, 'PACKDOC', 'RPTFILE', 1, 'PACKDOC');
INSERT INTO EP_RPT (REC_KEY, APP_CODE, RPT_CODE, NAME, RPT_TYPE) VALUES (REC_KEY_SEQ.NEXTVAL, 'PACKDOC', 'PACKDOC', 'Packing Documents', 'PDF');

-- B2BLOG and SOPAY: the document reports shown (RPTFILE; src/main/resources/reports/<name>.jrxml):
-- B2BLOG's report shows the purchase orders or requests for quotation by the settings of their
-- apps PO and RFQ; SOPAY prints the payment lines.
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'PO', 'RPTFILE', 1, 'PO'), (REC_KEY_SEQ.NEXTVAL, 'RFQ', 'RPTFILE', 1, 'RFQ'),
(REC_KEY_SEQ.NEXTVAL, 'SOPAY', 'RPTFILE', 1, 'SOPAY');

-- MYVIP: the sales-history charts (DISPHISTORY) and the POS lines (DISPPOS) are shown, in that
-- order; the titles of its four charts.
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'MYVIP', 'DISPHISTORY', 1, '1'), (REC_KEY_SEQ.NEXTVAL, 'MYVIP', 'DISPPOS', 1, '2');
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('MYVIP', 'CHART_TYPE', 'SALES_HISTORY_VIP_MONTH', 'Sales by Month', 1), ('MYVIP', 'CHART_TYPE', 'SALES_HISTORY_VIP_WEEK', 'Sales by Week', 2),
('MYVIP', 'CHART_TYPE', 'SALES_HISTORY_VIP_DAY', 'Sales by Day', 3), ('MYVIP', 'CHART_TYPE', 'SALES_HISTORY_COMPARE', 'This Year and Last Year', 4);

-- NCINTERFACE: the NC server the documents are posted to, the stand-in on this machine
-- (stubs/com/solrolin/app/ncinterface/NcReceiverStub.java). CAGUPLOAD: POS files of type "A"
-- (command lines CY_CMD101-131 under each file). DOCCONTROL: the check-in ('A') and check-out ('B')
-- states its scan dialogs set.
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES
(REC_KEY_SEQ.NEXTVAL, 'NCINTERFACE', 'NCIPADDR', 1, 'http://localhost:18766/nc'), (REC_KEY_SEQ.NEXTVAL, 'CAGUPLOAD', 'FILETYPE', 1, 'A');
INSERT INTO EP_SYS_CONSTANT (TABLE_NAME, COL_NAME, "VALUE", VALUE_NAME, SORT_NUM) VALUES
('DOC_CHECKOUT', 'STATUS_FLG', 'A', 'Checked In', 1), ('DOC_CHECKOUT', 'STATUS_FLG', 'B', 'Checked Out', 2);
INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('DOCLOCCONT', 'N');

-- INVN e-invoice printer (039): the port it writes the receipt to is a file of this machine.
INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (REC_KEY_SEQ.NEXTVAL, 'INVN', 'EINVPORT', 1, 'einvoice-receipt.prn');
