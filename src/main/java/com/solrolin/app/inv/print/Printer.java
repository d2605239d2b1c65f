/*
 * Turns one invoice into a printed e-invoice receipt. The static print entry creates a fresh
 * instance. Its doPrint reads INVMAS, INVTAX, INVLINE, EP_ORG, EP_LOC and, when linked, OINVMAS,
 * and fills instance fields with the QR strings, barcode and location text. It then has
 * initPrintPara size pages from the chosen POS_PRINT_MODEL. startToPrintReceipt opens the port
 * path and calls section methods, which fill each POS_PRINT_MODEL_DTL template line from those
 * fields and write bytes. Paging state lives in epbStructPrint, so initPrintPara must run before
 * the page-aware methods, and a first print that gets through printing pushes PRINT_FLG and
 * QR_RANDOM back.
 */
package com.solrolin.app.inv.print;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.persistence.LocalPersistence;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.EpLoc;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.Invline;
import com.bririren.pst.entity.Invmas;
import com.bririren.pst.entity.Invtax;
import com.bririren.pst.entity.Oinvmas;
import com.bririren.pst.entity.PosPrintModel;
import com.bririren.pst.entity.PosPrintModelDtl;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.persistence.Column;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Prints the e-invoice receipt with QR codes, using the app settings EINVKEY, EINVPORT, EINVPRNSET and EINVREPRNSET.
 */
public class Printer {

    /**
     * Each call creates a new Printer. doPrint keeps all per-invoice state in instance fields and
     * appends to invlines, so a shared instance would carry lines over from an earlier invoice.
     */
    public static void print(ApplicationHome applicationHome, Object bean) {
        // print returns nothing, and doPrint catches every throwable. A caller therefore cannot
        // learn from this call whether a receipt was written or whether PRINT_FLG was saved.
        new Printer().doPrint(applicationHome, bean);
    }

