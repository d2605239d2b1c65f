/*
 * Turns accounting source documents into voucher XML, sends that XML to an HTTP endpoint and reads
 * back the reply. The getHeadSql and getItemSql overloads build query text per source code, using
 * the period fields taken from the constructor's document date and the given record keys. The
 * caller runs those queries and passes the resulting RowSets to resultSetGR2XML or
 * resultSetINVCLOSEXML, which stream the XML into the file named by fileName. postToServerlet then
 * posts that file and passes the reply to readXmlResultFromNC, which sets bSuccessful, content,
 * resultCode and resultDescription for the getters. All of this state sits in instance fields, so
 * the writer must run before the poster on the same instance.
 */
package com.solrolin.app.ncinterface.internal;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.sql.ResultSetMetaData;
import java.util.List;
import java.util.Random;

import javax.sql.RowSet;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance is bound to one source document through srcCode and srcDocId. The generated SQL,
 * the output path and the parsed server reply are all kept on it between calls.
 */
public class NcInterface {

    /**
     * Absolute path of the generated XML file. It stays empty with the no-argument constructor
     * until setFileName runs. Both XML writers write to it and postToServerlet reads it back.
     */
    String fileName = "";

    /**
     * srcCode selects the SQL branch and prefixes both the file name and every voucher id;
     * srcDocId follows it in both.
     */
    String srcCode = "";
    String srcDocId = "";
    String srcDocDate = "";

    /**
     * Derived once from the document date in the three-argument constructor and spliced as quoted
     * literals into every head and item query, for example '<year>' as fiscal_year.
     */
    String maxYYYY = "";
    String maxMM = "";
    String maxYYYYMMDD = "";

    /**
     * Hold the most recently built queries. A getter called with an unmatched source code returns
     * whatever an earlier call left here, which is "" if no branch has matched yet.
     */
    String headSql = "";
    String itemSql = "";

    /**
     * Set only by readXmlResultFromNC, so it stays false until a reply has been parsed.
     */
    boolean bSuccessful = false;

    /**
     * A successful reply sets only content, and a failed one sets only resultCode and
     * resultDescription. Values from an earlier reply on the same instance therefore stay in the
     * fields the later reply does not touch.
     */
    String resultCode = "";
    String resultDescription = "";
    String content = "";