    /**
     * Loads INVMAS, INVTAX, EP_ORG and EP_LOC for the bean, builds the QR strings and the barcode,
     * and prints them with the chosen print model. On a first print it stores PRINT_FLG and
     * QR_RANDOM. Every failure ends in a silent return or a log entry, and nothing is thrown to
     * the caller.
     */
    private void doPrint(ApplicationHome applicationHome, Object bean) {
        // One try block covers every step, so a throw at any step skips all later ones, printing
        // and the PRINT_FLG write-back included. Fields already filled stay as they are on the
        // instance, which print then discards.
        try {
            // A null bean or a null home ends the call before any setting or row is read, and
            // nothing is logged.
            if (bean == null) {
                return;
            }
            if (applicationHome == null) {
                return;
            }
            //1 init
            einvkeySetting = BusinessUtility.getAppSetting("INVN", applicationHome.getLocId(), applicationHome.getOrgId(), "EINVKEY");
            // All four settings are read with the same "INVN" code and the home location and org
            // ids. Only the setting name differs between the four calls.
            einvportSetting = BusinessUtility.getAppSetting("INVN", applicationHome.getLocId(), applicationHome.getOrgId(), "EINVPORT");
            einvprnsetSetting = BusinessUtility.getAppSetting("INVN", applicationHome.getLocId(), applicationHome.getOrgId(), "EINVPRNSET");
            einvreprnsetSetting = BusinessUtility.getAppSetting("INVN", applicationHome.getLocId(), applicationHome.getOrgId(), "EINVREPRNSET");

            // EINVPORT and EINVPRNSET must be non-blank, or nothing happens. EINVKEY and
            // EINVREPRNSET are not checked here. A blank EINVREPRNSET only stops a reprint later,
            // at the model check.
            if (einvportSetting == null || einvportSetting.trim().length() == 0) {
                return;
            }
            if (einvprnsetSetting == null || einvprnsetSetting.trim().length() == 0) {
                return;
            }

            // recKey selects the INVTAX row, and mainRecKey selects the INVMAS row and its INVLINE
            // rows. The bean must return BigDecimal and BigInteger for them. Any other type throws
            // ClassCastException, which the outer catch logs.
            BigDecimal recKey = (BigDecimal) PropertyUtils.getProperty(bean, PROPERTY_REC_KEY);
            // Only recKey is null-checked below. mainRecKey is passed as given into the INVMAS
            // query and later into the INVLINE query.
            BigInteger mainRecKey = (BigInteger) PropertyUtils.getProperty(bean, PROPERTY_MAIN_REC_KEY);
            if (recKey == null) {
                return;
            }
            // INVMAS and INVTAX come through EPBRemoteFunctionCall.pullEntities, while EP_ORG,
            // EP_LOC and OINVMAS are read through LocalPersistence. Each returned list is tested
            // for null and empty before its first row is used.
            List<Object> entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM INVMAS WHERE REC_KEY = ?", new Object[]{mainRecKey}, Invmas.class);
            if (entities == null || entities.isEmpty()) {
                return;
            }
            // Only the first returned row is used. Any further rows with the same key are ignored,
            // and every other lookup in this method does the same.
            invmas = (Invmas) entities.get(0);
            if (invmas == null) {
                return;
            }
            entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM INVTAX WHERE REC_KEY = ?", new Object[]{recKey}, Invtax.class);
            if (entities == null || entities.isEmpty()) {
                return;
            }
            // invtax is kept in a field because the header sections read its TAX_INV_NO and the
            // write-back at the end changes and pushes this same object.
            invtax = (Invtax) entities.get(0);
            if (invtax == null) {
                return;
            }
            // EP_ORG is looked up by the home org, but EP_LOC by the invoice's own LOC_ID, not the
            // home location. If either row is missing, the print ends.
            entities = LocalPersistence.getResultList(EpOrg.class, "SELECT * FROM EP_ORG WHERE ORG_ID = ?", new Object[]{applicationHome.getOrgId()});
            if (entities == null || entities.isEmpty()) {
                return;
            }
            // taxRegNo is not null-checked. In enString a null value is padded by lpad to
            // "00000000", because lpad treats null as an empty string.
            taxRegNo = ((EpOrg) entities.get(0)).getTaxRegNo();
            entities = LocalPersistence.getResultList(EpLoc.class, "SELECT * FROM EP_LOC WHERE LOC_ID = ?", new Object[]{invmas.getLocId()});
            if (entities == null || entities.isEmpty()) {
                return;
            }
            // The three location values are kept only for the @LOC_NAME@, @LOC_REMARK@ and
            // @LOC_ADDRESS1@ template variables of the header sections.
            locName = ((EpLoc) entities.get(0)).getName();
            locRemark = ((EpLoc) entities.get(0)).getRemark();
            locAddress1 = ((EpLoc) entities.get(0)).getAddress1();

            //2 get column values
            Date docDate = invmas.getDocDate();
            // Both totals enter enString through string concatenation, so BigDecimal.toString
            // decides their text. For example, 150.00 becomes "150.00" and lpad turns it into
            // "00150.00".
            BigDecimal netSales = invmas.getTotalNet();
            BigDecimal grantTotal = invmas.getGrantTotal();
            // A null oinvRecKey skips the OINVMAS lookup, which leaves the tax period empty and
            // makes the barcode use the document month.
            BigInteger oinvRecKey = invtax.getOinvRecKey();
            // A stored QR_RANDOM is reused, so a reprint gives the same QR codes and barcode as
            // the first print.
            qrRandom = invtax.getQrRandom();
            // taxInvNo is padded to ten characters in enString, in the AES input and in the
            // barcode, but @TAX_INV_NO@ prints the stored value unpadded.
            String taxInvNo = invtax.getTaxInvNo();
            // taxRefNo is a field because every section method reads it. null and "" both count as
            // no tax ref, which selects the NVLH or VALH DESCRIPTION filter and the left or right
            // half of an X\Y variable.
            taxRefNo = invtax.getTaxRef();
            //3 get random no
            int randomInt;
            // A fresh random number is in 0..9999 and padded to four digits, so 42 becomes "0042".
            // A stored QR_RANDOM must parse as an int. Otherwise NumberFormatException ends the
            // run through the outer catch, and nothing is printed.
            if (qrRandom == null || qrRandom.trim().length() == 0) {
                //random
                Random randomGenerator = new SecureRandom();
                // nextInt(10000) excludes its bound, so the value is 0 to 9999 and always fits the
                // four-digit field without being cut.
                randomInt = randomGenerator.nextInt(10000);
                // qrRandom now holds the padded text. @QR_RANDOM@ prints it, and on a first print
                // it is written back to QR_RANDOM.
                qrRandom = lpad(randomInt + "", 4, new Character('0'));
            } else {
                //use qr random
                randomInt = Integer.parseInt(qrRandom.trim());
            }
            //4 get qr year period
            SimpleDateFormat yyyySimpleDateFormat = new SimpleDateFormat("yyyy");
            // A SimpleDateFormat built from a pattern alone uses the JVM default time zone and
            // locale, so docDate is split into year, month and day in that zone. For 5 March these
            // give "03" and "05".
            SimpleDateFormat mmSimpleDateFormat = new SimpleDateFormat("MM");
            SimpleDateFormat ddSimpleDateFormat = new SimpleDateFormat("dd");
            // The doc-date year minus 1911, as a plain integer string: 2000 gives "89" and 2015
            // gives "104". Its width changes with the year, and nothing downstream pads it.
            year = Integer.toString(new BigDecimal(yyyySimpleDateFormat.format(docDate)).subtract(new BigDecimal("1911")).intValue());
            //period
            String fromPeriod = null;
            String toPeriod = null;
            // The tax period is "MM-MM" from the OINVMAS dates, for example "03-04". With no
            // oinvRecKey or no matching row, qrTaxPeriod keeps its initial "" and toPeriod stays
            // null.
            if (oinvRecKey != null) {
                // OINVMAS is looked up by the OINV_REC_KEY held on INVTAX, not by any key of the
                // invoice itself.
                entities = LocalPersistence.getResultList(Oinvmas.class, "SELECT * FROM OINVMAS WHERE REC_KEY = ?", new Object[]{oinvRecKey});
                if (entities != null && entities.isEmpty() == false) {
                    Oinvmas oinvmas = (Oinvmas) entities.get(0);
                    if (oinvmas != null) {
                        // A null DATE_FROM or DATE_TO makes format throw. The throw reaches the
                        // outer catch, and nothing is printed or saved.
                        fromPeriod = mmSimpleDateFormat.format(oinvmas.getDateFrom());
                        toPeriod = mmSimpleDateFormat.format(oinvmas.getDateTo());
                        qrTaxPeriod = fromPeriod + "-" + toPeriod;
                    }
                }
            }
            //5 encrypt
            String enString = lpad(taxInvNo, 10, new Character('0'))
                    + year
                    + mmSimpleDateFormat.format(docDate)
                    + ddSimpleDateFormat.format(docDate)
                    + lpad(randomInt + "", 4, new Character('0'))
                    + lpad((netSales + ""), 8, new Character('0'))
                    + lpad((grantTotal + ""), 8, new Character('0'))
                    + lpad(taxRefNo, 8, new Character('0'))
                    + lpad(taxRegNo, 8, new Character('0'))
                    + AES.Encrypt(lpad(taxInvNo, 10, new Character('0')) + lpad(randomInt + "", 4, new Character('0')), einvkeySetting);
            // enString joins its fields in fixed order with no separators: 10-character invoice
            // number, year, month, day, 4-digit random, net and grand total padded to 8, tax ref
            // and tax reg no padded to 8, then AES.Encrypt of invoice number plus random. lpad
            // keeps the leftmost characters of any longer value, so each padded field has exactly
            // its width. The year field is not padded, so its width follows the year.
            qrCode = enString;
            // Example with year "109", period end "06", tax invoice number "AB12345678" and random
            // "0042": the barcode is "10906AB123456780042". Without an OINVMAS period, the
            // document month takes the place of the period end.
            qrTaxDocBarcode = year + (toPeriod == null ? mmSimpleDateFormat.format(docDate) : toPeriod) + lpad(taxInvNo, 10, new Character('0')) + lpad(randomInt + "", 4, new Character('0'));

            // These two strings collect the QR item text. The left side gets at most one item, and
            // the right side gets the rest until its length limit is hit.
            String qrCodeLeftItems = "";
            String qrCodeRightItems = "";
            //6 get item lines
            entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM INVLINE WHERE MAIN_REC_KEY = ?", new Object[]{mainRecKey}, Invline.class);
            // With no lines the call ends before any printing, so PRINT_FLG stays unset and
            // QR_RANDOM is not saved.
            if (entities == null || entities.isEmpty()) {
                //7 validate
                return;
            }
            // docItemQty sums the truncated STK_QTY of S and N lines only, so 2.5 counts as 2.
            // Lines of any other type, or with no type, are counted nowhere, though every line is
            // still added to invlines and printed in the detail section.
            int docItemQty = 0;
            // qrCodeItemQty counts only the items that make it into the QR strings, while
            // docItemQty counts every S and N line. Both are written into qrCode1.
            int qrCodeItemQty = 0;
            for (Object object : entities) {
                Invline invline = (Invline) object;
                // Every line goes into invlines before its type is checked. initPrintPara later
                // uses invlines.size() as the number of invoice lines when it sizes the detail
                // rows.
                invlines.add(invline);
				//8 get item lines calculat items qty for doc
                if (invline.getLineType() != null) {
                    if (new Character('S').equals(invline.getLineType())
                            || new Character('N').equals(invline.getLineType())) {
                        // intValue() truncates a fractional quantity toward zero.
                        docItemQty += invline.getStkQty().intValue();
                    }
                }
            }
            // Example: S/N lines Tea 2 x 60, Cake 1 x 45 and Milk 3 x 90 give left "Tea:2:60" and
            // right "Cake:1:45:Milk:3:90". qrCode1 then ends in ":**********:6:6:1:Tea:2:60:" and
            // qrCode2 is "**Cake:1:45:Milk:3:90".
            for (Object object : entities) {
                Invline invline = (Invline) object;
                // Only this shortened nameUtf8 enters the QR items. The printed detail rows use
                // the full getName().
                String nameUtf8 = StringSubstrChinese.substring(invline.getName(), 0, 15, "", "UTF-8");
                BigDecimal amount;
                // With TAX_FLG "Y", the QR amount is net plus line tax. intValue() truncates
                // toward zero, so 99.90 is written as 99.
                if (YES.equals(invmas.getTaxFlg())) {
                    // Example: a net of 95.24 plus tax of 4.76 gives 100.00, written into the QR
                    // item as 100. Both values must be non-null, or add throws and the run ends in
                    // the outer catch.
                    amount = (invline.getLineTotalNet()).add(invline.getLineTax());
                } else {
                    // Without TAX_FLG "Y", a null flag included, only the line net total is used.
                    amount = invline.getLineTotalNet();
                }

                if (invline.getLineType() != null) {
                    if (new Character('S').equals(invline.getLineType())
                            || new Character('N').equals(invline.getLineType())) {
                        // The first S or N line always goes to the left string, whatever its
                        // length. Every later one is appended to the right string with ":" between
                        // items.
                        if (qrCodeLeftItems.length() == 0) {
                            //first to left
                            qrCodeLeftItems = nameUtf8 + ":" + invline.getStkQty().intValue() + ":"
                                    + amount.intValue();
                            qrCodeItemQty += invline.getStkQty().intValue();
                        } else {
                            //left full to right
                            String qrCodeRightItem = nameUtf8 + ":"
                                    + invline.getStkQty().intValue() + ":"
                                    + amount.intValue();
                            // The length is measured on the joined string, including the ":" that
                            // would be added, so the limit applies to the whole right part.
                            int stringLengthChinese = StringSubstrChinese.getLengthStringUtf8(
                                    ((qrCodeRightItems == null || qrCodeRightItems.length() == 0) ? "" : qrCodeRightItems + ":") + qrCodeRightItem);
                            // Once an item would push the right part past 115, the loop ends. All
                            // later lines are dropped, even short ones. qrCodeItemQty then counts
                            // only the included items and can be less than docItemQty.
                            if (stringLengthChinese > 115) {
                                break;
                            }
                            // The right part is only extended after the check passes, so it stays
                            // within 115 as measured by getLengthStringUtf8.
                            qrCodeRightItems = ((qrCodeRightItems == null || qrCodeRightItems.length() == 0) ? ""
                                    : qrCodeRightItems + ":") + qrCodeRightItem;
                            // The quantity is counted after the item is appended, so an item
                            // dropped by the break adds nothing to qrCodeItemQty.
                            qrCodeItemQty += invline.getStkQty().intValue();
                        }
                    }
                }
            }
            //7 qr code 1 mode: byte width size
            qrCode1 = enString + ":" + "**********"
                    + ":" + qrCodeItemQty
                    + ":" + docItemQty
                    + ":" + "1"
                    + ":" + qrCodeLeftItems
                    + ":";
            //8 qr code 2
            qrCode2 = "**" + (qrCodeRightItems.length() == 0 ? "" : qrCodeRightItems);

            //9 check settings
            if (doCheckExistPrintModel(YES.equals(invtax.getPrintFlg()) ? einvreprnsetSetting : einvprnsetSetting) == false) {
                // If there is no model row for the chosen id, the call ends here. PRINT_FLG stays
                // unset, so a later call takes the first-print path again and, with QR_RANDOM
                // still empty, draws a new random number.
                return;
            }
            // PRINT_FLG chooses the model: "Y" selects EINVREPRNSET and anything else selects
            // EINVPRNSET. The same choice is used for the existence check, the paging and the
            // printing.
            if (initPrintPara(YES.equals(invtax.getPrintFlg()) ? einvreprnsetSetting : einvprnsetSetting, invlines.size()) == false) {
                // initPrintPara fills epbStructPrint, which startToPrintReceipt and the page
                // methods depend on. A false result ends the call before the port is opened.
                return;
            }

            if (einvportSetting == null) {
                return;
            }
            // Printing runs before PRINT_FLG is written. A first print therefore still uses
            // EINVPRNSET and passes isReprint false.
            if (startToPrintReceipt(einvportSetting, YES.equals(invtax.getPrintFlg()) ? einvreprnsetSetting : einvprnsetSetting, YES.equals(invtax.getPrintFlg())) == false) {
                // startToPrintReceipt returns false when the port cannot be opened or its own loop
                // throws. Section methods catch their own errors, so a failed section still leads
                // to the write-back below.
                return;
            }

            //10 mark as printed and save the random no
            if (YES.equals(invtax.getPrintFlg()) == false) {
                // Only a first print writes back, storing PRINT_FLG "Y" and the QR_RANDOM that was
                // printed. Later calls take the reprint model and reuse the same random number.
                invtax.setPrintFlg(YES);
                invtax.setQrRandom(qrRandom);
                // Every @Column name of Invtax goes into the skipping list except REC_KEY,
                // QR_RANDOM and PRINT_FLG. Each name is sent as "INVTAX.<COLUMN>".
                Set<String> skippingFieldNames = getSkippingFieldNames();
                skippingFieldNames.remove("REC_KEY");
                skippingFieldNames.remove("QR_RANDOM");
                skippingFieldNames.remove("PRINT_FLG");

                // The array grows by one slot for each name, so its order is the HashSet's
                // iteration order, which the set does not fix.
                String[] skippingArrays = new String[0];
                int i = 0;
                for (String fieldName : skippingFieldNames) {
                    skippingArrays = Arrays.copyOf(skippingArrays, skippingArrays.length + 1);
                    skippingArrays[skippingArrays.length - 1] =  "INVTAX" + "." + fieldName;
                    i++;
                }

                // The list that held the INVLINE rows is reused to carry the single Invtax. Those
                // rows were already copied into invlines.
                entities.clear();
                entities.add(invtax);
                // The push passes the home's charset, app code, org, location and user, not the
                // invoice's own LOC_ID.
                Properties properties = EPBRemoteFunctionCall.customPushEntities(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), entities, skippingArrays);
                // The push counts as done only when the response is both responsive and positive.
                // A failed push ends the call with no message and no retry.
                boolean isPushSuccess = EPBRemoteFunctionCall.isResponsive(properties) && EPBRemoteFunctionCall.isPositiveResponse(properties);
                // The receipt has already been written by now, so a failed push does not undo the
                // print. This call just ends without confirming that PRINT_FLG was saved.
                if (isPushSuccess == false) {
                    return;
                }
            }
        } catch (Throwable t) {
            // Any throwable from the steps above ends here. It is only logged, and the caller is
            // never told.
            LOG.error("error editing", t);
        }
    }

    private Set<String> getSkippingFieldNames() {
        Set<String> skippingFieldNames = new HashSet<String>();

        Field[] entityClassFields;
        try {
            entityClassFields = Invtax.class.getDeclaredFields();
        } catch (SecurityException ex) {
            // Without field access the set is empty, and doPrint then sends no skip names.
            return skippingFieldNames;
        }

        for (Field field : entityClassFields) {
            Annotation fieldAnnotation = field.getAnnotation(Column.class);

            if (fieldAnnotation != null) {
                String columnName = ((Column) fieldAnnotation).name();
                // Upper-casing lets the later removals of REC_KEY, QR_RANDOM and PRINT_FLG match
                // however the annotation spells the names. The HashSet keeps one copy of a
                // repeated name.
                skippingFieldNames.add(columnName.toUpperCase());
            }
        }
        return skippingFieldNames;
    }

    /**
     * Left-pads with chr, or keeps only the leftmost length characters. Examples: ("123", 5, '0')
     * gives "00123", ("ABCDEFG", 4, '0') gives "ABCD", (null, 4, '0') gives "0000", and a length
     * of 0 or less gives "".
     */
    private String lpad(String str, int length, Character chr) {
        // A zero or negative width returns "" before str is looked at, so even a null str gives
        // "".
        if (length <= 0) {
            return "";
        }
        String newStr = str == null ? "" : str;
        // oriLength is 0 for null, so a null str is padded in the same way as an empty string.
        int oriLength = (str == null) == true ? 0 : str.length();
        if (oriLength >= length) {
            // Reaching here means oriLength >= length > 0, so str is non-null. Example:
            // ("20250101", 4, '0') keeps "2025".
            return str.substring(0, length);
        }
        for (int i = 0; i < (length - oriLength); i++) {
            // Each pass prepends one pad character. "7" padded to width 4 takes three passes and
            // gives "0007".
            newStr = chr + newStr;
        }
        return newStr;
    }
    /**
     * Used by doPrint, initPrintPara and startToPrintReceipt. The section methods report their
     * errors through the messengers instead.
     */
    private static final Log LOG = LogFactory.getLog(Printer.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("inv", BundleControl.getAppBundleControl());
    /**
     * Bean property names read through PropertyUtils in doPrint. The bean passed to print must
     * expose readable properties with these names.
     */
    private static final String PROPERTY_REC_KEY = "recKey";
    private static final String PROPERTY_MAIN_REC_KEY = "mainRecKey";
    private static final String PROPERTY_QR_RANDOM = "qrRandom";
    private static final String PROPERTY_PRINT_FLG = "printFlg";
    private static final String PROPERTY_TAX_INV_NO = "taxInvNo";
    private static final String PROPERTY_TAX_REF = "taxRef";
    /**
     * Compared as YES.equals(value), so a null PRINT_FLG or TAX_FLG counts as not "Y" and does not
     * throw.
     */
    private static final Character YES = new Character('Y');
    /**
     * The four settings are reloaded by each doPrint. A blank port or print-set value stops the
     * call before any row is read.
     */
    private String einvportSetting = null;
    private String einvprnsetSetting = null;
    private String einvreprnsetSetting = null;
    private String einvkeySetting = null;
    /**
     * Only startToPrintReceipt reads this field, and a value of "Y" limits printing to one copy.
     */
    private String appSettingMacLprRpt = "N";
    /**
     * "B" selects getSplitAsciiString for print commands, the break command and the QR length
     * prefix. Any other value selects getSplitString and the ESC replacement, and no QR length
     * prefix is written.
     */
    private String appSettingComtype = "B";
    /**
     * These strings start as "" and are filled by doPrint before any section method runs. A field
     * that doPrint does not reach, such as qrTaxPeriod without an OINVMAS row, stays "".
     */
    private String qrRandom = "";
    private String qrCode = "";
    private String qrCode1 = "";
    private String qrCode2 = "";
    private String qrTaxDocBarcode = "";
    private String year = "";
    private String qrTaxPeriod = "";
    /**
     * taxRefNo can become null from INVTAX, and every reader treats null and "" the same way.
     */
    private String taxRefNo = "";
    private String taxRegNo = "";
    private String locName = "";
    private String locAddress1 = "";
    private String locRemark = "";
    /**
     * Set by doPrint before printing. The section methods read them without null checks, so they
     * rely on doPrint having loaded both rows.
     */
    private Invmas invmas = null;
    private Invtax invtax = null;
    /**
     * Filled once per doPrint in the order INVLINE returns. It is then read by every detail
     * method, and by initPrintPara through its size.
     */
    private List<Invline> invlines = new ArrayList<Invline>();
    /**
     * Paging state for one print run. All counts are printer rows. initPrintPara fills the
     * budgets. startToPrintReceipt resets the current-page fields for every copy and every page,
     * and the page-aware print methods advance them.
     */
    private class EpbStructPrint {
        private int currentPage;
        /**
         * Raised by the paged header and detail methods and by the blank-line padding. The final
         * padding to 33 rows is computed from it.
         */
        private int currentPagePrintRows; // page used print rows
        private int currentPagePrintSaleDtlRows; // page used print sale detail rows
        /**
         * A 1-based, inclusive range of detail rows for the page. Rows are numbered across all
         * invoice lines, with each line taking one row per E template line.
         */
        private int currentPageSaleDtlRowsFrom; // print sale detail rows from
        private int currentPageSaleDtlRowsTo; // print sale detail rows to

        /**
         * Set by initPrintPara: 1 when everything fits on one page, otherwise 2 or more.
         */
        private int totalPagesOccupied; // total print page

        /**
         * Taken from PRINT_ROWS. Zero means unpaged printing.
         */
        private int eachPagePrintRows; // each page can print right rows
        /**
         * Row counts for each section type, each being the number of distinct LINE_NO values for
         * that TYPE in POS_PRINT_MODEL_DTL.
         */
        private int headHeadRows; // head head rows
        private int headMiddleRows;
        private int headEndRows;
        /**
         * The rows one invoice line takes. Multiplied by the number of invoice lines, it gives
         * totalSaleDtlRowsOccupied.
         */
        private int eachSaleDtlRowsOccupied; // each sale detail occupied rows
        private int totalSaleDtlRowsOccupied; // all sale detail occupied rows
        private int eachPaymentRowsOccupied; // each payment occupied rows
        private int totalPaymentRowsOccupied; // total payment occupied rows

        /**
         * Detail-row budgets for a middle page, the first page and the last page, after the
         * repeated sections have been taken off.
         */
        private int eachPagePrintSaleDtlRows; // each page print sale detail rows
        private int firstPagePrintSaleDtlRows; // first page print sale detail rows
        private int lastPagePrintSaleDtlRows;

        /**
         * null until startToPrintReceipt sets it to ZERO in the paged path. The detail page
         * methods add to it, so they need that reset to have run first.
         */
        private BigDecimal currentPageQty; // current page total qty
        private BigDecimal currentPageGrandTotal; // current page grand total

        private int printTimes; // default: 1
        private String breakCmd;
        /**
         * Page-repeat flags. In initPrintPara "Y" takes that section's rows off the budgets, and
         * in startToPrintReceipt "N" limits the section to the first or last page.
         */
        private String headHeadFlg;
        private String headMiddleFlg;
        private String headEndFlg;
    }
    /**
     * One struct per Printer. initPrintPara and startToPrintReceipt write it, and the page methods
     * read it.
     */
    private EpbStructPrint epbStructPrint = new EpbStructPrint();

    /**
     * Returns true only when a POS_PRINT_MODEL row exists for the id. A null or empty id, or any
     * error, gives false.
     */
    private boolean doCheckExistPrintModel(String printModelId) {
        try {
            if (printModelId == null || "".equals(printModelId)) {
                //POS->NoPrintModel
                return false;
            }
            // The query is parameterised with the id, and only whether a row exists matters here.
            // initPrintPara reads the model's values again.
            List<Object> beans = LocalPersistence.getResultList(PosPrintModel.class,
                    "SELECT * FROM POS_PRINT_MODEL WHERE PRINTMODEL_ID = ?", new Object[]{printModelId});
            return beans != null && beans.isEmpty() == false;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Reads the print model and fills the paging fields of epbStructPrint. lineSize is the number
     * of invoice lines to print. Returns false when the model row is missing or anything
     * unexpected is thrown, and doPrint then prints nothing.
     */
    private Boolean initPrintPara(String printModelId, int lineSize) {
        try {
            //get pos_print_model
            List<Object> list = LocalPersistence.getResultList(PosPrintModel.class,
                    "SELECT * FROM POS_PRINT_MODEL WHERE PRINTMODEL_ID = ? ", new Object[]{printModelId});

            if (list == null || list.isEmpty()) {
                return false;
            }

            PosPrintModel posprintmodel = (PosPrintModel) list.get(0);
            if (posprintmodel == null) {
                return false;
            }

            try {
                // PRINT_ROWS sets the page height in printer rows. A null value gives 0, and with
                // it unpaged printing.
                epbStructPrint.eachPagePrintRows = (posprintmodel.getPrintRows() == null) ? 0 : posprintmodel.getPrintRows().intValue();
                // A null PRINT_TIMES means one copy. A null page break command becomes "", and
                // then nothing is sent after the pages.
                epbStructPrint.printTimes = (posprintmodel.getPrintTimes() == null) ? 1 : posprintmodel.getPrintTimes().intValue();
                // A null flag stays null, and null is neither "Y" nor "N". initPrintPara takes no
                // rows off for such a section, while startToPrintReceipt prints it on every page.
                epbStructPrint.headHeadFlg = (posprintmodel.getHeadHeadFlg() == null) ? null : posprintmodel.getHeadHeadFlg().toString();
                epbStructPrint.headMiddleFlg = (posprintmodel.getHeadMiddleFlg() == null) ? null : posprintmodel.getHeadMiddleFlg().toString();
                epbStructPrint.headEndFlg = (posprintmodel.getHeadEndFlg() == null) ? null : posprintmodel.getHeadEndFlg().toString();
                epbStructPrint.breakCmd = (posprintmodel.getPageBreakCmd() == null) ? "" : posprintmodel.getPageBreakCmd().toString();
            } catch (Exception ex) {
                // If any getter throws, every layout value takes these fallbacks together, so the
                // receipt prints once and unpaged.
                epbStructPrint.eachPagePrintRows = 0;
                epbStructPrint.printTimes = 1;
                epbStructPrint.headHeadFlg = "N";
                epbStructPrint.headMiddleFlg = "N";
                epbStructPrint.headEndFlg = "N";
                epbStructPrint.breakCmd = "";
            }

            // When eachPagePrintRows is zero (no PRINT_ROWS, or the model read failed), all paging
            // values are left alone. startToPrintReceipt then prints the sections in one unpaged
            // run.
            if (epbStructPrint.eachPagePrintRows > 0) {
                // Each count is the number of distinct LINE_NO values for one TYPE in
                // POS_PRINT_MODEL_DTL, which is the number of printed rows for that section. A
                // failed query counts as zero rows.
                try {
                    //head head rows
                    epbStructPrint.headHeadRows = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                            + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'A'",
                            Arrays.asList(new Object[]{printModelId})).size();
                } catch (Exception ex) {
                    // A failed count leaves the section with no row budget. startToPrintReceipt
                    // still tries to print that section.
                    epbStructPrint.headHeadRows = 0;
                }

                try {
                    //head middle rows:header
                    epbStructPrint.headMiddleRows = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                            + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'H'",
                            Arrays.asList(new Object[]{printModelId})).size();
                } catch (Exception ex) {
                    epbStructPrint.headMiddleRows = 0;
                }

                try {
                    //head end rows
                    epbStructPrint.headEndRows = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                            + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'U'",
                            Arrays.asList(new Object[]{printModelId})).size();
                } catch (Exception ex) {
                    epbStructPrint.headEndRows = 0;
                }

                // E rows are multiplied by lineSize, which is invlines.size(). That counts every
                // invoice line of every line type, because the detail sections print them all.
                try {
                    //each sale detail occupied rows(one row)
                    epbStructPrint.eachSaleDtlRowsOccupied = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                            + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'E'",
                            Arrays.asList(new Object[]{printModelId})).size();
                } catch (Exception ex) {
                    epbStructPrint.eachSaleDtlRowsOccupied = 0;
                }
                //total sale detail occupied rows
                epbStructPrint.totalSaleDtlRowsOccupied = epbStructPrint.eachSaleDtlRowsOccupied * lineSize;

                try {
                    //each payment occupied rows(type=L)
                    epbStructPrint.eachPaymentRowsOccupied = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                            + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'L'",
                            Arrays.asList(new Object[]{printModelId})).size();
                } catch (Exception ex) {
                    epbStructPrint.eachPaymentRowsOccupied = 0;
                }
                //total payment occupied rows
                epbStructPrint.totalPaymentRowsOccupied = epbStructPrint.eachPaymentRowsOccupied * 1;

                //only one page
                int onlyOnePagePrintSaleDtlRows = epbStructPrint.eachPagePrintRows
                        - epbStructPrint.headHeadRows
                        - epbStructPrint.headMiddleRows
                        - epbStructPrint.headEndRows
                        - epbStructPrint.totalPaymentRowsOccupied;

                // Everything fits on one page when the detail rows fit beside the A, H, U and L
                // rows. Example: 30 rows a page, A=3, H=4, U=2, L=0 and 10 lines of one E row each
                // leave 21 rows, which is enough for 10.
                if (epbStructPrint.totalSaleDtlRowsOccupied <= onlyOnePagePrintSaleDtlRows) {
                    // only one page is enough
                    epbStructPrint.firstPagePrintSaleDtlRows = onlyOnePagePrintSaleDtlRows;
                    // For a single page, firstPagePrintSaleDtlRows is the row budget, and
                    // startToPrintReceipt uses it to pad the unused detail rows with blank lines.
                    epbStructPrint.totalPagesOccupied = 1;

                    epbStructPrint.currentPage = 0; // set 0 for no page breaker
                    epbStructPrint.currentPagePrintRows = 0;
                    epbStructPrint.currentPagePrintSaleDtlRows = 0;

                } else {
                    // more than one page
                    epbStructPrint.firstPagePrintSaleDtlRows = epbStructPrint.eachPagePrintRows
                            - epbStructPrint.headHeadRows;

                    // Budgets before the flags are applied: the first page loses only the A rows,
                    // a middle page has the whole page, and the last page loses the H, U and L
                    // rows.
                    epbStructPrint.eachPagePrintSaleDtlRows = epbStructPrint.eachPagePrintRows;

                    epbStructPrint.lastPagePrintSaleDtlRows = epbStructPrint.eachPagePrintRows
                            - epbStructPrint.headMiddleRows
                            - epbStructPrint.headEndRows
                            - epbStructPrint.totalPaymentRowsOccupied;

                    // Each flag set to "Y" repeats that section on every page, so its rows come
                    // off the page budgets. Example: 30 rows a page, A=3, H=4, U=2, L=0, one E row
                    // per line, all flags "Y" and 50 lines. The first page starts at 27, then
                    // drops to 23 and 21. Middle pages go 30, 27, 23, 21. The last page starts at
                    // 24 and drops to 21. The count below is (50-21-21)/21 = 0, so 3 pages are
                    // used, holding detail rows 1-21, 22-42 and 43-50.
                    if (epbStructPrint.headHeadFlg != null && epbStructPrint.headHeadFlg.equals("Y")) {
                        epbStructPrint.eachPagePrintSaleDtlRows -= epbStructPrint.headHeadRows; // header duplicate
                        epbStructPrint.lastPagePrintSaleDtlRows -= epbStructPrint.headHeadRows; // footer duplicate
                    }
                    if (epbStructPrint.headMiddleFlg != null && epbStructPrint.headMiddleFlg.equals("Y")) {
                        epbStructPrint.firstPagePrintSaleDtlRows -= epbStructPrint.headMiddleRows; // on first page
                        epbStructPrint.eachPagePrintSaleDtlRows -= epbStructPrint.headMiddleRows; // each page
                    }
                    if (epbStructPrint.headEndFlg != null && epbStructPrint.headEndFlg.equals("Y")) {
                        epbStructPrint.firstPagePrintSaleDtlRows -= epbStructPrint.headEndRows;
                        epbStructPrint.eachPagePrintSaleDtlRows -= epbStructPrint.headEndRows;
                    }

                    // This integer division counts whole middle pages and truncates toward zero.
                    // If the flags bring eachPagePrintSaleDtlRows to zero, the division throws
                    // ArithmeticException, the catch below returns false, and doPrint stops before
                    // printing.
                    epbStructPrint.totalPagesOccupied = (epbStructPrint.totalSaleDtlRowsOccupied
                            - epbStructPrint.firstPagePrintSaleDtlRows
                            - epbStructPrint.lastPagePrintSaleDtlRows)
                            / epbStructPrint.eachPagePrintSaleDtlRows;

                    // A negative quotient needs a shortfall of at least one full middle page, for
                    // example (10-42)/21 = -1. Two pages are used then. With
                    // eachPagePrintSaleDtlRows at zero, the last page's first row comes right
                    // after the first page's rows.
                    if (epbStructPrint.totalPagesOccupied < 0) { // two pages
                        epbStructPrint.totalPagesOccupied = 2;
                        epbStructPrint.eachPagePrintSaleDtlRows = 0;
                    } else if (epbStructPrint.totalPagesOccupied == 0) { // two pages/three pages
                        // A zero quotient covers a shortfall of less than one middle page, because
                        // integer division truncates toward zero. With first and last budgets of
                        // 21, 45 rows leave 3 and give 3 pages, while 40 rows leave -2, -2/21 is
                        // 0, and 2 pages are used.
                        if ((epbStructPrint.totalSaleDtlRowsOccupied
                                - epbStructPrint.firstPagePrintSaleDtlRows
                                - epbStructPrint.lastPagePrintSaleDtlRows) > 0) {
                            epbStructPrint.totalPagesOccupied += 3;
                        } else {
                            epbStructPrint.totalPagesOccupied += 2;
                        }
                    } else { // first and last page plus the middle pages
                        // Example with first, last and middle budgets of 21: 84 rows leave 42, and
                        // 42/21 = 2 with nothing over, giving 4 pages. 90 rows leave 48, and 48/21
                        // = 2 with 6 over, giving 5 pages.
                        if ((epbStructPrint.totalPagesOccupied * epbStructPrint.eachPagePrintSaleDtlRows)
                                == (epbStructPrint.totalSaleDtlRowsOccupied
                                - epbStructPrint.firstPagePrintSaleDtlRows
                                - epbStructPrint.lastPagePrintSaleDtlRows)) {
                            epbStructPrint.totalPagesOccupied += 2;
                        } else {
                            epbStructPrint.totalPagesOccupied += 3;
                        }
                    }
                    // The cursors are zeroed here, and startToPrintReceipt zeroes them again for
                    // every copy.
                    epbStructPrint.currentPage = 0;
                    epbStructPrint.currentPagePrintRows = 0;
                    epbStructPrint.currentPagePrintSaleDtlRows = 0;
                }
            }
            // Also true for unpaged models, where only the model values were set and the paging
            // fields were left as they were.
            return true;

        } catch (Throwable t) {
            // The throwable is not passed to the log, so only the message is recorded.
            LOG.error("Intial print parameter failed!");
            return false;
        }
    }

    /**
     * printPort is opened as a file path with FileOutputStream, and every section writes raw bytes
     * to it. If the port cannot be opened, the method returns false and shows no message. Section
     * methods report their own errors, and their results are not checked, so later sections still
     * print.
     */
    public Boolean startToPrintReceipt(String printPort, String printModelId, boolean isReprint) throws FileNotFoundException, IOException {
        FileOutputStream ioPrint;
        try {
            // When the path names an ordinary file, FileOutputStream creates or truncates it, so
            // each print run starts that output afresh.
            ioPrint = new FileOutputStream(printPort);
        } catch (Throwable t) {
            ioPrint = null;
        }
        if (ioPrint == null) {
            // A port that will not open gives false with no log entry and no message.
            return false;
        }
        try {
            // Prints printTimes copies, but only one when appSettingMacLprRpt is "Y". That field
            // starts as "N" and nothing in this class changes it.
            for (int i = 0; i < ("Y".equals(appSettingMacLprRpt) ? 1 : epbStructPrint.printTimes); i++) {
                // Unpaged run, in this order: A, E, H, L, U.
                if (epbStructPrint.eachPagePrintRows == 0) {
                    // Unpaged sections use the non-page methods, which neither read the page range
                    // nor count rows.
                    printReceiptHead(ioPrint, printModelId, "A", false, null, isReprint); // head headlines print
                    printReceiptSaleDtl(ioPrint, printModelId, false, null);
                    printReceiptHead(ioPrint, printModelId, "H", false, null, isReprint); // footline
                    printReceiptPay(ioPrint, printModelId, false, null);
                    printReceiptHead(ioPrint, printModelId, "U", false, null, isReprint); // last page command
                } else {
                    // The page cursors are reset for every copy, so each copy repeats the same
                    // paging.
                    epbStructPrint.currentPage = 0; // set 0 for no page breaker
                    epbStructPrint.currentPagePrintRows = 0;
                    epbStructPrint.currentPagePrintSaleDtlRows = 0;
                    // The page totals start at ZERO here, because printReceiptSaleDtlPage adds to
                    // currentPageQty and would throw if it were null.
                    epbStructPrint.currentPageGrandTotal = BigDecimal.ZERO;
                    epbStructPrint.currentPageQty = BigDecimal.ZERO;
                    epbStructPrint.currentPageSaleDtlRowsFrom = 0;
                    epbStructPrint.currentPageSaleDtlRowsTo = 0;
                    int maxPageSaleDtlRows = 0;
                    // One pass per page, with totalPagesOccupied taken from initPrintPara. Each
                    // pass resets the page totals and range before choosing them for that page.
                    for (int j = 0; j < epbStructPrint.totalPagesOccupied; j++) { //需要几页
                        //for one page
                        epbStructPrint.currentPage += 1;
                        epbStructPrint.currentPagePrintRows = 0;
                        epbStructPrint.currentPagePrintSaleDtlRows = 0;
                        epbStructPrint.currentPageGrandTotal = BigDecimal.ZERO;
                        epbStructPrint.currentPageQty = BigDecimal.ZERO;
                        epbStructPrint.currentPageSaleDtlRowsFrom = 0;
                        epbStructPrint.currentPageSaleDtlRowsTo = 0;
                        maxPageSaleDtlRows = 0;
                        // A single page takes detail rows 1 to totalSaleDtlRowsOccupied, with the
                        // first-page budget as its row limit.
                        if (epbStructPrint.totalPagesOccupied == 1) { // for one page
                            epbStructPrint.currentPageSaleDtlRowsFrom = 1;
                            epbStructPrint.currentPageSaleDtlRowsTo = epbStructPrint.totalSaleDtlRowsOccupied;
                            maxPageSaleDtlRows = epbStructPrint.firstPagePrintSaleDtlRows;
                        } else {
                            if (epbStructPrint.totalPagesOccupied > 1) {
                                if (epbStructPrint.currentPage == 1) { // first page
                                    epbStructPrint.currentPageSaleDtlRowsFrom = 1;
                                    // The first page prints detail rows 1 up to its budget, for
                                    // example rows 1-21 with a budget of 21.
                                    epbStructPrint.currentPageSaleDtlRowsTo = epbStructPrint.firstPagePrintSaleDtlRows;//only first 
                                    maxPageSaleDtlRows = epbStructPrint.firstPagePrintSaleDtlRows;
                                } else if (epbStructPrint.currentPage == epbStructPrint.totalPagesOccupied) { // last page
                                    // The last page starts after the first page and all middle
                                    // pages. With 3 pages, first 21 and middle 21, it starts at
                                    // row 43.
                                    epbStructPrint.currentPageSaleDtlRowsFrom = epbStructPrint.firstPagePrintSaleDtlRows
                                            + epbStructPrint.eachPagePrintSaleDtlRows
                                            * (epbStructPrint.totalPagesOccupied - 2)
                                            + 1;
                                    //total detail rows
                                    epbStructPrint.currentPageSaleDtlRowsTo = epbStructPrint.totalSaleDtlRowsOccupied;
                                    maxPageSaleDtlRows = epbStructPrint.lastPagePrintSaleDtlRows;
                                } else { // middle pages
                                    // Middle page n covers rows first + each*(n-2) + 1 through
                                    // first + each*(n-1). With first 21 and each 21, page 2 covers
                                    // rows 22-42.
                                    epbStructPrint.currentPageSaleDtlRowsFrom = epbStructPrint.firstPagePrintSaleDtlRows
                                            + epbStructPrint.eachPagePrintSaleDtlRows * (epbStructPrint.currentPage - 2)
                                            + 1;
                                    epbStructPrint.currentPageSaleDtlRowsTo = epbStructPrint.firstPagePrintSaleDtlRows
                                            + epbStructPrint.eachPagePrintSaleDtlRows * (epbStructPrint.currentPage - 1);
                                    maxPageSaleDtlRows = epbStructPrint.eachPagePrintSaleDtlRows;
                                }
                            }
                        }

                        // With headHeadFlg "N", the A section prints on the first page only. Any
                        // other value, null included, prints it on every page.
                        if (epbStructPrint.headHeadFlg != null && epbStructPrint.headHeadFlg.equals("N")) {
                            if (j == 0) { // only print first page
                                printReceiptHeadPage(ioPrint, printModelId, "A", false, null, isReprint);
                            }// head headlines print
                        } else {
                            printReceiptHeadPage(ioPrint, printModelId, "A", false, null, isReprint); // head headlines print
                        }
                        // The detail method prints only the rows inside the range set above and
                        // adds one to currentPagePrintRows for each row it prints.
                        printReceiptSaleDtlPage(ioPrint, printModelId, false, null);
                        // H and U follow the same rule: "N" means last page only, and any other
                        // value means every page.
                        if (epbStructPrint.headMiddleFlg != null && epbStructPrint.headMiddleFlg.equals("N")) {
                            if (j == epbStructPrint.totalPagesOccupied - 1) { // only print last page
                                printReceiptHeadPage(ioPrint, printModelId, "H", false, null, isReprint);
                            } //footlines
                        } else {
                            printReceiptHeadPage(ioPrint, printModelId, "H", false, null, isReprint);
                        } //footlines
                        // Payment lines go on the last page only.
                        if (j == epbStructPrint.totalPagesOccupied - 1) { // only print last page
                            printReceiptPayPage(ioPrint, printModelId, false, null);
                        } // payment
                        // Pads the unused detail rows with blank lines after H and the payment
                        // rows, so U starts at the same row on every page. Example: a budget of 21
                        // with 8 rows printed adds 13 blank lines.
                        int k = 1; // use current page print rows
                        for (; k <= (maxPageSaleDtlRows - (epbStructPrint.currentPageSaleDtlRowsTo
                                - epbStructPrint.currentPageSaleDtlRowsFrom + 1)); k++) {
                            // These blank lines are counted into currentPagePrintRows, so the
                            // 33-row padding below takes them into account.
                            ioPrint.write("\r\n".getBytes());
                            epbStructPrint.currentPagePrintRows += 1;
                        }// fill the unused sale detail rows

                        if (epbStructPrint.headEndFlg != null && epbStructPrint.headEndFlg.equals("N")) {
                            if (j == epbStructPrint.totalPagesOccupied - 1) { // only print last page
                                printReceiptHeadPage(ioPrint, printModelId, "U", false, null, isReprint);
                            } //last page command
                        } else {
                            printReceiptHeadPage(ioPrint, printModelId, "U", false, null, isReprint);
                        } //last page command

                        k = 0;
                        // Pads each page to 33 rows as counted in currentPagePrintRows. A page
                        // already at 33 rows or more gets no padding.
                        for (; k < (33 - epbStructPrint.currentPagePrintRows); k++) {
                            // These lines are not counted into currentPagePrintRows, which the
                            // next page resets anyway.
                            ioPrint.write("\r\n".getBytes());
                        }//actual print block page size
                    }
                }

                // The break command is sent once per copy, after all of its pages, not between
                // pages.
                if (epbStructPrint.breakCmd != null && !"".equals(epbStructPrint.breakCmd.trim())) {
                    // The break command takes the same byte or character path as the print
                    // commands, chosen by appSettingComtype.
                    if ("B".equals(appSettingComtype)) {
                        String breakCmdLine = "";
                        //Byte
                        breakCmdLine = EpbPosStringParser.getSplitAsciiString(epbStructPrint.breakCmd, " ");
                        ioPrint.write(breakCmdLine.getBytes());
                    } else {
                        //Char
                        int iCHR27Val = 27;
                        char cCHR27 = 27;
                        // In character mode, the leading literal "ESC" is replaced by the
                        // character with code 27 and the rest is sent unchanged.
                        if (epbStructPrint.breakCmd.startsWith("ESC")) {
                            // Example: "ESC@" is sent as the character with code 27 followed by
                            // "@". replaceFirst removes only the first "ESC".
                            String breakCmdLine = cCHR27 + epbStructPrint.breakCmd.replaceFirst("ESC", "");
                            ioPrint.write(breakCmdLine.getBytes());
                        } else {
                            // A command that does not start with "ESC" goes through getSplitString
                            // instead.
                            String breakCmdLine = EpbPosStringParser.getSplitString(epbStructPrint.breakCmd);
                            ioPrint.write(breakCmdLine.getBytes());
                        }
                    }

                }
            } //print times

            // True means the copy loop finished. It does not report whether each section printed.
            return true;
        } catch (Throwable t) {
            // Only the message is logged, not the throwable. The finally block still flushes and
            // closes the port.
            LOG.error("Print receipt failed!");
            return false;
        } finally {
            // ioPrint cannot be null here, because a failed open returned earlier. An IOException
            // from flush or close leaves this method, since it declares IOException.
            ioPrint.flush();
            ioPrint.close();
        }
    }

    /**
     * Prints every template line of one TYPE, unpaged. Returns false for an empty model id or when
     * no lines match. Any error shows a message dialog and returns false.
     */
    public Boolean printReceiptHead(FileOutputStream ioprint, String printmodelid, String type, Boolean isNetPrint, PrintWriter socketWriter, boolean isReprint) {
        try {
            // An empty id returns false before any query runs.
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            // With no tax ref, lines whose DESCRIPTION is exactly 'NVLH(TAX_REF_NO)' are left out.
            // With a tax ref, the marker is 'VALH(TAX_REF_NO)'. NULL and '' descriptions are named
            // in the query because a plain != comparison does not match NULL.
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = ? "
                    + ((taxRefNo == null || "".equals(taxRefNo))
                    ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                    : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                    + " ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid, type}));
            // If no template lines of this type remain after the filter, the method returns false,
            // and startToPrintReceipt ignores that result.
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            // One printed line per distinct LINE_NO, in LINE_NO order. The items of each line are
            // read in ORDER_NO order.
            for (int i = 0; i < list1.size(); i++) {
                Vector vector = list1.get(i);
                // LINE_NO is converted through its text, so the conversion does not depend on the
                // column's numeric type. A null LINE_NO prints nothing for that entry.
                BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                if (lineNo != null) {
                    List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                            "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                            + "PRINTMODEL_ID = ? AND TYPE = ? AND LINE_NO = ? "
                            + ((taxRefNo == null || "".equals(taxRefNo))
                            ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                            : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                            + " ORDER BY ORDER_NO",
                            Arrays.asList(new Object[]{printmodelid, type, lineNo}));
                    PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                    // line collects the commands and outputs of one LINE_NO and is written once,
                    // after all of its items.
                    String line = "";
                    String line2 = "";
                    boolean canSplitLine = false;
                    // Reset for each LINE_NO, so only a line that holds QR text is written as
                    // UTF-8.
                    boolean forceConvertToUtf8 = false;
                    for (int j = 0; j < list2.size(); j++) {
                        posprintmodeldtl = (PosPrintModelDtl) list2.get(j);
                        String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                        String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                        String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                        // Null template fields become "", so the tests further on only need to
                        // compare against "".
                        String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                        // A variable in the form "X\Y" means X when there is no tax ref and Y when
                        // there is. For example, "@LOC_NAME@\@TAX_REF_NO@" prints the location
                        // name on receipts without a tax ref.
                        int signIndex = varialbe.indexOf("\\");
                        if (signIndex != -1) { // 判断变量中是否有\符号
                            varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                    ? varialbe.substring(0, signIndex)
                                    : varialbe.substring(signIndex + 1, varialbe.length());
                        }
                        String description = posprintmodeldtl.getDescription() == null ? "" : posprintmodeldtl.getDescription();
                        // The same DESCRIPTION rule is applied again to each item of the line.
                        if ((taxRefNo == null || "".equals(taxRefNo))
                                ? description != null && description.equals("NVLH(TAX_REF_NO)") : description != null && description.equals("VALH(TAX_REF_NO)")) {
                            // A skipped item adds neither its print command nor its text to the
                            // line.
                            continue;
                        }
                        String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                        // getLenth gives the field width passed to setStringAlignment. A null
                        // width is passed on unchanged.
                        Integer lineLength = posprintmodeldtl.getLenth();
                        // Align must be non-null. A null align throws, and the catch ends this
                        // whole section.
                        String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                        String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                        String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();
                        canSplitLine = false;

                        String output = "";
                        // A print command is written just before the item's text, as split ASCII
                        // bytes in "B" mode and through getSplitString otherwise.
                        if (printCommand != null && !printCommand.equals("")) {
                            if ("B".equals(appSettingComtype)) {
                                //Byte
                                line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                            } else {
                                //Char
                                line += EpbPosStringParser.getSplitString(printCommand);
                            }
                        }

                        if (varialbe.equals("@DOC_ID@")) {
                            // @DOC_ID@ and @MAS_NO_CHR@ both print the INVMAS DOC_ID.
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@TAX_REF_NO@")) {
                            output = taxRefNo;
                        } else if (varialbe.equals("@TAX_INV_NO@")) {
                            // Printed as stored, without the zero padding that the QR text uses.
                            output = invtax.getTaxInvNo();
                        } else if (varialbe.equals("@LOC_ADDRESS1@")) {
                            output = locAddress1;
                        } else if (varialbe.equals("@TAX_REG_NO@")) {
                            output = taxRegNo;
                        } else if (varialbe.equals("@LOC_ID@")) {
                            output = invmas.getLocId();
                        } else if (varialbe.equals("@LOC_NAME@")) {
                            output = locName;
                        } else if (varialbe.equals("@LOC_REMARK@")) {
                            output = locRemark;
                        } else if (varialbe.equals("@DOC_DATE@")) {
                            if (format != null && !format.equals("")) {
                                // String.format with a Date needs a %t conversion, for example
                                // "%1$tY/%1$tm/%1$td". A format with no conversion prints as fixed
                                // text. Without a format, Date.toString() is used.
                                output = String.format(format, invmas.getDocDate());
                            } else {
                                // Without a format, the Date prints through its toString, in the
                                // JVM default time zone.
                                output = invmas.getDocDate() + "";
                            }
                        } else if (varialbe.equals("@CREATE_DATE@")) {
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getCreateDate());
                            } else {
                                output = invmas.getCreateDate() + "";
                            }
                        } else if (varialbe.equals("@QR_CODE@")) {
                            // qrCode is enString on its own, without the item fields of qrCode1.
                            output = qrCode;
                        } else if (varialbe.equals("@QR_CODE1@")) {
                            // Once a line holds QR text, the whole line is written as UTF-8
                            // instead of the platform default charset.
                            forceConvertToUtf8 = true;
                            byte[] fullByte = qrCode1.getBytes("UTF-8");
                            // For ordinary text, encoding to UTF-8 and decoding back gives the
                            // same string. The UTF-8 effect comes from forceConvertToUtf8 when the
                            // line is written.
                            String fullStr = new String(fullByte, "UTF-8");
                            output = fullStr;
                        } else if (varialbe.equals("@QR_CODE2@")) {
                            byte[] fullByte = qrCode2.getBytes("UTF-8");
                            String fullStr = new String(fullByte, "UTF-8");
                            forceConvertToUtf8 = true;
                            output = fullStr;
                        } else if (varialbe.equals("@QR_CODE1_LENGTH@")) {
                            // The UTF-8 length plus 3 is written as hex before the fixed byte
                            // string, and only in "B" mode. For example, 40 gives 43, which is
                            // "2b". A single digit gets a leading "0". From 256 upward the hex has
                            // three digits.
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode1);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            if ("B".equals(appSettingComtype)) {
                                // output stays "" for length items, so only the hex prefix in "B"
                                // mode and any alignment padding reach the line.
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_CODE2_LENGTH@")) {
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode2);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            if ("B".equals(appSettingComtype)) {
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_RANDOM@")) {
                            // Prints qrRandom as held. For a reprint this is the stored QR_RANDOM
                            // text, untrimmed.
                            output = qrRandom;
                        } else if (varialbe.equals("@TAX_DOC_BARCODE@")) {
                            // The barcode is trimmed before it is printed, and nothing here pads
                            // or reformats its parts.
                            output = (qrTaxDocBarcode == null) ? "" : qrTaxDocBarcode.trim();
                        } else if (varialbe.equals("@TAX_YEAR@")) {
                            output = year;
                        } else if (varialbe.equals("@TAX_PERIOD@")) {
                            // Empty when no OINVMAS row was found.
                            output = qrTaxPeriod;
                        } else if (varialbe.equals("@MAS_NO_CHR@")) {
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@REMARK@")) {
                            // A null REMARK prints as an empty string.
                            output = invmas.getRemark() == null ? "" : invmas.getRemark();
                        } else if (varialbe.equals("@TOTAL_NET@")) {
                            // 合计金额
                            if (format != null && !format.equals("")) {
                                // String.format applies the template's FORMAT to the BigDecimal,
                                // so "%.2f" turns 150 into "150.00". A conversion that does not
                                // fit a BigDecimal, such as "%d", throws and ends the whole
                                // section through the catch.
                                output = String.format(format, invmas.getTotalNet());
                            } else {
                                output = invmas.getTotalNet() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_TAX@")) {
                            // 合计税
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalTax());
                            } else {
                                output = invmas.getTotalTax() + "";
                            }
                        } else if (varialbe.equals("@GRAND_TOTAL@")) {
                            // 合计总金额
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getGrantTotal());
                            } else {
                                output = invmas.getGrantTotal() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_STK_QTY@")) {
                            // 销售产品合计数量
                            if (format != null && !format.equals("")) {
                                // TOTAL_QTY comes from INVMAS, not from the docItemQty that
                                // doPrint computes for the QR text.
                                output = String.format(format, invmas.getTotalQty());
                            } else {
                                output = invmas.getTotalQty() + "";
                            }
                        } else {
                            // Any variable not listed, including plain text, prints as written.
                            output = varialbe;
                        }

                        // const1 and const2 wrap the output when there are no constants, the
                        // output is non-empty, or there is no variable. Otherwise the whole item
                        // is blanked. For example, "No:" with an empty @TAX_REF_NO@ prints nothing
                        // at all, not a bare label.
                        if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                || (output != null && !output.equals(""))
                                || (varialbe == null || varialbe.equals(""))) {
                            // Example: const1 "Tel:" with output "123" gives "Tel:123". An item
                            // with no variable prints its constants on their own.
                            output = const1 + output + const2;
                        } else {
                            output = "";
                        }

                        // Alignment to lineLength is skipped only for a command item with empty
                        // output, so a command-only item adds no padding.
                        if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                            if (canSplitLine) {
                                line2 = EpbPosStringParser.getTruncString(output, align, lineLength);
                                output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                                if (line2 != null && line2.length() > 0) {
                                    line += output;
                                    if (isNetPrint) {
                                        socketWriter.println(line);
                                        socketWriter.flush();
                                    } else {
                                        ioprint.write((line + "\r\n").getBytes());
                                    }
                                    line = EpbPosStringParser.setStringAlignment(line2, align, 40, breakFlg, "Y");
                                    continue;
                                }
                            } else {
                                // setStringAlignment receives the template ALIGN, width and
                                // BREAK_FLG, plus a fixed "Y".
                                output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                            }
                        }
                        // A command-only item with empty output adds its command bytes and nothing
                        // more.
                        line += output;
                    }
                    // isNetPrint must be non-null, and socketWriter must be set when it is true.
                    if (isNetPrint) {
                        // println ends the line with the writer's own line separator, not with
                        // "\r\n".
                        socketWriter.println(line);
                        socketWriter.flush();
                    } else {
                        // Without QR text, getBytes() uses the platform default charset.
                        if (forceConvertToUtf8) {
                            // The line text is encoded as UTF-8, and the line end is written
                            // separately after it.
                            ioprint.write(line.getBytes("UTF-8"));
                            ioprint.write("\r\n".getBytes());
                        } else {
                            ioprint.write((line + "\r\n").getBytes());
                        }
                    }
                }
            }
            // True even when every item was filtered out, since each LINE_NO still writes a line
            // end.
            return true;
        } catch (Throwable t) {
            // An error stops only this section. startToPrintReceipt goes on with the next one.
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt head Failed!");
            return false;
        }
    }

    /**
     * Same rendering as printReceiptHead, but written to any OutputStream, with no network path. A
     * null stream returns false.
     */
    public Boolean printReceiptHeadWithCOMPrinter(OutputStream ioprint, String printmodelid, String type, boolean isReprint) {
        try {
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            // This variant accepts any OutputStream, so it checks the stream itself before
            // querying.
            if (ioprint == null) {
                return false;
            }
            // Uses the same DESCRIPTION filter and LINE_NO ordering as printReceiptHead.
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = ? "
                    + ((taxRefNo == null || "".equals(taxRefNo))
                    ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)') "
                    : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)') ")
                    + " ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid, type}));
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            // Walks the LINE_NO values like printReceiptHead, but does not touch epbStructPrint,
            // so it counts no page rows.
            for (int i = 0; i < list1.size(); i++) {
                Vector vector = list1.get(i);
                BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                if (lineNo != null) {
                    List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                            "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                            + "PRINTMODEL_ID = ? AND TYPE = ? AND LINE_NO = ? "
                            + ((taxRefNo == null || "".equals(taxRefNo))
                            ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                            : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                            + " ORDER BY ORDER_NO",
                            Arrays.asList(new Object[]{printmodelid, type, lineNo}));
                    PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                    String line = "";
                    // Reset for each LINE_NO, so UTF-8 output stays limited to the line that holds
                    // QR text.
                    boolean forceConvertToUtf8 = false;
                    for (int j = 0; j < list2.size(); j++) {
                        posprintmodeldtl = (PosPrintModelDtl) list2.get(j);
                        String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                        String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                        String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                        String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                        // A variable "A\B" keeps B when a tax ref exists and A when it does not. A
                        // variable without a backslash is used as written.
                        int signIndex = varialbe.indexOf("\\");
                        if (signIndex != -1) { // 判断变量中是否有\符号
                            varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                    ? varialbe.substring(0, signIndex)
                                    : varialbe.substring(signIndex + 1, varialbe.length());
                        }
                        String description = posprintmodeldtl.getDescription() == null ? "" : posprintmodeldtl.getDescription();
                        // An item whose DESCRIPTION matches the marker for the current tax-ref
                        // state is dropped before its command is added.
                        if ((taxRefNo == null || "".equals(taxRefNo))
                                ? description != null && description.equals("NVLH(TAX_REF_NO)") : description != null && description.equals("VALH(TAX_REF_NO)")) {
                            continue;
                        }
                        String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                        Integer lineLength = posprintmodeldtl.getLenth();
                        // getAlign() is called before toString, so ALIGN must be set on every item
                        // this method reads.
                        String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                        String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                        String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();

                        String output = "";
                        // Commands are written in ORDER_NO order with the rest of the line, just
                        // before the item's text.
                        if (printCommand != null && !printCommand.equals("")) {
                            if ("B".equals(appSettingComtype)) {
                                //Byte
                                line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                            } else {
                                //Char
                                line += EpbPosStringParser.getSplitString(printCommand);
                            }
                        }

                        // The same variable list as printReceiptHead, with the same sources for
                        // each value.
                        if (varialbe.equals("@DOC_ID@")) {
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@TAX_REF_NO@")) {
                            output = taxRefNo;
                        } else if (varialbe.equals("@TAX_INV_NO@")) {
                            output = invtax.getTaxInvNo();
                        } else if (varialbe.equals("@LOC_ADDRESS1@")) {
                            output = locAddress1;
                        } else if (varialbe.equals("@TAX_REG_NO@")) {
                            output = taxRegNo;
                        } else if (varialbe.equals("@LOC_ID@")) {
                            output = invmas.getLocId();
                        } else if (varialbe.equals("@LOC_NAME@")) {
                            output = locName;
                        } else if (varialbe.equals("@LOC_REMARK@")) {
                            output = locRemark;
                        } else if (varialbe.equals("@DOC_DATE@")) {
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getDocDate());
                            } else {
                                output = invmas.getDocDate() + "";
                            }
                        } else if (varialbe.equals("@CREATE_DATE@")) {
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getCreateDate());
                            } else {
                                output = invmas.getCreateDate() + "";
                            }
                        } else if (varialbe.equals("@QR_CODE@")) {
                            output = qrCode;
                        } else if (varialbe.equals("@QR_CODE1@")) {
                            forceConvertToUtf8 = true;
                            byte[] fullByte = qrCode1.getBytes("UTF-8");
                            String fullStr = new String(fullByte, "UTF-8");
                            output = fullStr;
                        } else if (varialbe.equals("@QR_CODE2@")) {
                            forceConvertToUtf8 = true;
                            byte[] fullByte = qrCode2.getBytes("UTF-8");
                            String fullStr = new String(fullByte, "UTF-8");
                            output = fullStr;
                        } else if (varialbe.equals("@QR_CODE1_LENGTH@")) {
                            // The length prefix is computed on qrCode1 as built in doPrint,
                            // independently of the template's own constants.
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode1);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            if ("B".equals(appSettingComtype)) {
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_CODE2_LENGTH@")) {
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode2);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            if ("B".equals(appSettingComtype)) {
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_RANDOM@")) {
                            output = qrRandom;
                        } else if (varialbe.equals("@TAX_DOC_BARCODE@")) {
                            output = (qrTaxDocBarcode == null) ? "" : qrTaxDocBarcode.trim();
                        } else if (varialbe.equals("@TAX_YEAR@")) {
                            output = year;
                        } else if (varialbe.equals("@TAX_PERIOD@")) {
                            output = qrTaxPeriod;
                        } else if (varialbe.equals("@MAS_NO_CHR@")) {
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@REMARK@")) {
                            output = invmas.getRemark() == null ? "" : invmas.getRemark();
                        } else if (varialbe.equals("@TOTAL_NET@")) {
                            // 合计金额
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalNet());
                            } else {
                                output = invmas.getTotalNet() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_TAX@")) {
                            // 合计税
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalTax());
                            } else {
                                output = invmas.getTotalTax() + "";
                            }
                        } else if (varialbe.equals("@GRAND_TOTAL@")) {
                            // 合计总金额
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getGrantTotal());
                            } else {
                                output = invmas.getGrantTotal() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_STK_QTY@")) {
                            // 销售产品合计数量
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalQty());
                            } else {
                                output = invmas.getTotalQty() + "";
                            }
                        } else {
                            // Unlisted variables and plain text print as written.
                            output = varialbe;
                        }

                        // Constants are dropped only when a variable is set and its output is
                        // empty. Otherwise they wrap the output.
                        if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                || (output != null && !output.equals(""))
                                || (varialbe == null || varialbe.equals(""))) {
                            output = const1 + output + const2;
                        } else {
                            output = "";
                        }

                        // There is no split-line path here, so every item is aligned once and
                        // appended.
                        if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                            output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                        }
                        line += output;
                    }
                    // Each LINE_NO goes out as one write: UTF-8 for a line with QR text, the
                    // default charset for any other.
                    if (forceConvertToUtf8) {
                        ioprint.write(line.getBytes("UTF-8"));
                        ioprint.write("\r\n".getBytes());
                    } else {
                        ioprint.write((line + "\r\n").getBytes());
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            // Errors show the same messages as printReceiptHead and return false.
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt head Failed!");
            return false;
        }
    }

    /**
     * Unpaged detail section: every E template line is printed once for each invoice line, of any
     * line type, in invlines order.
     */
    public Boolean printReceiptSaleDtl(FileOutputStream ioprint, String printmodelid, Boolean isNetPrint, PrintWriter socketWriter) {
        try {
            // An empty id returns false before any query runs.
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            boolean skipThisLine = false;
            // E lines are not filtered by DESCRIPTION, unlike the header and payment sections.
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'E' "
                    + "ORDER BY LINE_NO ", Arrays.asList(new Object[]{printmodelid}));

            // A model without E lines prints no detail rows and returns false.
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            // Each invoice line runs through every E template line, so 10 invoice lines and 2 E
            // lines write 20 lines.
            for (Invline invline : invlines) { // 遍历销售的每个产品
                for (int j = 0; j < list1.size(); j++) { //遍历产品走一行净价的模板时，可能打印多行
                    Vector vector = list1.get(j);
                    BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                    if (lineNo != null) {
                        // The items of a template line are queried again for every invoice line,
                        // giving one query per invoice line for each E line.
                        List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                                "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                                + "PRINTMODEL_ID = ? AND TYPE = 'E' AND LINE_NO = ? "
                                + "ORDER BY ORDER_NO",
                                Arrays.asList(new Object[]{printmodelid, lineNo}));
                        PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                        String line = "";
                        for (int k = 0; k < list2.size(); k++) { //打印模板的一行中有方向键、变量
                            posprintmodeldtl = (PosPrintModelDtl) list2.get(k);
                            String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                            String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                            String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                            String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                            // The tax-ref X\Y rule applies to detail variables too.
                            int signIndex = varialbe.indexOf("\\");
                            if (signIndex != -1) { // 判断变量中是否有\符号
                                varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                        ? varialbe.substring(0, signIndex)
                                        : varialbe.substring(signIndex + 1, varialbe.length());
                            }
                            String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                            Integer lineLength = posprintmodeldtl.getLenth();
                            String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                            String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                            String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();

                            if (printCommand != null && !printCommand.equals("")) {
                                if ("B".equals(appSettingComtype)) {
                                    //Byte
                                    line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                                } else {
                                    //Char
                                    line += EpbPosStringParser.getSplitString(printCommand);
                                }
                            }

                            String output = "";

                            if (varialbe.equals("@LINE_NO@")) {
                                // LINE_NO is joined into the text whatever its type.
                                output = invline.getLineNo() + "";
                            } else if (varialbe.equals("@PLU_ID@")) {
                                output = invline.getPluId();
                            } else if (varialbe.equals("@STK_ID@")) {
                                output = invline.getStkId();
                            } else if (varialbe.equals("@STK_NAME@")) {
                                // The full name prints here. Only the QR text uses the shortened
                                // name.
                                output = invline.getName();
                            } else if (varialbe.equals("@MODEL@")) {
                                output = invline.getModel();
                            } else if (varialbe.equals("@STK_QTY@")) {
                                // 销售产品数量
                                if (format != null && !format.equals("")) {
                                    // Example: FORMAT "%.0f" prints a STK_QTY of 2.5 as "3",
                                    // because String.format rounds a BigDecimal HALF_UP, while the
                                    // QR item truncates the same quantity to 2.
                                    output = String.format(format, invline.getStkQty());
                                } else {
                                    output = invline.getStkQty() + "";
                                }
                            } else if (varialbe.equals("@UOM_ID@")) {
                                // 单位
                                output = invline.getUomId();
                            } else if (varialbe.equals("@LIST_PRICE@")) {
                                // 原价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getListPrice());
                                } else {
                                    output = invline.getListPrice() + "";
                                }
                            } else if (varialbe.equals("@DISC_CHR@")) {
                                // % 或 $ discount
                                output = invline.getDiscChr();
                            } else if (varialbe.equals("@DISC_NUM@")) {
                                // price 或 % 或 $ discount
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getDiscNum());
                                } else {
                                    output = invline.getDiscNum() + "";
                                }
                            } else if (varialbe.equals("@NET_PRICE@")) {
                                // 净价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getNetPrice());
                                } else {
                                    output = invline.getNetPrice() + "";
                                }
                            } else if (varialbe.equals("@LINE_TOTAL_AFTDISC@")) {
                                // 总价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getLineTotalAftdisc());
                                } else {
                                    output = invline.getLineTotalAftdisc() + "";
                                }
                            } else {
                                // Any variable not listed above prints as written.
                                output = varialbe;
                            }

                            // A variable that gives empty output drops its constants as well.
                            if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                    || (output != null && !output.equals(""))
                                    || (varialbe == null || varialbe.equals(""))) {
                                output = const1 + output + const2;
                            } else {
                                output = "";
                            }

                            if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                                // A command-only item with empty output is not aligned, so it adds
                                // no padding.
                                output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                            }
                            line += output;
                        }//打印一行
                        if (!skipThisLine) {
                            if (isNetPrint) {
                                socketWriter.println(line);
                                socketWriter.flush();
                            } else {
                                // Each template line is written with "\r\n" in the default
                                // charset. This method has no UTF-8 path.
                                ioprint.write((line + "\r\n").getBytes());
                            }
                        }
                        skipThisLine = false;
                    }
                } //一行一行打印
            }

            return true;
        } catch (Throwable t) {
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt sale detail Failed!");
            return false;
        }
    }

    /**
     * Same as printReceiptSaleDtl, but written to any OutputStream. A null stream returns false.
     */
    public Boolean printReceiptSaleDtlWithCOMPrinter(OutputStream ioprint, String printmodelid) {
        try {
            // The stream is checked before the model id, so a null stream returns false first.
            if (ioprint == null) {
                return false;
            }
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            boolean skipThisLine = false;
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'E' "
                    + "ORDER BY LINE_NO ", Arrays.asList(new Object[]{printmodelid}));

            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            // Same order as printReceiptSaleDtl: invoice lines on the outside, template lines
            // inside.
            for (Invline invline : invlines) { // 遍历销售的每个产品
                for (int j = 0; j < list1.size(); j++) { //遍历产品走一行净价的模板时，可能打印多行
                    Vector vector = list1.get(j);
                    BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                    if (lineNo != null) {
                        // One query per invoice line for each template line, as in the
                        // FileOutputStream variant.
                        List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                                "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                                + "PRINTMODEL_ID = ? AND TYPE = 'E' AND LINE_NO = ? "
                                + "ORDER BY ORDER_NO",
                                Arrays.asList(new Object[]{printmodelid, lineNo}));
                        PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                        String line = "";
                        for (int k = 0; k < list2.size(); k++) { //打印模板的一行中有方向键、变量
                            posprintmodeldtl = (PosPrintModelDtl) list2.get(k);
                            String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                            String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                            String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                            String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                            int signIndex = varialbe.indexOf("\\");
                            if (signIndex != -1) { // 判断变量中是否有\符号
                                varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                        ? varialbe.substring(0, signIndex)
                                        : varialbe.substring(signIndex + 1, varialbe.length());
                            }
                            String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                            Integer lineLength = posprintmodeldtl.getLenth();
                            String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                            String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                            String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();

                            if (printCommand != null && !printCommand.equals("")) {
                                if ("B".equals(appSettingComtype)) {
                                    //Byte
                                    line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                                } else {
                                    //Char
                                    line += EpbPosStringParser.getSplitString(printCommand);
                                }
                            }

                            String output = "";

                            if (varialbe.equals("@LINE_NO@")) {
                                output = invline.getLineNo() + "";
                            } else if (varialbe.equals("@PLU_ID@")) {
                                output = invline.getPluId();
                            } else if (varialbe.equals("@STK_ID@")) {
                                output = invline.getStkId();
                            } else if (varialbe.equals("@STK_NAME@")) {
                                output = invline.getName();
                            } else if (varialbe.equals("@MODEL@")) {
                                output = invline.getModel();
                            } else if (varialbe.equals("@STK_QTY@")) {
                                // 销售产品数量
                                if (format != null && !format.equals("")) {
                                    // Example: a STK_QTY of 12 with FORMAT "%6.2f" prints "
                                    // 12.00".
                                    output = String.format(format, invline.getStkQty());
                                } else {
                                    output = invline.getStkQty() + "";
                                }
                            } else if (varialbe.equals("@UOM_ID@")) {
                                // 单位
                                output = invline.getUomId();
                            } else if (varialbe.equals("@LIST_PRICE@")) {
                                // 原价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getListPrice());
                                } else {
                                    output = invline.getListPrice() + "";
                                }
                            } else if (varialbe.equals("@DISC_CHR@")) {
                                // % 或 $ discount
                                output = invline.getDiscChr();
                            } else if (varialbe.equals("@DISC_NUM@")) {
                                // price 或 % 或 $ discount
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getDiscNum());
                                } else {
                                    output = invline.getDiscNum() + "";
                                }
                            } else if (varialbe.equals("@NET_PRICE@")) {
                                // 净价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getNetPrice());
                                } else {
                                    output = invline.getNetPrice() + "";
                                }
                            } else if (varialbe.equals("@LINE_TOTAL_AFTDISC@")) {
                                // 总价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getLineTotalAftdisc());
                                } else {
                                    output = invline.getLineTotalAftdisc() + "";
                                }
                            } else {
                                // Plain text and unknown variables print unchanged.
                                output = varialbe;
                            }

                            if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                    || (output != null && !output.equals(""))
                                    || (varialbe == null || varialbe.equals(""))) {
                                output = const1 + output + const2;
                            } else {
                                output = "";
                            }

                            if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                                // Each item is aligned to its own template width before it is
                                // appended.
                                output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                            }
                            line += output;
                        }//打印一行
                        if (!skipThisLine) {
                            // There is no network branch, so every line goes to the stream.
                            ioprint.write((line + "\r\n").getBytes());
                        }
                        skipThisLine = false;
                    }
                } //一行一行打印
            }

            return true;
        } catch (Throwable t) {
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt sale detail Failed!");
            return false;
        }
    }

    /**
     * Returns false when the model has no type L lines that pass the DESCRIPTION filter, and true
     * otherwise.
     */
    public Boolean printReceiptPay(FileOutputStream ioprint, String printmodelid, Boolean isNetPrint, PrintWriter socketWriter) {
        try {
            // An empty id returns false before any query runs.
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            // The L query uses the same DESCRIPTION filter as the header sections. A model whose
            // only L lines carry the active marker therefore counts as having none.
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'L' "
                    + ((taxRefNo == null || "".equals(taxRefNo))
                    ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                    : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                    + " ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid}));
            // startToPrintReceipt ignores this return value, so false here does not stop the
            // receipt.
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            for (int i = 0; i < 0; i++) {
                for (int j = 0; j < list1.size(); j++) {
                    Vector vector = list1.get(j);
                    BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                    if (lineNo != null) {
                        List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                                "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                                + "PRINTMODEL_ID = ? AND TYPE = 'L' AND LINE_NO = ? "
                                + ((taxRefNo == null || "".equals(taxRefNo))
                                ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                                : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                                + " ORDER BY ORDER_NO",
                                Arrays.asList(new Object[]{printmodelid, lineNo}));
                        PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                        String line = "";
                        boolean skipPrintLine = false;
                        for (int k = 0; k < list2.size(); k++) {
                            skipPrintLine = false;
                            posprintmodeldtl = (PosPrintModelDtl) list2.get(k);
                            String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                            String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                            String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                            String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                            int signIndex = varialbe.indexOf("\\");
                            if (signIndex != -1) { // 判断变量中是否有\符号
                                varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                        ? varialbe.substring(0, signIndex)
                                        : varialbe.substring(signIndex + 1, varialbe.length());
                            }
                            String description = posprintmodeldtl.getDescription() == null ? "" : posprintmodeldtl.getDescription();
                            if ((taxRefNo == null || "".equals(taxRefNo))
                                    ? description != null && description.equals("NVLH(TAX_REF_NO)") : description != null && description.equals("VALH(TAX_REF_NO)")) {
                                continue;
                            }
                            String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                            Integer lineLength = posprintmodeldtl.getLenth();
                            String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                            String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                            String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();
                            if (printCommand != null && !printCommand.equals("")) {
                                if ("B".equals(appSettingComtype)) {
                                    //Byte
                                    line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                                } else {
                                    //Char
                                    line += EpbPosStringParser.getSplitString(printCommand);
                                }
                            }

                            String output = "";

                            if (varialbe.equals("@REMARK@")) {
                                output = "----";
                            } else {
                                output = varialbe;
                            }

                            if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                    || (output != null && !output.equals(""))
                                    || (varialbe == null || varialbe.equals(""))) {
                                output = const1 + output + const2;
                            } else {
                                output = "";
                            }

                            if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                                output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                            }
                            line += output;
                        }
                        if (!skipPrintLine) {
                            if (isNetPrint) {
                                socketWriter.println(line);
                                socketWriter.flush();
                            } else {
                                ioprint.write((line + "\r\n").getBytes());
                            }
                        }
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            // Errors show a payment failure message. The U section and page padding in
            // startToPrintReceipt still follow.
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt payment failed!");
            return false;
        }
    }

    /**
     * Returns false for a null stream, an empty model id or no type L lines, and true otherwise.
     */
    public Boolean printReceiptPayWithCOMPrinter(OutputStream ioprint, String printmodelid) {
        try {
            // The stream is checked first, before the model id.
            if (ioprint == null) {
                return false;
            }
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            // The same L query and DESCRIPTION filter as printReceiptPay.
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'L' "
                    + ((taxRefNo == null || "".equals(taxRefNo))
                    ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                    : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                    + " ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid}));
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            for (int i = 0; i < 0; i++) {
                for (int j = 0; j < list1.size(); j++) {
                    Vector vector = list1.get(j);
                    BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                    if (lineNo != null) {
                        List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                                "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                                + "PRINTMODEL_ID = ? AND TYPE = 'L' AND LINE_NO = ? "
                                + ((taxRefNo == null || "".equals(taxRefNo))
                                ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                                : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                                + " ORDER BY ORDER_NO",
                                Arrays.asList(new Object[]{printmodelid, lineNo}));
                        PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                        String line = "";
                        boolean skipPrintLine = false;
                        for (int k = 0; k < list2.size(); k++) {
                            skipPrintLine = false;
                            posprintmodeldtl = (PosPrintModelDtl) list2.get(k);
                            String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                            String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                            String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                            String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                            int signIndex = varialbe.indexOf("\\");
                            if (signIndex != -1) { // 判断变量中是否有\符号
                                varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                        ? varialbe.substring(0, signIndex)
                                        : varialbe.substring(signIndex + 1, varialbe.length());
                            }
                            String description = posprintmodeldtl.getDescription() == null ? "" : posprintmodeldtl.getDescription();
                            if ((taxRefNo == null || "".equals(taxRefNo))
                                    ? description != null && description.equals("NVLH(TAX_REF_NO)") : description != null && description.equals("VALH(TAX_REF_NO)")) {
                                continue;
                            }
                            String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                            Integer lineLength = posprintmodeldtl.getLenth();
                            String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                            String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                            String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();
                            if (printCommand != null && !printCommand.equals("")) {
                                if ("B".equals(appSettingComtype)) {
                                    //Byte
                                    line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                                } else {
                                    //Char
                                    line += EpbPosStringParser.getSplitString(printCommand);
                                }
                            }

                            String output = "";

                            if (varialbe.equals("@REMARK@")) {
                                output = "----";
                            } else {
                                output = varialbe;
                            }

                            if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                    || (output != null && !output.equals(""))
                                    || (varialbe == null || varialbe.equals(""))) {
                                output = const1 + output + const2;
                            } else {
                                output = "";
                            }

                            if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                                output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                            }
                            line += output;
                        }
                        if (!skipPrintLine) {
                            ioprint.write((line + "\r\n").getBytes());
                        }
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt payment failed!");
            return false;
        }
    }

    /**
     * Paged header section. Unlike printReceiptHead, it also counts its rows into
     * currentPagePrintRows and offers the page variables.
     */
    public Boolean printReceiptHeadPage(FileOutputStream ioprint, String printmodelid, String type, Boolean isNetPrint, PrintWriter socketWriter, boolean isReprint) {
        try {
            // An empty id returns false without counting any rows.
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            // This LINE_NO list applies the DESCRIPTION filter, but the counts in initPrintPara do
            // not. Filtered lines therefore count toward the budget there but not toward
            // currentPagePrintRows here.
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = ? "
                    + ((taxRefNo == null || "".equals(taxRefNo))
                    ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                    : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                    + " ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid, type}));
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            for (int i = 0; i < list1.size(); i++) {
                // The row is counted before the null LINE_NO check, so the page count follows the
                // number of DISTINCT LINE_NO values that initPrintPara budgeted.
                epbStructPrint.currentPagePrintRows += 1;
                Vector vector = list1.get(i);
                BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                if (lineNo != null) {
                    List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                            "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                            + "PRINTMODEL_ID = ? AND TYPE = ? AND LINE_NO = ? "
                            + ((taxRefNo == null || "".equals(taxRefNo))
                            ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                            : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                            + " ORDER BY ORDER_NO",
                            Arrays.asList(new Object[]{printmodelid, type, lineNo}));
                    PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                    String line = "";
                    // Reset for each LINE_NO, so UTF-8 writing applies only to the line that holds
                    // QR text.
                    boolean forceConvertToUtf8 = false;
                    for (int j = 0; j < list2.size(); j++) {
                        posprintmodeldtl = (PosPrintModelDtl) list2.get(j);
                        String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                        String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                        String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                        String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                        int signIndex = varialbe.indexOf("\\");
                        if (signIndex != -1) { // 判断变量中是否有\符号
                            varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                    ? varialbe.substring(0, signIndex)
                                    : varialbe.substring(signIndex + 1, varialbe.length());
                        }
                        String description = posprintmodeldtl.getDescription() == null ? "" : posprintmodeldtl.getDescription();
                        // The marker check runs again on each item, even though the item query
                        // already applies the same filter.
                        if ((taxRefNo == null || "".equals(taxRefNo))
                                ? description != null && description.equals("NVLH(TAX_REF_NO)") : description != null && description.equals("VALH(TAX_REF_NO)")) {
                            continue;
                        }
                        String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                        Integer lineLength = posprintmodeldtl.getLenth();
                        String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                        String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                        String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();

                        if (printCommand != null && !printCommand.equals("")) {
                            if ("B".equals(appSettingComtype)) {
                                //Byte
                                line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                            } else {
                                //Char
                                line += EpbPosStringParser.getSplitString(printCommand);
                            }
                        }

                        String output = "";
                        if (varialbe.equals("@DOC_ID@")) {
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@TAX_REF_NO@")) {
                            output = taxRefNo;
                        } else if (varialbe.equals("@TAX_INV_NO@")) {
                            output = invtax.getTaxInvNo();
                        } else if (varialbe.equals("@LOC_ADDRESS1@")) {
                            output = locAddress1;
                        } else if (varialbe.equals("@TAX_REG_NO@")) {
                            output = taxRegNo;
                        } else if (varialbe.equals("@LOC_ID@")) {
                            output = invmas.getLocId();
                        } else if (varialbe.equals("@LOC_NAME@")) {
                            output = locName;
                        } else if (varialbe.equals("@LOC_REMARK@")) {
                            output = locRemark;
                        } else if (varialbe.equals("@DOC_DATE@")) {
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getDocDate());
                            } else {
                                output = invmas.getDocDate() + "";
                            }
                        } else if (varialbe.equals("@CREATE_DATE@")) {
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getCreateDate());
                            } else {
                                output = invmas.getCreateDate() + "";
                            }
                        } else if (varialbe.equals("@QR_CODE@")) {
                            output = qrCode;
                        } else if (varialbe.equals("@QR_CODE1@")) {
                            byte[] fullByte = qrCode1.getBytes("UTF-8");
                            String fullStr = new String(fullByte, "UTF-8");
                            forceConvertToUtf8 = true;
                            output = fullStr;
                            // Echoes the QR text to standard output on every print.
                            System.out.println("----qr code1 encode:" + qrCode1);
                            System.out.println("----qr code1 utf-2:" + fullStr);
                        } else if (varialbe.equals("@QR_CODE2@")) {
                            byte[] fullByte = qrCode2.getBytes("UTF-8");
                            String fullStr = new String(fullByte, "UTF-8");
                            forceConvertToUtf8 = true;
                            output = fullStr;
                            System.out.println("----qr code2 encode:" + qrCode2);
                            System.out.println("----qr code2 utf-2:" + fullStr);
                        } else if (varialbe.equals("@QR_CODE1_LENGTH@")) {
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode1);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            // Standard output also shows the decimal length, the hex value and the
                            // command text for QR length items.
                            System.out.println("----qr code1 10:" + length);
                            System.out.println("----qr code1 16:" + hex);
                            System.out.println("----qr code1 length cmd:" + (hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30");
                            if ("B".equals(appSettingComtype)) {
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_CODE2_LENGTH@")) {
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode2);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            System.out.println("----qr code2 10:" + length);
                            System.out.println("----qr code2 16:" + hex);
                            System.out.println("----qr code2 length cmd:" + (hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30");
                            if ("B".equals(appSettingComtype)) {
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_RANDOM@")) {
                            output = qrRandom;
                        } else if (varialbe.equals("@TAX_DOC_BARCODE@")) {
                            output = (qrTaxDocBarcode == null) ? "" : qrTaxDocBarcode.trim();
                        } else if (varialbe.equals("@TAX_YEAR@")) {
                            output = year;
                        } else if (varialbe.equals("@TAX_PERIOD@")) {
                            output = qrTaxPeriod;
                        } else if (varialbe.equals("@MAS_NO_CHR@")) {
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@PRINT_TIME@")) {
                            if (format != null && !format.equals("")) {
                                // Each @PRINT_TIME@ item reads the clock when it is built, so
                                // items on different lines or pages can show different times. An
                                // example FORMAT is "%1$tH:%1$tM".
                                output = String.format(format, new java.util.Date());
                            } else {
                                output = new java.util.Date() + "";
                            }
                        } else if (varialbe.equals("@CURRENT_PAGE@")) {
                            // 1-based during paged printing, following the page loop in
                            // startToPrintReceipt.
                            output = epbStructPrint.currentPage + "";
                        } else if (varialbe.equals("@TOTAL_PAGE@")) {
                            // Example: with a three-page run, the second page prints "2" for
                            // @CURRENT_PAGE@ and "3" here.
                            output = epbStructPrint.totalPagesOccupied + "";
                        } else if (varialbe.equals("@PAGE_STK_QTY@")) {
                            // The A section prints before the detail on a page and sees ZERO here,
                            // printed as "0". H and U print after the detail and see that page's
                            // sum, such as "5" for quantities 2 and 3.
                            output = epbStructPrint.currentPageQty + "";
                        } else if (varialbe.equals("@PAGE_GRAND_TOTAL@")) {
                            output = epbStructPrint.currentPageGrandTotal + "";
                        } else if (varialbe.equals("@TOTAL_NET@")) {
                            // 合计金额
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalNet());
                            } else {
                                output = invmas.getTotalNet() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_TAX@")) {
                            // 合计税
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalTax());
                            } else {
                                output = invmas.getTotalTax() + "";
                            }
                        } else if (varialbe.equals("@GRAND_TOTAL@")) {
                            // 合计总金额
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getGrantTotal());
                            } else {
                                output = invmas.getGrantTotal() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_STK_QTY@")) {
                            // 销售产品合计数量
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalQty());
                            } else {
                                output = invmas.getTotalQty() + "";
                            }
                        } else {
                            output = varialbe;
                        }

                        if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                || (output != null && !output.equals(""))
                                || (varialbe == null || varialbe.equals(""))) {
                            output = const1 + output + const2;
                        } else {
                            output = "";
                        }

                        if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                            output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                        }
                        line += output;
                    }
                    // The socket path has no UTF-8 switch, so println writes through the writer's
                    // own encoding.
                    if (isNetPrint) {
                        socketWriter.println(line);
                        socketWriter.flush();
                    } else {
                        if (forceConvertToUtf8) {
                            ioprint.write(line.getBytes("UTF-8"));
                            ioprint.write("\r\n".getBytes());
                        } else {
                            ioprint.write((line + "\r\n").getBytes());
                        }
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt head page Failed!");
            return false;
        }
    }

    public Boolean printReceiptHeadPageWithCOMPrinter(OutputStream ioprint, String printmodelid, String type, boolean isReprint) {
        try {
            // The stream is checked before the model id.
            if (ioprint == null) {
                return false;
            }
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = ? "
                    + ((taxRefNo == null || "".equals(taxRefNo))
                    ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                    : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                    + " ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid, type}));
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            for (int i = 0; i < list1.size(); i++) {
                // The row is counted before the LINE_NO check, to match the budget from
                // initPrintPara.
                epbStructPrint.currentPagePrintRows += 1;
                Vector vector = list1.get(i);
                BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                if (lineNo != null) {
                    List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                            "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                            + "PRINTMODEL_ID = ? AND TYPE = ? AND LINE_NO = ? "
                            + ((taxRefNo == null || "".equals(taxRefNo))
                            ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                            : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                            + " ORDER BY ORDER_NO",
                            Arrays.asList(new Object[]{printmodelid, type, lineNo}));
                    PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                    String line = "";
                    boolean forceConvertToUtf8 = false;
                    for (int j = 0; j < list2.size(); j++) {
                        posprintmodeldtl = (PosPrintModelDtl) list2.get(j);
                        String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                        String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                        String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                        String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                        int signIndex = varialbe.indexOf("\\");
                        if (signIndex != -1) { // 判断变量中是否有\符号
                            varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                    ? varialbe.substring(0, signIndex)
                                    : varialbe.substring(signIndex + 1, varialbe.length());
                        }
                        String description = posprintmodeldtl.getDescription() == null ? "" : posprintmodeldtl.getDescription();
                        if ((taxRefNo == null || "".equals(taxRefNo))
                                ? description != null && description.equals("NVLH(TAX_REF_NO)") : description != null && description.equals("VALH(TAX_REF_NO)")) {
                            continue;
                        }
                        String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                        Integer lineLength = posprintmodeldtl.getLenth();
                        String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                        String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                        String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();

                        if (printCommand != null && !printCommand.equals("")) {
                            if ("B".equals(appSettingComtype)) {
                                //Byte
                                line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                            } else {
                                //Char
                                line += EpbPosStringParser.getSplitString(printCommand);
                            }
                        }

                        String output = "";
                        // Only the variables in this chain are filled. Any other variable prints
                        // as written.
                        if (varialbe.equals("@DOC_ID@")) {
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@DOC_DATE@")) {
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getDocDate());
                            } else {
                                output = invmas.getDocDate() + "";
                            }
                        } else if (varialbe.equals("@QR_CODE@")) {
                            output = qrCode;
                        } else if (varialbe.equals("@QR_CODE1@")) {
                            byte[] fullByte = qrCode1.getBytes("UTF-8");
                            String fullStr = new String(fullByte, "UTF-8");
                            forceConvertToUtf8 = true;
                            output = fullStr;
                            // The QR text is echoed to standard output here too.
                            System.out.println("----qr code1 encode:" + qrCode1);
                            System.out.println("----qr code1 utf-2:" + fullStr);
                        } else if (varialbe.equals("@QR_CODE2@")) {
                            byte[] fullByte = qrCode2.getBytes("UTF-8");
                            String fullStr = new String(fullByte, "UTF-8");
                            forceConvertToUtf8 = true;
                            output = fullStr;
                            System.out.println("----qr code2 encode:" + qrCode2);
                            System.out.println("----qr code2 utf-2:" + fullStr);
                        } else if (varialbe.equals("@QR_CODE1_LENGTH@")) {
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode1);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            System.out.println("----qr code1 10:" + length);
                            System.out.println("----qr code1 16:" + hex);
                            System.out.println("----qr code1 length cmd:" + (hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30");
                            if ("B".equals(appSettingComtype)) {
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_CODE2_LENGTH@")) {
                            int length = EpbPosStringParser.getLengthStringUtf8(qrCode2);
                            length += 3;
                            String hex = Integer.toHexString(length);
                            System.out.println("----qr code2 10:" + length);
                            System.out.println("----qr code2 16:" + hex);
                            System.out.println("----qr code2 length cmd:" + (hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30");
                            if ("B".equals(appSettingComtype)) {
                                line += EpbPosStringParser.getSplitAsciiString((hex.length() == 1 ? ("0" + hex) : hex) + " 00 31 50 30", " ");
                            }
                        } else if (varialbe.equals("@QR_RANDOM@")) {
                            output = qrRandom;
                        } else if (varialbe.equals("@TAX_DOC_BARCODE@")) {
                            output = (qrTaxDocBarcode == null) ? "" : qrTaxDocBarcode.trim();
                        } else if (varialbe.equals("@TAX_YEAR@")) {
                            output = year;
                        } else if (varialbe.equals("@TAX_PERIOD@")) {
                            output = qrTaxPeriod;
                        } else if (varialbe.equals("@MAS_NO_CHR@")) {
                            output = invmas.getDocId();
                        } else if (varialbe.equals("@PRINT_TIME@")) {
                            if (format != null && !format.equals("")) {
                                output = String.format(format, new java.util.Date());
                            } else {
                                output = new java.util.Date() + "";
                            }
                        } else if (varialbe.equals("@CURRENT_PAGE@")) {
                            output = epbStructPrint.currentPage + "";
                        } else if (varialbe.equals("@TOTAL_PAGE@")) {
                            output = epbStructPrint.totalPagesOccupied + "";
                        } else if (varialbe.equals("@PAGE_STK_QTY@")) {
                            // Reads the same page quantity as printReceiptHeadPage, so it shows a
                            // page sum only after the detail section has run on that page.
                            output = epbStructPrint.currentPageQty + "";
                        } else if (varialbe.equals("@PAGE_GRAND_TOTAL@")) {
                            output = epbStructPrint.currentPageGrandTotal + "";
                        } else if (varialbe.equals("@TOTAL_NET@")) {
                            // 合计金额
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalNet());
                            } else {
                                output = invmas.getTotalNet() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_TAX@")) {
                            // 合计税
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalTax());
                            } else {
                                output = invmas.getTotalTax() + "";
                            }
                        } else if (varialbe.equals("@GRAND_TOTAL@")) {
                            // 合计总金额
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getGrantTotal());
                            } else {
                                output = invmas.getGrantTotal() + "";
                            }
                        } else if (varialbe.equals("@TOTAL_STK_QTY@")) {
                            // 销售产品合计数量
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invmas.getTotalQty());
                            } else {
                                output = invmas.getTotalQty() + "";
                            }
                        } else {
                            // Location and tax-ref variables that are not listed above land here
                            // and print as their literal names.
                            output = varialbe;
                        }

                        if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                || (output != null && !output.equals(""))
                                || (varialbe == null || varialbe.equals(""))) {
                            output = const1 + output + const2;
                        } else {
                            output = "";
                        }

                        if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                            output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                        }
                        line += output;
                    }
                    // The line is written as UTF-8 only when it held QR text.
                    if (forceConvertToUtf8) {
                        ioprint.write(line.getBytes("UTF-8"));
                        ioprint.write("\r\n".getBytes());
                    } else {
                        ioprint.write((line + "\r\n").getBytes());
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt head page Failed!");
            return false;
        }
    }

    /**
     * Prints only the detail rows inside the current page's from..to range. Rows are numbered
     * across all invoice lines: with two E template lines, the third invoice line takes rows 5 and
     * 6.
     */
    public Boolean printReceiptSaleDtlPage(FileOutputStream ioprint, String printmodelid, Boolean isNetPrint, PrintWriter socketWriter) {
        try {
            // lineCount numbers detail rows across the whole invoice and restarts at 0 on every
            // call. Each page call therefore walks all rows and prints only its own range.
            int lineCount = 0;
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'E' "
                    + "ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid}));
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            for (Invline invline : invlines) {

                for (int j = 0; j < list1.size(); j++) {
                    // The row number advances before the range check, so rows on other pages still
                    // move the count.
                    lineCount++;

                    Vector vector = list1.get(j);
                    // There is no null LINE_NO check here, so the value goes to the item query as
                    // it is.
                    BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                    List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                            "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                            + "PRINTMODEL_ID = ? AND TYPE = 'E' AND LINE_NO = ? "
                            + "ORDER BY ORDER_NO",
                            Arrays.asList(new Object[]{printmodelid, lineNo}));

                    PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                    String line = "";
                    // Rows outside the range are skipped after their template lookup and are not
                    // counted into the page.
                    if (lineCount < epbStructPrint.currentPageSaleDtlRowsFrom || lineCount > epbStructPrint.currentPageSaleDtlRowsTo) {
                        continue;
                    }
                    // Both counters rise once per printed template line, before its items are
                    // built.
                    epbStructPrint.currentPagePrintRows += 1;
                    epbStructPrint.currentPagePrintSaleDtlRows += 1;
                    for (int k = 0; k < list2.size(); k++) {
                        posprintmodeldtl = (PosPrintModelDtl) list2.get(k);
                        String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                        String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                        String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                        String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                        int signIndex = varialbe.indexOf("\\");
                        if (signIndex != -1) { // 判断变量中是否有\符号
                            varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                    ? varialbe.substring(0, signIndex)
                                    : varialbe.substring(signIndex + 1, varialbe.length());
                        }

                        String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                        Integer lineLength = posprintmodeldtl.getLenth();
                        String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                        String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                        String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();

                        if (printCommand != null && !printCommand.equals("")) {
                            if ("B".equals(appSettingComtype)) {
                                //Byte
                                line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                            } else {
                                //Char
                                line += EpbPosStringParser.getSplitString(printCommand);
                            }
                        }

                        String output = "";

                        if (varialbe.equals("@LINE_NO@")) {
                            output = invline.getLineNo() + "";
                        } else if (varialbe.equals("@PLU_ID@")) {
                            output = invline.getPluId();
                        } else if (varialbe.equals("@STK_ID@")) {
                            output = invline.getStkId();
                        } else if (varialbe.equals("@STK_NAME@")) {
                            output = invline.getName();
                        } else if (varialbe.equals("@MODEL@")) {
                            output = invline.getModel();
                        } else if (varialbe.equals("@STK_QTY@")) {
                            // 销售产品数量
                            if (format != null && !format.equals("")) {
                                // Example: with FORMAT "%.1f" a quantity of 2 prints "2.0", while
                                // currentPageQty adds the exact value.
                                output = String.format(format, invline.getStkQty());
                            } else {
                                output = invline.getStkQty() + "";
                            }
                            // Adds to the page quantity only when the template prints @STK_QTY@.
                            epbStructPrint.currentPageQty = epbStructPrint.currentPageQty.add(invline.getStkQty());
                        } else if (varialbe.equals("@UOM_ID@")) {
                            // 单位
                            output = invline.getUomId();
                        } else if (varialbe.equals("@LIST_PRICE@")) {
                            // 原价
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invline.getListPrice());
                            } else {
                                output = invline.getListPrice() + "";
                            }
                        } else if (varialbe.equals("@DISC_CHR@")) {
                            // % 或 $ discount
                            output = invline.getDiscChr();
                        } else if (varialbe.equals("@DISC_NUM@")) {
                            // price 或 % 或 $ discount
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invline.getDiscNum());
                            } else {
                                output = invline.getDiscNum() + "";
                            }
                        } else if (varialbe.equals("@NET_PRICE@")) {
                            // 净价
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invline.getNetPrice());
                            } else {
                                output = invline.getNetPrice() + "";
                            }
                        } else if (varialbe.equals("@LINE_TOTAL_AFTDISC@")) {
                            // 总价
                            if (format != null && !format.equals("")) {
                                output = String.format(format, invline.getLineTotalAftdisc());
                            } else {
                                output = invline.getLineTotalAftdisc() + "";
                            }
                        } else {
                            output = varialbe;
                        }

                        // The same constant rule as the other methods. varialbe cannot be null
                        // here, because it was defaulted to "".
                        if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                || (output != null && !output.equals(""))
                                || (varialbe.equals(""))) {
                            output = const1 + output + const2;
                        } else {
                            output = "";
                        }

                        // printCommand and output were both defaulted to "", so the null tests
                        // used in the other methods are left out here.
                        if (printCommand.equals("") || (!output.equals(""))) {
                            output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                        }
                        line += output;
                    }
                    if (isNetPrint) {
                        socketWriter.println(line);
                        socketWriter.flush();
                    } else {
                        // The only switch is isNetPrint. Each row goes out as one
                        // "\r\n"-terminated write in the default charset.
                        ioprint.write((line + "\r\n").getBytes());
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            // An error ends this page's detail. The 33-row padding in startToPrintReceipt is based
            // on currentPagePrintRows, so the rows not printed become extra blank lines there.
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt sale detail page failed!");
            return false;
        }
    }

    /**
     * Same range-limited detail printing for any OutputStream. A null stream returns false. Rows
     * with a null LINE_NO still advance lineCount but print nothing.
     */
    public Boolean printReceiptSaleDtlPageWithCOMPrinter(OutputStream ioprint, String printmodelid) {
        try {
            // Restarts at 0 on each call, so row numbers match printReceiptSaleDtlPage for the
            // same page range.
            int lineCount = 0;
            if (ioprint == null) {
                return false;
            }
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'E' "
                    + "ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid}));
            if (list1 == null || list1.isEmpty()) {
                return false;
            }
            for (Invline invline : invlines) {

                for (int j = 0; j < list1.size(); j++) {
                    lineCount++;

                    Vector vector = list1.get(j);
                    BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());
                    if (lineNo != null) {
                        List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                                "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                                + "PRINTMODEL_ID = ? AND TYPE = 'E' AND LINE_NO = ? "
                                + "ORDER BY ORDER_NO",
                                Arrays.asList(new Object[]{printmodelid, lineNo}));

                        PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                        String line = "";
                        // A row outside the page range is skipped after its item query, as in
                        // printReceiptSaleDtlPage.
                        if (lineCount < epbStructPrint.currentPageSaleDtlRowsFrom || lineCount > epbStructPrint.currentPageSaleDtlRowsTo) {
                            continue;
                        }
                        // Counting here lets the 33-row padding in startToPrintReceipt see these
                        // rows.
                        epbStructPrint.currentPagePrintRows += 1;
                        epbStructPrint.currentPagePrintSaleDtlRows += 1;
                        for (int k = 0; k < list2.size(); k++) {
                            posprintmodeldtl = (PosPrintModelDtl) list2.get(k);
                            String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                            String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                            String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                            String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                            int signIndex = varialbe.indexOf("\\");
                            if (signIndex != -1) { // 判断变量中是否有\符号
                                varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                        ? varialbe.substring(0, signIndex)
                                        : varialbe.substring(signIndex + 1, varialbe.length());
                            }

                            String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                            Integer lineLength = posprintmodeldtl.getLenth();
                            String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                            String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                            String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();

                            if (printCommand != null && !printCommand.equals("")) {
                                if ("B".equals(appSettingComtype)) {
                                    //Byte
                                    line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                                } else {
                                    //Char
                                    line += EpbPosStringParser.getSplitString(printCommand);
                                }
                            }

                            String output = "";

                            if (varialbe.equals("@LINE_NO@")) {
                                output = invline.getLineNo() + "";
                            } else if (varialbe.equals("@PLU_ID@")) {
                                output = invline.getPluId();
                            } else if (varialbe.equals("@STK_ID@")) {
                                output = invline.getStkId();
                            } else if (varialbe.equals("@STK_NAME@")) {
                                output = invline.getName();
                            } else if (varialbe.equals("@MODEL@")) {
                                output = invline.getModel();
                            } else if (varialbe.equals("@STK_QTY@")) {
                                // 销售产品数量
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getStkQty());
                                } else {
                                    output = invline.getStkQty() + "";
                                }
                                // currentPageQty must already be set, as the paged loop in
                                // startToPrintReceipt does. A null value makes add throw, which
                                // ends the section.
                                epbStructPrint.currentPageQty = epbStructPrint.currentPageQty.add(invline.getStkQty());
                            } else if (varialbe.equals("@UOM_ID@")) {
                                // 单位
                                output = invline.getUomId();
                            } else if (varialbe.equals("@LIST_PRICE@")) {
                                // 原价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getListPrice());
                                } else {
                                    output = invline.getListPrice() + "";
                                }
                            } else if (varialbe.equals("@DISC_CHR@")) {
                                // % 或 $ discount
                                output = invline.getDiscChr();
                            } else if (varialbe.equals("@DISC_NUM@")) {
                                // price 或 % 或 $ discount
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getDiscNum());
                                } else {
                                    output = invline.getDiscNum() + "";
                                }
                            } else if (varialbe.equals("@NET_PRICE@")) {
                                // 净价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getNetPrice());
                                } else {
                                    output = invline.getNetPrice() + "";
                                }
                            } else if (varialbe.equals("@LINE_TOTAL_AFTDISC@")) {
                                // 总价
                                if (format != null && !format.equals("")) {
                                    output = String.format(format, invline.getLineTotalAftdisc());
                                } else {
                                    output = invline.getLineTotalAftdisc() + "";
                                }
                            } else {
                                output = varialbe;
                            }

                            if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                    || (output != null && !output.equals(""))
                                    || (varialbe == null || varialbe.equals(""))) {
                                output = const1 + output + const2;
                            } else {
                                output = "";
                            }

                            if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                                output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                            }
                            line += output;
                        }
                        // Each row is written in the default charset and ends with "\r\n".
                        ioprint.write((line + "\r\n").getBytes());
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt sale detail page failed!");
            return false;
        }
    }

    /**
     * Returns false when the model has no type L lines that pass the DESCRIPTION filter, and true
     * otherwise.
     */
    public Boolean printReceiptPayPage(FileOutputStream ioprint, String printmodelid, Boolean isNetPrint, PrintWriter socketWriter) {
        try {
            // An empty id returns false without counting any rows.
            if (printmodelid == null || printmodelid.equals("")) {
                return false;
            }
            // Applies the DESCRIPTION filter of the other L queries before deciding whether any
            // payment line exists.
            List<Vector> list1 = EpbApplicationUtility.getResultList("SELECT DISTINCT LINE_NO FROM "
                    + "POS_PRINT_MODEL_DTL WHERE PRINTMODEL_ID = ? AND TYPE = 'L' "
                    + ((taxRefNo == null || "".equals(taxRefNo))
                    ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                    : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                    + "ORDER BY LINE_NO ",
                    Arrays.asList(new Object[]{printmodelid}));
            if (list1 == null || list1.isEmpty()) {
                // No L lines gives false, which startToPrintReceipt ignores.
                return false;
            }
            for (int i = 0; i < 0; i++) {
                for (int j = 0; j < list1.size(); j++) {
                    epbStructPrint.currentPagePrintRows += 1;
                    Vector vector = list1.get(j);
                    BigDecimal lineNo = vector.get(0) == null ? null : new BigDecimal(vector.get(0).toString());

                    List<Object> list2 = EpbApplicationUtility.getEntityBeanResultList(PosPrintModelDtl.class,
                            "SELECT * FROM POS_PRINT_MODEL_DTL WHERE "
                            + "PRINTMODEL_ID = ? AND TYPE = 'L' AND LINE_NO = ? "
                            + ((taxRefNo == null || "".equals(taxRefNo))
                            ? " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'NVLH(TAX_REF_NO)')"
                            : " AND (DESCRIPTION IS NULL OR DESCRIPTION = '' OR DESCRIPTION != 'VALH(TAX_REF_NO)')")
                            + " ORDER BY ORDER_NO",
                            Arrays.asList(new Object[]{printmodelid, lineNo}));
                    PosPrintModelDtl posprintmodeldtl = new PosPrintModelDtl();
                    String line = "";
                    boolean skipPrintLine = false;
                    for (int k = 0; k < list2.size(); k++) {
                        skipPrintLine = false;
                        posprintmodeldtl = (PosPrintModelDtl) list2.get(k);
                        String printCommand = posprintmodeldtl.getPrintCommand() == null ? "" : posprintmodeldtl.getPrintCommand();
                        String const1 = posprintmodeldtl.getConst1() == null ? "" : posprintmodeldtl.getConst1();
                        String const2 = posprintmodeldtl.getConst2() == null ? "" : posprintmodeldtl.getConst2();
                        String varialbe = posprintmodeldtl.getVariable() == null ? "" : posprintmodeldtl.getVariable();
                        int signIndex = varialbe.indexOf("\\");
                        if (signIndex != -1) { // 判断变量中是否有\符号
                            varialbe = (taxRefNo == null || "".equals(taxRefNo))
                                    ? varialbe.substring(0, signIndex)
                                    : varialbe.substring(signIndex + 1, varialbe.length());
                        }

                        String description = posprintmodeldtl.getDescription() == null ? "" : posprintmodeldtl.getDescription();
                        if ((taxRefNo == null || "".equals(taxRefNo))
                                ? description != null && description.equals("NVLH(TAX_REF_NO)") : description != null && description.equals("VALH(TAX_REF_NO)")) {
                            continue;
                        }
                        String format = posprintmodeldtl.getFormat() == null ? "" : posprintmodeldtl.getFormat();
                        Integer lineLength = posprintmodeldtl.getLenth();
                        String align = posprintmodeldtl.getAlign().toString() == null ? "" : posprintmodeldtl.getAlign().toString();
                        String breakFlg = posprintmodeldtl.getBreakFlg() == null ? "" : posprintmodeldtl.getBreakFlg().toString();
                        String fillBlankFlg = posprintmodeldtl.getFillBlankFlg() == null ? "" : posprintmodeldtl.getFillBlankFlg().toString();
                        if (printCommand != null && !printCommand.equals("")) {
                            if ("B".equals(appSettingComtype)) {
                                //Byte
                                line += EpbPosStringParser.getSplitAsciiString(printCommand, " ");
                            } else {
                                //Char
                                line += EpbPosStringParser.getSplitString(printCommand);
                            }
                        }

                        String output = "";

                        if (varialbe.equals("@REMARK@")) {
                            output = "----";
                        } else {
                            output = varialbe;
                        }

                        if (((const1 == null || const1.equals("")) && (const2 == null || const2.equals("")))
                                || (output != null && !output.equals(""))
                                || (varialbe == null || varialbe.equals(""))) {
                            output = const1 + output + const2;
                        } else {
                            output = "";
                        }

                        if (printCommand == null || printCommand.equals("") || (output != null && !output.equals(""))) {
                            output = EpbPosStringParser.setStringAlignment(output, align, lineLength, breakFlg, "Y");
                        }
                        line += output;
                    }
                    if (!skipPrintLine) {
                        if (isNetPrint) {
                            socketWriter.println(line);
                            socketWriter.flush();
                        } else {
                            ioprint.write((line + "\r\n").getBytes());
                        }
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            // Errors are shown and give false. The page loop then goes on with the padding and the
            // U section.
            EpbExceptionMessenger.showExceptionMessage(t);
            EpbSimpleMessenger.showSimpleMessage("Print receipt payment page failed!");
            return false;
        }
    }
}