    /**
     * Leaves every field as "". Queries built afterwards then carry '' for fiscal_year,
     * accounting_period and prepareddate, and the XML writers need fileName from setFileName
     * first.
     */
    public NcInterface() {
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Creates the temp folder under the working directory, fixes the output path and splits the
     * document date into year and month. It throws IOException if the canonical path cannot be
     * resolved.
     */
    public NcInterface(String strSrcDocId, String strSrcDocDate, String srcCode) throws IOException {
        // "." resolves against the JVM's working directory, so the temp folder moves with wherever
        // the process is started.
        File directory = new File(".");
        String canonicalPath = directory.getCanonicalPath();

        File fileDirectory = new File(canonicalPath + "/temp/");

        // The folder must exist before a FileOutputStream can create the XML file inside it. Here
        // it is created, with any missing parents, only when it is absent.
        if (!fileDirectory.isDirectory()) {
            fileDirectory.mkdirs();
        }

        // Example: with working directory /opt/app, srcCode "GRN" and strSrcDocId "123", the path
        // is /opt/app/temp/GRN123.xml. A later document with the same code and id overwrites that
        // file.
        fileName = canonicalPath + "/temp/" + srcCode + strSrcDocId + ".xml";

        srcDocDate = strSrcDocDate;
        srcDocId = strSrcDocId;
        this.srcCode = srcCode;

        // The date must be at least seven characters, with the year in positions 0–3 and the month
        // in 5–6. For a value shaped YYYY-MM-DD, maxYYYY gets the four year digits and maxMM the
        // two month digits. A shorter string makes substring throw
        // StringIndexOutOfBoundsException.
        maxYYYY = strSrcDocDate.substring(0, 4);
        maxMM = strSrcDocDate.substring(5, 7);
        maxYYYYMMDD = strSrcDocDate;
    }

    /**
     * Rebuilds the same temp path as the constructor from the current srcCode and srcDocId, so
     * call setSrcCode and setSrcDocId before this. The folder is created here too if it is
     * missing.
     */
    public void setFileName(String fileName) throws IOException {
        File directory = new File(".");
        String canonicalPath = directory.getCanonicalPath();

        File fileDirectory = new File(canonicalPath + "/temp/");

        if (!fileDirectory.isDirectory()) {
            fileDirectory.mkdirs();
        }

        this.fileName = canonicalPath + "/temp/" + srcCode + srcDocId + ".xml";
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcCode() {
        return srcCode;
    }

    /**
     * Only srcDocDate changes. maxYYYY, maxMM and maxYYYYMMDD, which the SQL builders use, are set
     * only by the three-argument constructor.
     */
    public void setSrcDocDate(String srcDocDate) {
        this.srcDocDate = srcDocDate;
    }

    public String getSrcDocDate() {
        return srcDocDate;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    /**
     * Reads the company column of the first head RowSet and returns the value from its last row,
     * or "10226" when there are no rows, no such column or a null value. The loop runs the cursor
     * past the last row, so a caller that reads the same RowSet afterwards must move the cursor
     * back.
     */
    private String getReceiver(List<RowSet> listHeadRowSet) throws Exception {
        String strReceiver = "10226";

        RowSet headRowSet = listHeadRowSet.get(0);

        ResultSetMetaData rsmd = headRowSet.getMetaData();

        // Every row overwrites strReceiver, so the last row wins. Example: companies "A" then null
        // give null, which the check below turns back into "10226" even though "A" was seen.
        while (headRowSet.next()) {
            for (int i = 1; i <= rsmd.getColumnCount(); i++) {
                // Labels are lower-cased so that uppercase SQL aliases still match "company".
                String columnName = rsmd.getColumnLabel(i).toLowerCase();

                if ((columnName == null ? "company" == null : columnName.equals("company"))) {
                    strReceiver = headRowSet.getString(i);
                }
            }

        }

        // A null company on the last row would otherwise end up as the receiver attribute's value.
        if (strReceiver == null) {
            strReceiver = "10226";
        }

        return strReceiver;
    }

    /**
     * Writes one voucher from a single-row head RowSet and any number of item RowSets. The head
     * row's columns become voucher_head children. Each item row becomes an entry in voucher_body,
     * with special handling for the type, ana_id10 and auxiliary_accounting columns. Head and item
     * columns are taken from the SQL aliases, lower-cased.
     */
    public void resultSetGR2XML(List<RowSet> listHeadRowSet, List<RowSet> listItemRowSet,
            String rootElementName) throws Exception {
        // An identity TransformerHandler serialises the SAX events as they arrive, so the document
        // is never held in memory. The encoding set here is the one postToServerlet uses to read
        // the file back.
        SAXTransformerFactory fac = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
        TransformerHandler handler = fac.newTransformerHandler();
        Transformer transformer = handler.getTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.ENCODING, "GB2312");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");

        // Creates or truncates the output file. The finally block closes it even when a RowSet or
        // SAX call throws, though the partly written file stays on disk.
        FileOutputStream fos = new FileOutputStream(fileName);
        try {
        Result resultxml = new StreamResult(fos);
        handler.setResult(resultxml);

        String value = "";

        //<voucher roottag="voucher" billtype="gl"
        //replace="Y" receiver="10226" sender="NHD" isexchange="Y" filename="" proc="add">
        AttributesImpl rootElementAttribute = new AttributesImpl();
        // The root attributes are fixed apart from receiver and filename. Building them calls
        // getReceiver, which moves the head cursor to the end.
        rootElementAttribute.addAttribute("", "", "roottag", "", "voucher");
        rootElementAttribute.addAttribute("", "", "billtype", "", "gl");
        rootElementAttribute.addAttribute("", "", "replace", "", "Y");
        rootElementAttribute.addAttribute("", "", "receiver", "", getReceiver(listHeadRowSet));
        rootElementAttribute.addAttribute("", "", "sender", "", "NHD");
        rootElementAttribute.addAttribute("", "", "isexchange", "", "Y");
        // Matches the base name of fileName, for example GRN123.xml.
        rootElementAttribute.addAttribute("", "", "filename", "", srcCode + srcDocId + ".xml");
        rootElementAttribute.addAttribute("", "", "proc", "", "add");
        rootElementAttribute.addAttribute("", "", "operation", "", "req");

        handler.startDocument();
        handler.startElement("", "", rootElementName, rootElementAttribute);

        //<voucher id="">
        AttributesImpl vouElementAttribute = new AttributesImpl();
        // Example id: srcCode "GRN", srcDocId "123" and random suffix "k3x9a0bz" give
        // "GRN123k3x9a0bz". The suffix changes on every run, so re-sending the same document
        // produces a different id.
        vouElementAttribute.addAttribute("", "", "id", "", srcCode + srcDocId + getRandomString(8));
        handler.startElement("", "", "voucher", vouElementAttribute);

        // Only the first head RowSet is read. Any others in the list are ignored here and by
        // getReceiver.
        RowSet headRowSet = listHeadRowSet.get(0);

        ResultSetMetaData rsmd = headRowSet.getMetaData();

        // 写表头
        handler.startElement("", "", "voucher_head", null);
        // Moves the cursor back onto the final row after getReceiver's loop left it past the end.
        // Without this, getString has no current row. It also needs a scrollable RowSet, because
        // last() on a forward-only one throws SQLException.
        headRowSet.last();
        for (int i = 1; i <= rsmd.getColumnCount(); i++) {
            value = headRowSet.getString(i);
            String columnName = rsmd.getColumnLabel(i).toLowerCase();

            // A null head value becomes an empty element marked xsi:nil="true", so the element is
            // still present with every column in order.
            if (value == null) {
                AttributesImpl tempAttribute = new AttributesImpl();
                tempAttribute.addAttribute("", "", "xsi:nil", "", "true");
                handler.startElement("", "", columnName, tempAttribute);
            } else {
                handler.startElement("", "", columnName, null);

                handler.characters(value.toCharArray(), 0, value.length());
            }

            handler.endElement("", "", columnName);
        }

        handler.endElement("", "", "voucher_head");

        // 写表体
        // <voucher_body>
        RowSet itemRowSet1 = listItemRowSet.get(0);
        // Column metadata comes from the first item RowSet and is reused for every RowSet in the
        // list. All of them must therefore return the same columns in the same order.
        rsmd = itemRowSet1.getMetaData();

        boolean bCR = false;
        // iCount is never reset inside the loop, so entry_id numbers run 1, 2, 3 … across all item
        // RowSets together.
        int iCount = 0;
        handler.startElement("", "", "voucher_body", null);

        for (RowSet itemRowSet : listItemRowSet) {
            // Each RowSet is read forward from its current position, so item RowSets must be
            // positioned before their first row.
            while (itemRowSet.next()) {
                iCount = iCount + 1;

                // <entry>
                handler.startElement("", "", "entry", null);

                // <entry_id>
                handler.startElement("", "", "entry_id", null);
                // entry_id is always written first, before the row's own columns, which follow in
                // select-list order.
                handler.characters(Integer.toString(iCount).toCharArray(), 0,
                        Integer.toString(iCount).length());
                handler.endElement("", "", "entry_id");
                for (int i = 1; i <= rsmd.getColumnCount(); i++) {
                    value = itemRowSet.getString(i);
                    String columnName = rsmd.getColumnLabel(i).toLowerCase();

                    // The type column only sets bCR and produces no element, so "D"/"C" never
                    // reaches the XML as its own tag.
                    if (columnName == null ? "type" == null : columnName.equals("type")) {
                        if (value == null ? "D" == null : value.equals("D")) {
                            bCR = false;
                        } else {
                            bCR = true;
                        }
                    } else if (columnName == null ? "ana_id10" == null : columnName.equals("ana_id10")) {
                        // A null or empty ana_id10 produces nothing. A non-empty one becomes an
                        // otheruserdata/cashflowcase block instead of an element named after the
                        // column.
                        if (value != null && value.length() != 0) {
                            //<otheruserdata>
                            handler.startElement("", "", "otheruserdata", null);

                            //<cashflowcase>
                            handler.startElement("", "", "cashflowcase", null);

                            // The value must have the form id$amount. Without a '$', indexOf
                            // returns -1 and substring(0, -1) throws
                            // StringIndexOutOfBoundsException.
                            int index = value.indexOf("$");

                            // The split is at the first '$'. Example: "1111$250.00" gives
                            // pk_cashflow "1111" and an amount of "250.00", which is written to
                            // both money and moneymain.
                            String ana10Id = value.substring(0, index);
                            String itemValue = value.substring(index + 1, value.length());

                            //<money>
                            handler.startElement("", "", "money", null);
                            handler.characters(itemValue.toCharArray(), 0, itemValue.length());
                            handler.endElement("", "", "money");

                            //<moneymain>
                            handler.startElement("", "", "moneymain", null);
                            handler.characters(itemValue.toCharArray(), 0, itemValue.length());
                            handler.endElement("", "", "moneymain");

                            //<pk_cashflow>
                            handler.startElement("", "", "pk_cashflow", null);
                            handler.characters(ana10Id.toCharArray(), 0, ana10Id.length());
                            handler.endElement("", "", "pk_cashflow");

                            handler.endElement("", "", "cashflowcase");

                            handler.endElement("", "", "otheruserdata");
                        }
                    } else {
                        // Unlike the head, a null item value gives an empty element without
                        // xsi:nil.
                        if (value == null) {
                            handler.startElement("", "", columnName, null);
                        } else {
                            handler.startElement("", "", columnName, null);
                            // Only one name$value pair is expected here; "A$12" becomes <item
                            // name="A">12</item> inside auxiliary_accounting. Any later '$' stays
                            // in the value part. This method does not split on ';'.
                            if (columnName == null ? "auxiliary_accounting" == null : columnName.equals("auxiliary_accounting")) {
                                AttributesImpl itemElementAttribute = new AttributesImpl();
                                int index = value.indexOf("$");

                                String name = value.substring(0, index);
                                String itemValue = value.substring(index + 1, value.length());

                                itemElementAttribute.addAttribute("", "", "name", "", name);
                                handler.startElement("", "", "item", itemElementAttribute);
                                handler.characters(itemValue.toCharArray(), 0, itemValue.length());
                                handler.endElement("", "", "item");

                            } else {

                                handler.characters(value.toCharArray(), 0, value.length());
                            }
                        }

                        handler.endElement("", "", columnName);
                    }

                }
                // </entry>
                handler.endElement("", "", "entry");
            }
        }

        // </voucher_body>
        handler.endElement("", "", "voucher_body");

        // </voucher>
        handler.endElement("", "", "voucher");

        // Elements are closed in reverse order of opening: voucher_body, voucher, then the root,
        // before endDocument flushes the serializer.
        handler.endElement("", "", rootElementName);

        handler.endDocument();

        System.out.println("----xml:" + handler.toString());

        } finally {
            // Closing the stream releases the file so postToServerlet can reopen it.
            fos.close();
        }
    }

    /**
     * Writes one voucher per shop_id from the item rows, and uses the head RowSet only to find the
     * receiver. Header fields for each voucher come from that shop's first item row. The rows must
     * arrive grouped by shop_id, as the INVCLOSEN item query's ORDER BY SHOP_ID ASC, TYPE DESC
     * provides. With that order, 'D' rows come before 'C' rows within each voucher.
     */
    public void resultSetINVCLOSEXML(List<RowSet> listHeadRowSet, List<RowSet> listItemRowSet, String rootElementName) throws Exception {
        SAXTransformerFactory fac = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
        TransformerHandler handler = fac.newTransformerHandler();
        Transformer transformer = handler.getTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.ENCODING, "GB2312");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");

        FileOutputStream fos = new FileOutputStream(fileName);
        try {
        Result resultxml = new StreamResult(fos);
        handler.setResult(resultxml);

        String value = "";

        //<voucher roottag="voucher" billtype="gl"
        //replace="Y" receiver="10226" sender="NHD" isexchange="Y" filename="" proc="add">
        AttributesImpl rootElementAttribute = new AttributesImpl();
        rootElementAttribute.addAttribute("", "", "roottag", "", "voucher");
        rootElementAttribute.addAttribute("", "", "billtype", "", "gl");
        rootElementAttribute.addAttribute("", "", "replace", "", "Y");
        // getReceiver scans the head RowSet to its end. The head RowSet is not read again in this
        // method, so its cursor position no longer matters.
        rootElementAttribute.addAttribute("", "", "receiver", "", getReceiver(listHeadRowSet));
        rootElementAttribute.addAttribute("", "", "sender", "", "NHD");
        rootElementAttribute.addAttribute("", "", "isexchange", "", "Y");
        rootElementAttribute.addAttribute("", "", "filename", "", srcCode + srcDocId + ".xml");
        rootElementAttribute.addAttribute("", "", "proc", "", "add");
        rootElementAttribute.addAttribute("", "", "operation", "", "req");

        handler.startDocument();
        handler.startElement("", "", rootElementName, rootElementAttribute);

        // One metadata object serves every item RowSet, so they must all share the same column
        // layout.
        ResultSetMetaData shopRsmd = listItemRowSet.get(0).getMetaData();

        boolean bCR = false;
        int iCount = 0;

        // shopId is the shop of the voucher currently open ("" before the first one). shopId2 is
        // the shop of the row being read. Comparing them decides whether to start a new voucher.
        String shopId = "";
        String shopId2 = "";
        for (RowSet shopItemRowSet : listItemRowSet) {
            while (shopItemRowSet.next()) {
                boolean isCreateNewVoucher = true;
                boolean isFirst = false;

                // This first pass only finds the row's shop_id. If the select list has no shop_id
                // column, shopId2 stays "", equals shopId, and entries are then written straight
                // under the root with no voucher element.
                for (int k = 1; k <= shopRsmd.getColumnCount(); k++) {

                    value = shopItemRowSet.getString(k);

                    String columnName = shopRsmd.getColumnLabel(k).toLowerCase();
                    if (columnName != null && columnName.equals("shop_id")) {

                        if (!shopId2.equals(value)) {
                            shopId2 = value;
                        }
                    }
                }

                // Trace for shops A, A, B: row 1 differs from "" and opens a voucher as the first
                // one, row 2 matches and adds an entry, row 3 differs and first closes A's body
                // and voucher before opening B's.
                if (shopId.equals(shopId2)) {
                    isCreateNewVoucher = false;
                    isFirst = false;
                } else {
                    isCreateNewVoucher = true;

                    if (shopId.equals("")) {
                        isFirst = true;
                    } else {
                        isFirst = false;
                    }

                    // The previous voucher is closed only when one is already open. On the first
                    // shop there is nothing to close yet.
                    if (isCreateNewVoucher && !isFirst) {
                        // </voucher_body>
                        handler.endElement("", "", "voucher_body");

                        // </voucher>
                        handler.endElement("", "", "voucher");
                    }

                    shopId = shopId2;
                    // Entry numbering restarts at 1 in each voucher, unlike resultSetGR2XML, where
                    // it runs across all rows.
                    iCount = 0;

                    //<voucher id="">
                    AttributesImpl vouElementAttribute = new AttributesImpl();
                    // The shop id is part of the id, so vouchers from one document stay apart.
                    // Example: "INVCLOSEN" + "77" + "S01" + eight random characters.
                    vouElementAttribute.addAttribute("", "", "id", "", srcCode + srcDocId + shopId + getRandomString(8));
                    handler.startElement("", "", "voucher", vouElementAttribute);

                    // 写表头
                    handler.startElement("", "", "voucher_head", null);
                    // Only the listed header columns go into voucher_head, taken from the current
                    // row, which is the first row of this shop. Later rows of the same shop are
                    // not compared against these values.
                    for (int i = 1; i <= shopRsmd.getColumnCount(); i++) {
                        value = shopItemRowSet.getString(i);

                        String columnName = shopRsmd.getColumnLabel(i).toLowerCase();

                        //如果是表头
                        if (columnName != null && ("company".equals(columnName)
                                || "voucher_id".equals(columnName) || "enter".equals(columnName)
                                || "voucher_type".equals(columnName) || "fiscal_year".equals(columnName)
                                || "accounting_period".equals(columnName) || "attachment_number".equals(columnName)
                                || "prepareddate".equals(columnName) || "signature".equals(columnName)
                                || "voucher_making_system".equals(columnName))) {

                            // As in resultSetGR2XML, a null header value becomes an empty element
                            // marked xsi:nil="true".
                            if (value == null) {
                                AttributesImpl tempAttribute = new AttributesImpl();
                                tempAttribute.addAttribute("", "", "xsi:nil", "", "true");
                                handler.startElement("", "", columnName, tempAttribute);
                            } else {
                                handler.startElement("", "", columnName, null);

                                handler.characters(value.toCharArray(), 0, value.length());
                            }

                            handler.endElement("", "", columnName);
                        }
                    }
                    handler.endElement("", "", "voucher_head");
                    //写表体
                    handler.startElement("", "", "voucher_body", null);
                }
                //写一条分录

                bCR = false;
                iCount = iCount + 1;

                // <entry>
                handler.startElement("", "", "entry", null);

                // <entry_id>
                handler.startElement("", "", "entry_id", null);
                handler.characters(Integer.toString(iCount).toCharArray(), 0,
                        Integer.toString(iCount).length());
                handler.endElement("", "", "entry_id");
                // The second pass writes this row as an entry. Columns already used for
                // voucher_head are skipped, and so is shop_id.
                for (int i = 1; i <= shopRsmd.getColumnCount(); i++) {
                    value = shopItemRowSet.getString(i);

                    String columnName = shopRsmd.getColumnLabel(i).toLowerCase();

                    //如果是表头就跳过
                    if (columnName != null && ("shop_id".equals(columnName) || "voucher_id".equals(columnName) || "enter".equals(columnName)
                            || "company".equals(columnName) || "voucher_type".equals(columnName) || "fiscal_year".equals(columnName)
                            || "accounting_period".equals(columnName) || "attachment_number".equals(columnName)
                            || "prepareddate".equals(columnName) || "signature".equals(columnName)
                            || "voucher_making_system".equals(columnName))) {
                        continue;
                    }

                    // type is consumed without writing an element, exactly as in resultSetGR2XML.
                    if (columnName == null ? "type" == null : columnName.equals("type")) {

                        if (value == null ? "D" == null : value.equals("D")) {
                            bCR = false;
                        } else {
                            bCR = true;
                        }

                    } else if (columnName == null ? "ana_id10" == null : columnName.equals("ana_id10")) {
                        // The same id$amount split as in resultSetGR2XML. A value without '$'
                        // throws StringIndexOutOfBoundsException, and an empty or null value
                        // writes nothing.
                        if (value != null && value.length() != 0) {
                            //<otheruserdata>
                            handler.startElement("", "", "otheruserdata", null);

                            //<cashflowcase>
                            handler.startElement("", "", "cashflowcase", null);

                            int index = value.indexOf("$");

                            String ana10Id = value.substring(0, index);
                            String itemValue = value.substring(index + 1, value.length());

                            //<money>
                            handler.startElement("", "", "money", null);
                            handler.characters(itemValue.toCharArray(), 0, itemValue.length());
                            handler.endElement("", "", "money");

                            //<moneymain>
                            handler.startElement("", "", "moneymain", null);
                            handler.characters(itemValue.toCharArray(), 0, itemValue.length());
                            handler.endElement("", "", "moneymain");

                            //<pk_cashflow>
                            handler.startElement("", "", "pk_cashflow", null);
                            handler.characters(ana10Id.toCharArray(), 0, ana10Id.length());
                            handler.endElement("", "", "pk_cashflow");

                            handler.endElement("", "", "cashflowcase");

                            handler.endElement("", "", "otheruserdata");
                        }

                    } else {

                        if (value == null) {
                            handler.startElement("", "", columnName, null);
                        } else {
                            handler.startElement("", "", columnName, null);
                            if (columnName == null ? "auxiliary_accounting" == null : columnName.equals("auxiliary_accounting")) {
                                // 如果有多个辅助账项，多个辅助账项之间用;隔开
                                if (value.contains(";")) {
                                    // The limit -1 keeps trailing empty parts; "A$1;B$2;" splits
                                    // into three parts. The blank third part is then dropped by
                                    // the length check below.
                                    String itemElementStrings[] = value.split(";", -1);
                                    if (itemElementStrings.length != 0) {
                                        for (int k = 0; k < itemElementStrings.length; k++) {
                                            // Whitespace around each pair is trimmed before the
                                            // split at '$', so "A$1; B$2" names the second item
                                            // "B" and not " B".
                                            String value2 = itemElementStrings[k].trim();

                                            if (value2 != null && value2.length() > 0) {
                                                AttributesImpl itemElementAttribute = new AttributesImpl();
                                                int index = value2.indexOf("$");

                                                String name = value2.substring(0, index);
                                                String itemValue = value2.substring(index + 1, value2.length());

                                                itemElementAttribute.addAttribute("", "", "name", "", name);
                                                handler.startElement("", "", "item", itemElementAttribute);
                                                handler.characters(itemValue.toCharArray(), 0, itemValue.length());
                                                handler.endElement("", "", "item");
                                            }
                                        }
                                    }

                                } else {
                                    // Without ';' the whole value is one pair, handled as in
                                    // resultSetGR2XML.
                                    AttributesImpl itemElementAttribute = new AttributesImpl();
                                    int index = value.indexOf("$");

                                    String name = value.substring(0, index);
                                    String itemValue = value.substring(index + 1, value.length());

                                    itemElementAttribute.addAttribute("", "", "name", "", name);
                                    handler.startElement("", "", "item", itemElementAttribute);
                                    handler.characters(itemValue.toCharArray(), 0, itemValue.length());
                                    handler.endElement("", "", "item");
                                }

                            } else {
                                handler.characters(value.toCharArray(), 0, value.length());
                            }

                        }

                        handler.endElement("", "", columnName);
                    }
                }
                // </entry>
                handler.endElement("", "", "entry");

            }
        }

        // iCount is above zero only if at least one entry was written. This closes the last open
        // voucher. With no item rows at all, the root element is left empty.
        if (iCount > 0) {
            // </voucher_body>
            handler.endElement("", "", "voucher_body");

            // </voucher>
            handler.endElement("", "", "voucher");
        }

        // The root is closed last, after any open voucher has been closed above.
        handler.endElement("", "", rootElementName);

        handler.endDocument();
        } finally {
            fos.close();
        }
    }

    /**
     * POSTs the XML file written by one of the resultSet…XML methods to strURL, reads the whole
     * reply and parses it with readXmlResultFromNC. It returns the bSuccessful value that parse
     * sets. An exception from the connection or the parser propagates, leaving bSuccessful as it
     * was before the call.
     */
    public boolean postToServerlet(String strURL) throws Exception {
        URL url = new URL(strURL);
        URLConnection uc = url.openConnection();

        // The cast holds only for http or https URLs; any other scheme makes it throw
        // ClassCastException.
        HttpURLConnection conn = (HttpURLConnection) uc;

        // Output must be enabled before getOutputStream, and input before reading the reply.
        // Sending a body makes this a POST.
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-type", "text/xml");

        // The body is encoded as GB2312, the same encoding the file was written in, so its bytes
        // and its XML declaration stay consistent.
        PrintWriter out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), "GB2312"));

        String s;
        BufferedReader bufferReader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "GB2312"));

        // Each line is re-sent with println, which appends the platform line separator. The
        // request body can therefore differ from the file in line endings only. Each line is also
        // echoed to standard output.
        while ((s = bufferReader.readLine()) != null) {
            out.println(s);
            System.out.println(s);

            out.flush();
        }
        bufferReader.close();
        // Closing the writer ends the request body before the reply is read. The reader on the
        // file is closed here without a finally block.
        out.close();

        // The reply is always decoded as UTF-8, whatever charset the server declares. For an HTTP
        // error status, getInputStream throws IOException, and no result fields are updated.
        bufferReader = new BufferedReader(new InputStreamReader(new BufferedInputStream(conn.getInputStream()), "UTF-8"));
        try {
        StringBuffer sb = new StringBuffer();

        // Lines are appended without their line breaks. Markup survives, but text that spans lines
        // is joined directly.
        while ((s = bufferReader.readLine()) != null) {
            System.out.println(s);

            sb.append(s);
        }

        // Parsing sets the result fields as a side effect. That is why the method returns the
        // field afterwards and not a value computed here.
        readXmlResultFromNC(sb);

        } finally {
            bufferReader.close();
        }

        return bSuccessful;
    }

    /**
     * Parses the reply and sets bSuccessful from the root's successful attribute. Only "Y" counts
     * as success. The parser setup below turns off entity expansion and XInclude before any
     * parsing.
     */
    public void readXmlResultFromNC(StringBuffer resultXML) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // the response comes from a remote server, so external entities are not resolved
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setXIncludeAware(false);
        dbf.setExpandEntityReferences(false);
        DocumentBuilder builder = dbf.newDocumentBuilder();

        StringReader sr = new StringReader(resultXML.toString());
        InputSource is = new InputSource(sr);
        Document doc = builder.parse(is);

        Element root = doc.getDocumentElement();
        // getAttribute returns "" when the attribute is absent, which falls into the failure
        // branch like any value other than "Y".
        String s = root.getAttribute("successful");

        //如果成功，读取<content>标签
        if (s.equals("Y")) {
            bSuccessful = true;

            // The reply must contain a sendresult element with a content child that has text. If
            // any of these is missing, item(0) or getFirstChild returns null and the next
            // dereference throws NullPointerException.
            NodeList results = root.getElementsByTagName("sendresult");
            Element result = (Element) results.item(0);
            NodeList resultCodes = result.getElementsByTagName("content");
            Element e = (Element) resultCodes.item(0);
            Node node = e.getFirstChild();

            // Only the first child node's value is stored. If the element's text is split into
            // several nodes, only the first part is kept.
            content = node.getNodeValue();
        } else {

            bSuccessful = false;

            // On failure, resultcode and resultdescription are read from the first sendresult
            // element under the same rule: each must exist and have a first child, or a
            // NullPointerException follows.
            NodeList results = root.getElementsByTagName("sendresult");
            Element result = (Element) results.item(0);
            NodeList resultCodes = result.getElementsByTagName("resultcode");

            Element e = (Element) resultCodes.item(0);
            Node node = e.getFirstChild();

            resultCode = node.getNodeValue();

            resultCodes = result.getElementsByTagName("resultdescription");

            e = (Element) resultCodes.item(0);
            node = e.getFirstChild();

            resultDescription = node.getNodeValue();
        }

    }

    /**
     * Builds the single-row head query for the given source code and stores it in headSql. Every
     * branch returns the same aliases: company, voucher_type, fiscal_year, accounting_period,
     * voucher_id, attachment_number, prepareddate, enter, signature and voucher_making_system.
     * These become the voucher_head children, and company also becomes the receiver.
     */
    public String getHeadSql(String srcCode, String recKey) {

        // GRN puts recKey inside IN (…), so it may be a comma-separated key list. rownum=1 keeps
        // the result to one row, and company is the remark of the store on that document's first
        // line.
        if (srcCode == null ? "GRN" == null : srcCode.equals("GRN")) {
            headSql = "select (select remark from storemas where store_id=" +
                    "(select store_id from grline where mas_rec_key=a.rec_key and rownum=1 ))" + " as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from grmas a WHERE rec_key in (" + recKey + ") and rownum=1";
        }

        // SINVN wraps recKey in quotes, so it takes exactly one key, not a list. All rows with
        // that key are returned.
        if (srcCode == null ? "SINVN" == null : srcCode.equals("SINVN")) {
            headSql = "select (select remark from storemas where store_id=" +
                    "(select store_id from sinvline where mas_rec_key=a.rec_key and rownum=1 ))" + " as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from sinvmas a where rec_key='" + recKey + "'";

        }

        // NPOUTN uses the fixed company literal "10226", the same value getReceiver falls back to,
        // and no store lookup.
        if (srcCode == null ? "NPOUTN" == null : srcCode.equals("NPOUTN")) {
            headSql = "select '10226' as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from npoutmas where rec_key='" + recKey + "'";

        }

        // DOCVALUEADJN, DNN and RNSN follow the GRN pattern: recKey as an IN list, one row, and
        // company from the store of the first line in that source's own line table.
        if (srcCode == null ? "DOCVALUEADJN" == null : srcCode.equals("DOCVALUEADJN")) {
            headSql = "select (select remark from storemas where store_id=" +
                    "(select store_id from docvalueline where mas_rec_key=a.rec_key and rownum=1 ))" + " as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from docvaluemas a WHERE rec_key in (" + recKey + ") and rownum=1";
        }

        if (srcCode == null ? "DNN" == null : srcCode.equals("DNN")) {
            headSql = "select (select remark from storemas where store_id=" +
                    "(select store_id from doline where mas_rec_key=a.rec_key and rownum=1 ))" + " as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from domas a WHERE rec_key in (" + recKey + ") and rownum=1";
        }

        if (srcCode == null ? "RNSN" == null : srcCode.equals("RNSN")) {
            headSql = "select (select remark from storemas where store_id=" +
                    "(select store_id from rnsline where mas_rec_key=a.rec_key and rownum=1 ))" + " as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from rnsmas a WHERE rec_key in (" + recKey + ") and rownum=1";
        }

        // INVTRNIN and the two branches below join storemas directly through the header's store
        // column. INVTRNIN uses store_id1, the others use store_id, and rownum=1 keeps one row.
        if (srcCode == null ? "INVTRNIN" == null : srcCode.equals("INVTRNIN")) {
            headSql = "select b.remark as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from invtrnimas a,storemas b WHERE rec_key in (" + recKey + ") and rownum=1 and a.org_id = b.org_id and a.store_id1=b.store_id";
        }

        if (srcCode == null ? "INVOUTN" == null : srcCode.equals("INVOUTN")) {
            headSql = "select b.remark as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from invoutmas a,storemas b WHERE a.rec_key in (" + recKey + ") and rownum=1 and a.org_id = b.org_id and a.store_id=b.store_id";
        }

        if (srcCode == null ? "INVTAKEN" == null : srcCode.equals("INVTAKEN")) {
            headSql = "select b.remark as company," + "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from invtakemas a,storemas b WHERE a.rec_key in (" + recKey + ") and rownum=1 and a.org_id = b.org_id and a.store_id=b.store_id";
        }

        // The built text is echoed to standard output before it is returned.
        System.out.println("----headSql:" + headSql);

        // The codes in the branches above are distinct, so at most one branch matches. With no
        // match, headSql keeps its earlier value.
        return headSql;
    }

    /**
     * INVCLOSEN overload: company is the remark of the store passed as storeId, not of a store
     * found through the document's lines. Any other source code leaves headSql unchanged.
     */
    public String getHeadSql(String srcCode, String recKey, String storeId) {
        if (srcCode == null ? "INVCLOSEN" == null : srcCode.equals("INVCLOSEN")) {
            headSql = "select (select remark from storemas where store_id='" + storeId + "') as company," +
                    "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system " +
                    "from invclosemas where rec_key='" + recKey + "'";

        }

        System.out.println("----headSql:" + headSql);

        return headSql;
    }

    public void setHeadSql() {

    }

    /**
     * Builds the INVCLOSEN item rows for one store's shop as a union of four parts. The first part
     * debits each payment method's bank account with the verified amount for the month. The second
     * posts the difference between verified and system amounts: 'D' to 671101 when negative, 'C'
     * to 630101 otherwise. The third credits 60010101 with round(system/1.17, 2), and the fourth
     * credits 222101010101 with the remainder. Example: system 100 gives 85.47 and 14.53, which
     * add back to 100.
     */
    public String getItemSql(String srcCode, String recKey, String storeId) {
        if (srcCode == null ? "INVCLOSEN" == null : srcCode.equals("INVCLOSEN")) {
            // company falls back to '1022601' when the shop remark is null. ana_id10 is '1111$'
            // plus the row's debit+credit amount only for accounts 100102, 112202 and 10120401,
            // and '' otherwise. The period runs from fyear with lpad(fperiod,2,'0') plus '01' to
            // that month's last_day; fperiod 3 becomes '03'. Rows with pm_id '*FLOAT*' are
            // excluded. The outer join to invclosemas returns rows only if that rec_key exists
            // there. The final ordering puts 'D' before 'C' within each shop, as
            // resultSetINVCLOSEXML expects.
            itemSql = "SELECT NVL(company, '1022601') AS company," +
                    "'记账' as voucher_type, '" + maxYYYY + "' as fiscal_year," +
                    "'" + maxMM + "' as accounting_period," +
                    "'0' as voucher_id,'0' as attachment_number," +
                    "'" + maxYYYYMMDD + "' as prepareddate," + "'admin2' as enter,'N' as signature, " +
                    "'GL' as voucher_making_system, " +
                    "SHOP_ID, TYPE, account_code, abstract, currency, " +
                    "primary_debit_amount, natural_debit_currency, primary_credit_amount, natural_credit_currency, " +
                    "(CASE WHEN account_code NOT IN ('100102','112202','10120401') THEN '' ELSE '1111'||'$'||(natural_debit_currency + natural_credit_currency) END) AS ana_id10," +
                    "auxiliary_accounting " +
                    // 借方
                    "FROM (SELECT SHOP_ID, 'D' AS TYPE, acc_id AS account_code, " +
                    "(SELECT STOREMAS.REMARK FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID)||'店'||mon||'月份零售销售收入' AS abstract, " +
                    "(SELECT POS_SHOP_MAS.REMARK FROM POS_SHOP_MAS WHERE POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID) AS company, " +
                    "'CNY' AS currency,  " +
                    "amt AS primary_debit_amount, " +
                    "amt AS natural_debit_currency,  " +
                    "0 AS primary_credit_amount, " +
                    "0 AS natural_credit_currency, " +
                    "(CASE WHEN ACC_ID = '112205' THEN '客商辅助核算$02736;' || ('部门档案$'||(SELECT STOREMAS.DEPT_ID FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID))  " +
                    "ELSE ('部门档案$'||(SELECT STOREMAS.DEPT_ID FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID)) " +
                    "END) AS auxiliary_accounting " +
                    "FROM (select mon,shop_id,acc_id,amt " +
                    "from ( " +
                    "select a.org_id, to_char(close_date,'mm') mon,a.shop_id, c.bank_acc_id AS acc_id,sum(verify_amt) amt from pos_day_close_mas a,pos_day_close_amt b, pos_pay_method c " + "where a.rec_key=b.mas_rec_key " +
                    "and TRUNC(a.close_date) between (select to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd') from invclosemas where rec_key=" + recKey + ") " +
                    "and (select last_day(to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd')) from invclosemas where rec_key=" + recKey + ") " + "and b.pm_id<>'*FLOAT*' " +
                    "and a.shop_id =(select shop_id from pos_shop_mas where store_id='" + storeId + "') " + " and  c.pm_id = b.pm_id and c.org_id = a.org_id " +
                    "group by a.org_id, to_char(close_date,'mm'),a.shop_id,c.bank_acc_id having sum(verify_amt) != 0) " + ") ACC " +
                    "UNION ALL " +
                    // 贷方
                    "SELECT SHOP_ID, (CASE WHEN AMT < 0 THEN 'D' ELSE 'C' END) AS TYPE, " +
                    "(CASE WHEN AMT < 0 THEN '671101' ELSE '630101' END) AS account_code, " +
                    "(SELECT STOREMAS.REMARK FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID)||'店'||mon||'零售销售收入' AS abstract, " +
                    "(SELECT POS_SHOP_MAS.REMARK FROM POS_SHOP_MAS WHERE POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID) AS company, " +
                    "'CNY' AS currency,  " +
                    "(CASE WHEN AMT < 0 THEN ABS(AMT) ELSE 0 END) AS primary_debit_amount, " +
                    "(CASE WHEN AMT < 0 THEN ABS(AMT) ELSE 0 END) AS natural_debit_currency,  " +
                    "(CASE WHEN AMT < 0 THEN 0 ELSE AMT END) AS primary_credit_amount, " +
                    "(CASE WHEN AMT < 0 THEN 0 ELSE AMT END) AS natural_credit_currency, " +
                    "'部门档案$'||(SELECT STOREMAS.DEPT_ID FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID) AS auxiliary_accounting " +
                    "FROM (" +
                    "select to_char(close_date,'mm') mon,a.shop_id,sum(verify_amt) - sum(system_amt) amt from pos_day_close_mas a,pos_day_close_amt b " + "where a.rec_key=b.mas_rec_key " +
                    "and TRUNC(a.close_date) between (select to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd') from invclosemas where rec_key=" + recKey + ") " +
                    "and (select last_day(to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd')) from invclosemas where rec_key=" + recKey + ") " + "and b.pm_id<>'*FLOAT*' " +
                    "and a.shop_id =(select shop_id from pos_shop_mas where store_id='" + storeId + "') " + "group by to_char(close_date,'mm'),a.shop_id) ACC " + "where amt != 0 " +
                    "UNION ALL " + "SELECT SHOP_ID, 'C' AS TYPE, '60010101' AS account_code, " +
                    "(SELECT STOREMAS.REMARK FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID)||'店'||mon||'月份零售销售收入' AS abstract, " +
                    "(SELECT POS_SHOP_MAS.REMARK FROM POS_SHOP_MAS WHERE POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID) AS company, " +
                    "'CNY' AS currency,  " +
                    "0 AS primary_debit_amount, " +
                    "0 AS natural_debit_currency,  " +
                    "round(amt/1.17,2) AS primary_credit_amount, " +
                    "round(amt/1.17,2) AS natural_credit_currency, " +
                    "'部门档案$'||(SELECT STOREMAS.DEPT_ID FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID) AS auxiliary_accounting " +
                    "FROM (select mon,shop_id,amt " +
                    "from ( " +
                    "select to_char(close_date,'mm') mon,a.shop_id,sum(system_amt) amt from pos_day_close_mas a,pos_day_close_amt b " + "where a.rec_key=b.mas_rec_key " +
                    "and TRUNC(a.close_date) between (select to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd') from invclosemas where rec_key=" + recKey + ") " +
                    "and (select last_day(to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd')) from invclosemas where rec_key=" + recKey + ") " + "and b.pm_id<>'*FLOAT*' " +
                    "and a.shop_id =(select shop_id from pos_shop_mas where store_id='" + storeId + "') " + "group by to_char(close_date,'mm'),a.shop_id) " + ") ACC " +
                    "UNION ALL " + "SELECT SHOP_ID, 'C' AS TYPE, '222101010101' AS account_code, " +
                    "(SELECT STOREMAS.REMARK FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID)||'店'||mon||'月份零售销售收入应交销项税' AS abstract, " +
                    "(SELECT POS_SHOP_MAS.REMARK FROM POS_SHOP_MAS WHERE POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID) AS company, " +
                    "'CNY' AS currency,  " +
                    "0 AS primary_debit_amount, " +
                    "0 AS natural_debit_currency,  " +
                    "amt-round(amt/1.17,2) AS primary_credit_amount, " +
                    "amt-round(amt/1.17,2) AS natural_credit_currency, " +
                    "'部门档案$'||(SELECT STOREMAS.DEPT_ID FROM STOREMAS,POS_SHOP_MAS WHERE STOREMAS.STORE_ID = POS_SHOP_MAS.STORE_ID AND POS_SHOP_MAS.SHOP_ID = ACC.SHOP_ID) AS auxiliary_accounting " +
                    "FROM (select mon,shop_id,amt " +
                    "from ( " +
                    "select to_char(close_date,'mm') mon,a.shop_id,sum(system_amt) amt from pos_day_close_mas a,pos_day_close_amt b " + "where a.rec_key=b.mas_rec_key " +
                    "and TRUNC(a.close_date) between (select to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd') from invclosemas where rec_key=" + recKey + ") " +
                    "and (select last_day(to_date(fyear||lpad(fperiod,2,'0')||'01','yyyymmdd')) from invclosemas where rec_key=" + recKey + ") " + "and b.pm_id<>'*FLOAT*' " +
                    "and a.shop_id =(select shop_id from pos_shop_mas where store_id='" + storeId + "') " + "group by to_char(close_date,'mm'),a.shop_id) " + ") ACC " +
                    "), invclosemas where rec_key='" + recKey + "' " + "ORDER BY SHOP_ID ASC, TYPE DESC";

        }

        // Echoed to standard output. With an unmatched code, this prints and returns the previous
        // itemSql.
        System.out.println("----itemSql:" + itemSql);

        return itemSql;
    }

    /**
     * Builds the item query for the two-argument source codes. Each branch returns rows with type,
     * account_code, abstract, currency, the primary and natural debit and credit amounts, and
     * auxiliary_accounting. Most branches also return ana_id10. The auxiliary_accounting values
     * use the name$value and ';' formats that the XML writers split.
     */
    public String getItemSql(String srcCode, String recKey) {
        // The GRN debit is summed per org, department and supplier category. The inner DISTINCT
        // keeps one row per document and department, so a document with many lines adds its
        // total_net once, not once per line. The credit side has one row per document, to 2202
        // when suppliercat_id is 'LY' and to 1193 otherwise.
        if (srcCode == null ? "GRN" == null : srcCode.equals("GRN")) {
            itemSql =
                    "SELECT 'D' as type, '140501' as account_code, case when suppliercat_id='LY' then d.name||' 联营商品入库' else d.name||' 商品入库' end " +
                            " AS abstract," + "'CNY' as currency,a.total_net AS primary_debit_amount,a.total_net AS natural_debit_currency,0 AS primary_credit_amount,0 AS natural_credit_currency," +
                            "'部门档案$'||dept_id AS auxiliary_accounting " +
                            "FROM (select org_id,dept_id,suppliercat_id,SUM(total_net) as total_net from " +
                            "(SELECT distinct m.rec_key, m.org_id, s.dept_id, d.suppliercat_id, m.total_net " +
                            "FROM grmas m, grline l, storemas s,supplier d " +
                            "WHERE m.rec_key in (" +
                            recKey +
                            ") " +
                            "AND l.mas_rec_key = m.rec_key " +
                            "AND l.store_id = s.store_id " +
                            "AND m.supp_id = d.supp_id " +
                            "AND m.org_id = d.org_id " +
                            ") GROUP BY org_id, dept_id,suppliercat_id) a,ep_org d " +
                            "WHERE a.org_id = d.org_id " +

                            "UNION ALL " +

                            "SELECT 'C' as type, case when d.suppliercat_id = 'LY' then '2202' else '1193' end as account_code, " +
                            "case when d.suppliercat_id = 'LY' then to_char(doc_date,'yy.mm.dd')||'联营商品入库'||doc_id||'('||a.supp_id||')' " +
                            "else to_char(doc_date,'yy.mm.dd')||'商品入库'||doc_id||'('||a.supp_id||')' end AS abstract, " +
                            "'CNY' as currency," +
                            "0 AS primary_debit_amount," +
                            "0 AS natural_debit_currency," +
                            "a.total_net AS primary_credit_amount," +
                            "a.total_net AS natural_credit_currency," +
                            "'客商辅助核算$'||a.supp_id AS auxiliary_accounting " +
                            "FROM grmas a,supplier d WHERE a.rec_key in (" + recKey + ") and a.org_id=d.org_id and a.supp_id=d.supp_id";
        }

        // SINVN reads the posted voucher lines of the invoice's vou_post_key. Debit accounts show
        // SUM(dr − cr), and credit accounts show SUM(cr − dr) grouped by account and ana_id10. A
        // credit row's ana_id10 becomes ana_id10$sum(cr) unless it is null or the account is
        // 112301. The ORDER BY maps the ten listed accounts to sort keys '0'–'9' and sorts any
        // other account by its own code.
        if (srcCode == null ? "SINVN" == null : srcCode.equals("SINVN")) {
            itemSql = "SELECT * FROM (" +
                    "SELECT 'D' AS TYPE, acc_id AS account_code," +
                    "DECODE (acc_id," +
                    "'1193', '单号('||(SELECT tax_inv_no FROM sinvmas WHERE REC_KEY=" + recKey + ")||')供应商代码('||(select supp_id from sinvmas where rec_key=" + recKey + ")||')'," +
                    "'1901','待处理财产损益'," +
                    "'1194', '已抵扣税'," +
                    "'1407','付款差价'," +
                    "'640198', '主营业务成本-其他'," +
                    "'640103', '收供应商返利'," +
                    "'未知科目') AS abstract, " +
                    "'CNY' AS currency, " +
                    "SUM(NVL(dr, 0) - NVL(cr, 0)) AS primary_debit_amount, " +
                    "SUM(NVL(curr_dr, 0) - NVL(curr_cr, 0)) AS natural_debit_currency, " +
                    " 0 AS primary_credit_amount, " +
                    " 0 AS natural_credit_currency, " +
                    "'' ana_id10," +
                    " DECODE (acc_id," +
                    "'1193', '客商辅助核算$'||(select supp_id from sinvmas where rec_key=" + recKey + ")," +
                    "'1901', '部门档案$805'," +
                    "'1194', '客商辅助核算$'||'50820'," +
                    "'1407', ''," +
                    "'640198', '部门档案$'||(select dept_id from storemas where store_id=(select store_id from sinvline where mas_rec_key=" + recKey + " and store_id is not null and rownum = 1))," +
                    "'640103', '部门档案$'||(select dept_id from storemas where store_id=(select store_id from sinvline where mas_rec_key=" + recKey + " and store_id is not null and rownum = 1))," +
                    "'') AS auxiliary_accounting " +
                    //借方科目
                    "FROM vouline a " +
                    "WHERE mas_rec_key = (select vou_post_key from sinvmas where rec_key=" + recKey + ") " +
                    "AND acc_id IN ('1193', '1901','1194', '1407', '640198','640103') " + " GROUP BY ACC_ID " +
                    "UNION ALL " +
                    //贷方科目
                    "SELECT 'C' AS TYPE, acc_id AS account_code, " +
                    " DECODE (acc_id," +
                    "'112301', '冲供应商（'||(select supp_id from sinvmas where rec_key=" + recKey + ")||'）预付款', " +
                    "'2202', '应付供应商（'||(select supp_id from sinvmas where rec_key=" + recKey + ")||'）货款', " +
                    "'10020401', '付供应商（'||(select supp_id from sinvmas where rec_key=" + recKey + ")||'）货款'," +
                    "'未知科目') AS abstract, " +
                    "'CNY' AS currency, " +
                    "0 AS primary_debit_amount, " +
                    "0 AS natural_debit_currency, " +
                    "SUM(cr) AS primary_credit_amount, " +
                    "SUM(curr_cr) AS natural_credit_currency, " +
                    "(CASE WHEN ana_id10 IS NULL or acc_id = '112301' THEN '' ELSE ana_id10||'$'||sum(cr) END) ana_id10," +
                    "DECODE (acc_id," +
                    "'112301', '客商辅助核算$'||(select supp_id from sinvmas where rec_key=" + recKey + "), " +
                    "'2202', '客商辅助核算$'||(select supp_id from sinvmas where rec_key=" + recKey + "), " +
                    "'10020401', ''," +
                    "'') AS auxiliary_accounting " +
                    "FROM (select nvl(cr,0)-nvl(dr,0) cr,nvl(curr_cr,0)-nvl(curr_dr,0) curr_cr,acc_id,(select ana_id10 from voumas where rec_key=a.mas_rec_key) ana_id10 from vouline a " +
                    "WHERE mas_rec_key = (select vou_post_key from sinvmas where rec_key=" + recKey + ") " +
                    " AND acc_id IN ('112301', '2202', '10020401', '112202'))" + " GROUP BY acc_id,ana_id10)" +
                    " ORDER BY decode(account_code, '1193', '0', " +
                    "'1901', '1', " +
                    "'1194', '2', " +
                    "'1407', '3', " +
                    "'640198', '4', " +
                    "'640103', '5', " +
                    "'112301', '6', " +
                    "'2202', '7', " +
                    "'112202', '8', " +
                    "'10020401', '9', " +
                    "account_code) ASC";
        }

        // NPOUTN gives exactly two rows per matching npoutmas record: a debit to dr_gl_acc_id and
        // a credit to cr_acc_id for the same home_amt and curr_amt. The credit carries
        // ana_id10$curr_amt when ana_id10 is set.
        if (srcCode == null ? "NPOUTN" == null : srcCode.equals("NPOUTN")) {
            itemSql =
                    "SELECT 'D' AS TYPE, dr_gl_acc_id AS account_code," +
                            "'单号('||doc_id||')供应商代码('||dr_acc_id||')' AS abstract," +
                            "'CNY' AS currency, " +
                            "home_amt AS primary_debit_amount," +
                            "curr_amt AS natural_debit_currency, " +
                            "0 AS primary_credit_amount," +
                            "0 AS natural_credit_currency, " +
                            "'' as ana_id10," +
                            "'客商辅助核算$'||dr_acc_id AS auxiliary_accounting " +
                            "FROM npoutmas a WHERE rec_key = " + recKey + " " +
                            "UNION ALL " +
                            "SELECT 'C' AS TYPE, cr_acc_id AS account_code," +
                            "'付供应商货款' AS abstract," +
                            "'CNY' AS currency, " +
                            "0 AS primary_debit_amount," +
                            "0 AS natural_debit_currency, " +
                            "home_amt AS primary_credit_amount," +
                            "curr_amt AS natural_credit_currency," +
                            "(CASE WHEN ana_id10 IS NULL THEN '' ELSE ana_id10||'$'||curr_amt END) AS ana_id10," +
                            "'' AS auxiliary_accounting " +
                            "FROM npoutmas a " +
                            "WHERE rec_key = " + recKey;

        }

        // For a non-null srcCode, this branch runs for "DOCVALUEADJN". The debit to 140504 is the
        // adj_value sum per store. The credit to 1193 is split further by source record, and its
        // supplier comes from grmas through an outer join, so it may be null.
        if (srcCode == null ? "DOCVALUEADJ" == null : srcCode.equals("DOCVALUEADJN")) {
            itemSql = "SELECT 'D' AS type, \n" +
                    "  '140504' AS account_code,                                                                           \n" +
                    "  c.name||' 商品调价' AS abstract,                                                                    \n" +
                    "  'CNY'     AS currency,                                                                              \n" +
                    "  amt       AS primary_debit_amount,                                                                  \n" +
                    "  amt       AS natural_debit_currency,                                                               \n" +
                    "  0         AS primary_credit_amount,                                                                 \n" +
                    "  0         AS natural_credit_currency,                                                               \n" +
                    "  ''        AS ana_id10,                                                                              \n" +
                    "  '部门档案$'||d.DEPT_ID AS auxiliary_accounting                                                      \n" +
                    "FROM docvaluemas a,                                                                                   \n" +
                    "  (SELECT mas_rec_key,                                                                                \n" +
                    "    store_id,                                                                                         \n" +
                    "    SUM(adj_value) amt                                                                                \n" +
                    "  FROM docvalueline                                                                                   \n" +
                    "  WHERE mas_rec_key= " + recKey + "\n" +
                    "  GROUP BY mas_rec_key,                                                                               \n" +
                    "    store_id                                                                                          \n" +
                    "  ) b,\n" +
                    "  ep_org c,\n" +
                    "  storemas d \n" +
                    "WHERE a.rec_key = " + recKey + "\n" +
                    "AND a.rec_key   =b.mas_rec_key\n" +
                    "AND a.org_id    =c.org_id \n" +
                    "AND b.store_id  =d.store_id(+) \n" +
                    "UNION ALL  \n" +
                    "SELECT 'C' AS type,\n" +
                    "  '1193'   AS account_code,\n" +
                    "  TO_CHAR(a.doc_date,'yy.mm.dd')||'商品调价'||a.doc_id||\n" +
                    "  '单号('||e.supp_id||'供应商代码)' AS abstract,\n" +
                    "  'CNY'      AS currency,                                                                             \n" +
                    "  0          AS primary_debit_amount,                                                                 \n" +
                    "  0          AS natural_debit_currency,                                                               \n" +
                    "  amt        AS primary_credit_amount,                                                                \n" +
                    "  amt        AS natural_credit_currency,                                                              \n" +
                    "  ''         AS ana_id10,                                                                             \n" +
                    "  '客商辅助核算$'||e.supp_id AS auxiliary_accounting                                                  \n" +
                    "FROM docvaluemas a,                                                                                   \n" +
                    "  (SELECT mas_rec_key,                                                                                \n" +
                    "    store_id,                                                                                         \n" +
                    "      src_rec_key,                                                                                    \n" +
                    "    SUM(adj_value) amt                                                                                \n" +
                    "  FROM docvalueline                                                                                   \n" +
                    "  WHERE mas_rec_key= " + recKey + "\n" +
                    "  GROUP BY mas_rec_key,                                                                               \n" +
                    "    store_id,                                                                                          \n" +
                    "    src_rec_key                                                                                      \n" +
                    "  ) b,                                                                                                \n" +
                    "  ep_org c,                                                                                           \n" +
                    "  storemas d,                                                                                         \n" +
                    "  grmas e                                                                                             \n" +
                    "WHERE a.rec_key = " + recKey + "\n" +
                    "AND a.rec_key   =b.mas_rec_key                                                                        \n" +
                    "AND a.org_id    =c.org_id                                                                             \n" +
                    "AND b.store_id  =d.store_id(+)                                                                        \n" +
                    "and b.src_rec_key=e.rec_key(+)                                                                        \n";

        }

        // For a non-null srcCode, this branch runs for "RNSN". Each department's debit to 140503
        // is −1 times the sum of stk_qty×cost_price over the lines whose store belongs to that
        // department. The single credit to 1193 negates the same sum over all lines, and DISTINCT
        // collapses the duplicate rows the line join produces.
        if (srcCode == null ? "RNS" == null : srcCode.equals("RNSN")) {
            itemSql =
                    "SELECT 'D' AS type, \n" +
                            "  '140503' AS account_code,                                                                           \n" +
                            "  c.name||' 商品退货' AS abstract,                                                                    \n" +
                            "  'CNY'     AS currency,                                                                              \n" +
                            "  -1*(select sum(l.stk_qty*l.cost_Price) from rnsline l where l.mas_rec_key  in (" + recKey + ") and decode((select s.dept_id from storemas s where s.store_id = l.store_id), a.dept_id, 1, 0) = 1)   AS primary_debit_amount,                                                           \n" +
                            "  -1*(select sum(l.stk_qty*l.cost_Price) from rnsline l where l.mas_rec_key  in (" + recKey + ") and decode((select s.dept_id from storemas s where s.store_id = l.store_id), a.dept_id, 1, 0) = 1)   AS natural_debit_currency,                                                         \n" +
                            "  0         AS primary_credit_amount,                                                                 \n" +
                            "  0         AS natural_credit_currency,                                                               \n" +
                            "  ''        AS ana_id10,                                                                              \n" +
                            "  '部门档案$'||dept_id AS auxiliary_accounting                                                      \n" +
                            "FROM ( \n" +
                            " select org_id,dept_id,sum(total_net) total_net from ( \n" +
                            " select distinct a.rec_key,a.org_id,d.dept_id,a.total_net from rnsmas a,rnsline b,storemas d \n" +
                            " WHERE a.rec_key in (" + recKey + ") \n" +
                            " AND a.rec_key   =b.mas_rec_key" + "\n" +
                            " AND b.store_id  =d.store_id(+)) \n" +
                            " group by org_id,dept_id) a, \n" +
                            "  ep_org c \n" +
                            "WHERE a.org_id    =c.org_id \n" +
                            "UNION ALL  \n" +
                            "SELECT distinct 'C' AS type,\n" +
                            "  '1193'   AS account_code,\n" +
                            "  TO_CHAR(a.doc_date,'yy.mm.dd')||'商品退货'||a.doc_id||\n" +
                            "  '单号('||a.supp_id||'供应商代码)' AS abstract,\n" +
                            "  'CNY'      AS currency,                                                                             \n" +
                            "  0          AS primary_debit_amount,                                                                 \n" +
                            "  0          AS natural_debit_currency,                                                               \n" +
                            "  -1*(select sum(stk_qty*cost_Price) from rnsline where mas_rec_key  in (" + recKey + "))  AS primary_credit_amount,                                                           \n" +
                            "  -1*(select sum(stk_qty*cost_Price) from rnsline where mas_rec_key  in (" + recKey + "))  AS natural_credit_currency,                                                         \n" +
                            "  ''         AS ana_id10,                                                                             \n" +
                            "  '客商辅助核算$'||a.supp_id AS auxiliary_accounting                                                  \n" +
                            "FROM rnsmas a,rnsline b,                                                                             \n" +
                            "  ep_org c,                                                                                           \n" +
                            "  storemas d                                                                                         \n" +
                            "WHERE a.rec_key in (" + recKey + ") \n" +
                            "AND a.rec_key   =b.mas_rec_key                                                                        \n" +
                            "AND a.org_id    =c.org_id                                                                             \n" +
                            "AND b.store_id  =d.store_id(+)                                                                        \n";

        }

        // DNN debits 112204 with net plus tax per org, department and customer. It credits
        // 60010201 with net and 222101010101 with tax per department, so the three rows balance.
        // mon is the latest month among the documents' dates. The DISTINCT subqueries count each
        // document's totals once per department.
        if (srcCode == null ? "DNN" == null : srcCode.equals("DNN")) {
            itemSql =
                    "SELECT 'D' as type, '112204' as account_code, dept_id||'店'||mon||'月份批发销售收入' AS abstract," +
                            "'CNY' as currency," +
                            "a.total_net+a.total_tax AS primary_debit_amount," +
                            "a.total_net+a.total_tax AS natural_debit_currency," +
                            "0 AS primary_credit_amount," +
                            "0 AS natural_credit_currency," +
                            "'客商辅助核算$'||cust_id AS auxiliary_accounting " +
                            "FROM (select org_id,dept_id,cust_id,max(to_char(doc_date,'MM')) mon,SUM(total_net) as total_net,sum(total_tax) as total_tax from " +
                            "(SELECT distinct m.rec_key, m.org_id,m.doc_date,s.dept_id,d.cust_id,m.total_net,m.total_tax " +
                            "FROM domas m, doline l, storemas s,customer d " +
                            "WHERE m.rec_key in (" +
                            recKey +
                            ") " +
                            "AND l.mas_rec_key = m.rec_key " +
                            "AND l.store_id = s.store_id " +
                            "AND m.cust_id = d.cust_id " +
                            "AND m.org_id = d.org_id " + ") GROUP BY org_id, dept_id,cust_id) a,ep_org d " +
                            "WHERE a.org_id = d.org_id " +
                            "UNION ALL " +
                            "SELECT 'C' as type, '60010201' as account_code, dept_id||'店'||mon||'月份批发销售收入' AS abstract," +
                            "'CNY' as currency," +
                            "0 AS primary_debit_amount," +
                            "0 AS natural_debit_currency," +
                            "a.total_net AS primary_credit_amount," +
                            "a.total_net AS natural_credit_currency," +
                            "'部门档案$'||dept_id AS auxiliary_accounting " +
                            "FROM (select org_id,dept_id,max(to_char(doc_date,'MM')) mon,SUM(total_net) as total_net from " +
                            "(SELECT distinct m.rec_key, m.org_id,m.doc_date, s.dept_id,m.total_net " +
                            "FROM domas m, doline l, storemas s " +
                            "WHERE m.rec_key in (" +
                            recKey +
                            ") " +
                            "AND l.mas_rec_key = m.rec_key " +
                            "AND l.store_id = s.store_id " + ") GROUP BY org_id, dept_id) a,ep_org d " +
                            "WHERE a.org_id = d.org_id " +

                            "UNION ALL " +
                            "SELECT 'C' as type, '222101010101' as account_code, dept_id||'店'||mon||'月份批发销售收入' AS abstract," +
                            "'CNY' as currency," +
                            "0 AS primary_debit_amount," +
                            "0 AS natural_debit_currency," +
                            "a.total_tax AS primary_credit_amount," +
                            "a.total_tax AS natural_credit_currency," +
                            "'部门档案$'||dept_id AS auxiliary_accounting " +
                            "FROM (select org_id,dept_id,max(to_char(doc_date,'MM')) mon,SUM(total_tax) as total_tax from " +
                            "(SELECT distinct m.rec_key, m.org_id,m.doc_date,s.dept_id,m.total_tax " +
                            "FROM domas m, doline l, storemas s " +
                            "WHERE m.rec_key in (" +
                            recKey +
                            ") " +
                            "AND l.mas_rec_key = m.rec_key " +
                            "AND l.store_id = s.store_id " + ") GROUP BY org_id, dept_id) a,ep_org d " +
                            "WHERE a.org_id = d.org_id ";

        }

        // INVOUTN prices each line as stk_qty×cost_price and groups the lines by the movement
        // type's account. For account 660223 with price 100: debit 100.00, credit 140507 with
        // 100.00 − 17.00 = 83.00, and credit 22210103 with 17.00. For any other account, the full
        // round(price, 2) is debited and credited to 140506.
        if (srcCode == null ? "INVOUTN" == null : srcCode.equals("INVOUTN")) {

            itemSql = "SELECT 'D' as type, a.acc_id as account_code, decode(a.acc_id,'660223',dept_id||'店'||mon||'月商品报损','') AS abstract," +
                    "'CNY' as currency," +
                    "round(a.price,2) AS primary_debit_amount," +
                    "round(a.price,2) AS natural_debit_currency," +
                    "0 AS primary_credit_amount," +
                    "0 AS natural_credit_currency," +
                    "'部门档案$'||remark AS auxiliary_accounting " +
                    "FROM (select org_id,dept_id,acc_id,remark,max(to_char(doc_date,'MM')) mon,SUM(price) as price from " +
                    "(SELECT m.rec_key, m.org_id,m.doc_date,m.remark,s.dept_id,o.acc_id,l.stk_qty*l.cost_price price " +
                    "FROM invoutmas m, invoutline l, storemas s,invmove_org o " +
                    "WHERE m.rec_key in (" +
                    recKey +
                    ") " +
                    "AND l.mas_rec_key = m.rec_key " +
                    "AND l.store_id = s.store_id " +
                    "AND m.invmove_id = o.invmove_id " +
                    "AND m.org_id = o.org_id " + ") GROUP BY org_id, dept_id,acc_id,remark) a " +
                    "UNION ALL " +
                    "SELECT 'C' as type, '140507' as account_code, dept_id||'店'||mon||'月商品报损' AS abstract," +
                    "'CNY' as currency," +
                    "0 AS primary_debit_amount," +
                    "0 AS natural_debit_currency," +
                    "round(a.price,2)-round(a.price*0.17,2) AS primary_credit_amount," +
                    "round(a.price,2)-round(a.price*0.17,2) AS natural_credit_currency," +
                    "'部门档案$'||dept_id AS auxiliary_accounting " +
                    "FROM (select org_id,dept_id,acc_id,max(to_char(doc_date,'MM')) mon,SUM(price) as price from " +
                    "(SELECT m.rec_key, m.org_id,m.doc_date,s.dept_id,o.acc_id,l.stk_qty*l.cost_price price " +
                    "FROM invoutmas m, invoutline l, storemas s,invmove_org o " +
                    "WHERE m.rec_key in (" +
                    recKey +
                    ") " +
                    "AND l.mas_rec_key = m.rec_key " +
                    "AND l.store_id = s.store_id " +
                    "AND m.invmove_id = o.invmove_id " +
                    "AND m.org_id = o.org_id " + ") GROUP BY org_id, dept_id,acc_id) a " +
                    "WHERE a.acc_id='660223'" +
                    "UNION ALL " +
                    "SELECT 'C' as type, decode(a.acc_id,'660223','22210103','140506') as account_code, decode(a.acc_id,'660223','商品报损进项转出','') AS abstract," +
                    "'CNY' as currency," +
                    "0 AS primary_debit_amount," +
                    "0 AS natural_debit_currency," +
                    "decode(a.acc_id,'660223',round(a.price*0.17,2),round(a.price,2)) AS primary_credit_amount," +
                    "decode(a.acc_id,'660223',round(a.price*0.17,2),round(a.price,2)) AS natural_credit_currency," +
                    "'部门档案$'||dept_id AS auxiliary_accounting " +
                    "FROM (select org_id,dept_id,acc_id,max(to_char(doc_date,'MM')) mon,SUM(price) as price from " +
                    "(SELECT m.rec_key, m.org_id,m.doc_date,s.dept_id,o.acc_id,l.stk_qty*l.cost_price price " +
                    "FROM invoutmas m, invoutline l, storemas s,invmove_org o " +
                    "WHERE m.rec_key in (" +
                    recKey +
                    ") " +
                    "AND l.mas_rec_key = m.rec_key " +
                    "AND l.store_id = s.store_id " +
                    "AND m.invmove_id = o.invmove_id " +
                    "AND m.org_id = o.org_id " + ") GROUP BY org_id, dept_id,acc_id) a";

        }

        // INVTAKEN prices each line as (act_stk_qty − stk_qty)×cost_price. A positive total debits
        // 140501 and credits 630102. For a total of −100: debit 660223 with 100.00, credit 140507
        // with −(−100 − (−17)) = 83.00, and credit 22210103 with 17.00. A total of exactly 0 gives
        // zero-amount rows to 660223 and 22210103.
        if (srcCode == null ? "INVTAKEN" == null : srcCode.equals("INVTAKEN")) {

            itemSql = "SELECT 'D' as type, case when a.price >0 then '140501' else '660223' end as account_code, case when a.price < 0 then dept_id||'店'||mon||'月商品报损' else '' end AS abstract," +
                    "'CNY' as currency," +
                    "case when a.price <0 then -1*round(a.price,2) else round(a.price,2) end AS primary_debit_amount," +
                    "case when a.price <0 then -1*round(a.price,2) else round(a.price,2) end AS natural_debit_currency," +
                    "0 AS primary_credit_amount," +
                    "0 AS natural_credit_currency," +
                    "'部门档案$'||dept_id AS auxiliary_accounting " +
                    "FROM (select org_id,dept_id,max(to_char(doc_date,'MM')) mon,SUM(price) as price from " +
                    "(SELECT m.rec_key, m.org_id,m.doc_date,s.dept_id,(l.act_stk_qty-l.stk_qty)*l.cost_price price " +
                    "FROM invtakemas m, invtakeline l, storemas s " +
                    "WHERE m.rec_key in (" +
                    recKey +
                    ") " +
                    "AND l.mas_rec_key = m.rec_key " +
                    "AND m.store_id = s.store_id " + ") GROUP BY org_id, dept_id) a " +
                    "UNION ALL " +
                    "SELECT 'C' as type, '140507' as account_code, dept_id||'店'||mon||'月商品报损' AS abstract," +
                    "'CNY' as currency," +
                    "0 AS primary_debit_amount," +
                    "0 AS natural_debit_currency," +
                    "-1*(round(a.price,2)-round(a.price*0.17,2)) AS primary_credit_amount," +
                    "-1*(round(a.price,2)-round(a.price*0.17,2)) AS natural_credit_currency," +
                    "'部门档案$'||dept_id AS auxiliary_accounting " +
                    "FROM (select org_id,dept_id,max(to_char(doc_date,'MM')) mon,SUM(price) as price from " +
                    "(SELECT m.rec_key, m.org_id,m.doc_date,s.dept_id,(l.act_stk_qty-l.stk_qty)*l.cost_price price " +
                    "FROM invtakemas m, invtakeline l, storemas s " +
                    "WHERE m.rec_key in (" +
                    recKey +
                    ") " +
                    "AND l.mas_rec_key = m.rec_key " +
                    "AND m.store_id = s.store_id " + ") GROUP BY org_id, dept_id) a " +
                    "WHERE a.price<0 " +
                    "UNION ALL " +
                    "SELECT 'C' as type, case when a.price >0 then '630102' else '22210103' end as account_code, case when a.price<0 then '商品报损进项转出' else '' end AS abstract," +
                    "'CNY' as currency," +
                    "0 AS primary_debit_amount, " +
                    "0 AS natural_debit_currency," +
                    "case when a.price<0 then -1*round(a.price*0.17,2) else round(a.price,2) end AS primary_credit_amount," +
                    "case when a.price<0 then -1*round(a.price*0.17,2) else round(a.price,2) end AS natural_credit_currency," +
                    "'部门档案$'||dept_id AS auxiliary_accounting " +
                    "FROM (select org_id,dept_id,max(to_char(doc_date,'MM')) mon,SUM(price) as price from " +
                    "(SELECT m.rec_key, m.org_id,m.doc_date,s.dept_id,(l.act_stk_qty-l.stk_qty)*l.cost_price price " +
                    "FROM invtakemas m, invtakeline l, storemas s " +
                    "WHERE m.rec_key in (" +
                    recKey +
                    ") " +
                    "AND l.mas_rec_key = m.rec_key " +
                    "AND m.store_id = s.store_id " + ") GROUP BY org_id, dept_id) a ";
        }

        System.out.println("----itemSql:" + itemSql);

        // As with getHeadSql, an unmatched code returns the previously stored query.
        return itemSql;
    }

    /**
     * Filled only when the last parsed reply was not successful.
     */
    public String getResultDescription() {
        return resultDescription;
    }

    public String getResultCode() {
        return resultCode;
    }

    /**
     * Filled only when the last parsed reply had successful="Y".
     */
    public String getContent() {
        return content;
    }

    /**
     * Builds a random suffix from 26 lowercase letters and 10 digits. For length 8 that allows
     * 36^8 = 2,821,109,907,456 values. A new Random is created on each call, seeded by the
     * library's default seeding.
     */
    private String getRandomString(int length) {
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

}
