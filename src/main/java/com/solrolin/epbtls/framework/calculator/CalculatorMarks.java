/*
 * Static factory methods that each build a new Calculator: either a plain SimpleCalculator bound
 * to one named property, or one of this package's specialised calculators. Each is labelled with a
 * display name read from the "epbtls" resource bundle through the library's bundle control.
 * Callers pick a factory by the document or line figure they want. Nothing is cached, so every
 * call returns a fresh instance. Every method is static synchronized, so all calls lock the
 * CalculatorMarks class and run one at a time.
 */
package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.BundleControl;
import com.bririren.framework.Calculator;
import com.bririren.framework.SimpleCalculator;

import java.util.ResourceBundle;

/**
 * Marks class for frequently used calculators.
 */
public class CalculatorMarks {

    /**
     * Delegates to the two-argument form with null as the display name.
     */
    public synchronized static Calculator FieldCalculator(String fieldName) {
        return FieldCalculator(fieldName, null);
    }

    public synchronized static Calculator FieldCalculator(String fieldName, String suggestedDisplayName) {
        // The field name is passed twice, as the calculator's name and as its bound field (first
        // and third arguments), with type 0.
        return new SimpleCalculator(fieldName, 0, fieldName, suggestedDisplayName);
    }

    public synchronized static Calculator FieldCalculator(String fieldName, int type) {
        // Same as the one-argument form, except that the caller chooses the type in place of 0.
        return FieldCalculator(fieldName, type, null);
    }

    public synchronized static Calculator FieldCalculator(String fieldName, int type, String suggestedDisplayName) {
        return new SimpleCalculator(fieldName, type, fieldName, suggestedDisplayName);
    }

    public synchronized static Calculator CompleteQty(String fieldName) {
        // The field name comes from the caller while the label key is fixed. If the bundle lacks
        // the key, getString throws MissingResourceException and that reaches the caller; the same
        // holds for every bundle lookup below.
        return new CompleteQty(fieldName, ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_COMPLETE_QTY"));
    }

    /**
     * Line-level rate products use the two-argument CurrRate_X, so line types are checked, title
     * and package lines yield no value, and no home rounding is done.
     */
    public synchronized static Calculator CurrRate_LineTotal() {
        return new CurrRate_X("lineTotal", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_LINE_TOTAL"));
    }

    public synchronized static Calculator CurrRate_LineTotalAftdisc() {
        return new CurrRate_X("lineTotalAftdisc", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_LINE_TOTAL_AFTDISC"));
    }

    /**
     * Unlike CurrRate_LineTotal, this reads the homeLineTotalWithTax property as it stands instead
     * of multiplying a field by currRate.
     */
    public synchronized static Calculator CurrRate_LineTotalAmount() {
        return FieldCalculator("homeLineTotalWithTax", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_LINE_TOTAL_AMOUNT"));
    }

    public synchronized static Calculator CurrRate_LineTax() {
        return FieldCalculator("homeLineTax", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_LINE_TAX"));
    }

    public synchronized static Calculator CurrRate_LineTotalNet() {
        return FieldCalculator("homeLineTotalNet", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_LINE_TOTAL_NET"));
    }

    /**
     * Document-level totals pass true as ignoreLineType, so currRate times the total is taken
     * whatever lineType holds, without home rounding.
     */
    public synchronized static Calculator CurrRate_DocTotalNet() {
        return new CurrRate_X("totalNet", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_NET"), true);
    }

    public synchronized static Calculator CurrRate_DocGrantTotal() {
        return new CurrRate_X("grantTotal", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_GRANT_TOTAL"), true);
    }

    public synchronized static Calculator CurrRate_DocTotalTax() {
        return new CurrRate_X("totalTax", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_TAX"), true);
    }

    public synchronized static Calculator CurrRate_DocTotalAftdisc() {
        return new CurrRate_X("totalAftdisc", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_AFTDISC"), true);
    }

    public synchronized static Calculator CurrRate_DocTotalDisc() {
        return new CurrRate_X("totalDisc", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_DISC"), true);
    }

    public synchronized static Calculator CurrRate_DocBeforeDisc() {
        return new CurrRate_X("beforeDisc", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_BEFORE_DISC"), true);
    }

    /**
     * Shares its label key with CurrRate_DocTotalNet but reads homeTotalNet directly instead of
     * computing currRate times totalNet.
     */
    public synchronized static Calculator DocHomeTotalNet() {
        return FieldCalculator("homeTotalNet", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_NET"));
    }

    public synchronized static Calculator DocHomeGrandTotal() {
        return FieldCalculator("homeGrandTotal", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_GRANT_TOTAL"));
    }

    public synchronized static Calculator DocHomeTotalTax() {
        return FieldCalculator("homeTotalTax", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_TAX"));
    }

    public synchronized static Calculator DocHomeTotalAftdisc() {
        // DocHomeTotalAftdisc derives this figure from totalNet and totalTax; it is neither read
        // from a home property nor multiplied by currRate.
        return new DocHomeTotalAftdisc(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_AFTDISC"));
    }

    public synchronized static Calculator DocHomeTotalDisc() {
        // Same field and label key as CurrRate_DocTotalDisc, but the fourth argument turns on home
        // rounding. When the bean has a non-empty orgId, the product is rounded for that
        // organisation.
        return new CurrRate_X("totalDisc", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_DISC"), true, true);
    }

    public synchronized static Calculator DocHomeBeforeDisc() {
        return new CurrRate_X("beforeDisc", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_BEFORE_DISC"), true, true);
    }

    @Deprecated
    public synchronized static Calculator CurrRate_DocTotalRetail() {
        // Builds the same currRate product as the other CurrRate_Doc factories, over totalRetail.
        // DocTotalRetail instead reads totalRetail as it stands, under a different label key.
        return new CurrRate_X("totalRetail", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DOC_TOTAL_RETAIL"), true);
    }

    public synchronized static Calculator DocTotalRetail() {
        return FieldCalculator("totalRetail", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_TOTAL_RETAIL"));
    }

    public synchronized static Calculator InvDocGrandTotal() {
        // Reads grantTotal directly, while CurrRate_DocGrantTotal multiplies the same field by
        // currRate; the two also use different label keys.
        return FieldCalculator("grantTotal", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_GRAND_TOTAL"));
    }

    public synchronized static Calculator InvDocTotalQty() {
        return FieldCalculator("totalQty", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_TOTAL_QTY"));
    }

    public synchronized static Calculator InvDocTotalVolumn() {
        // The field name totalVolumn must match the bean property as spelled, while the label key
        // is CALCULATOR_TOTAL_VOLUME.
        return FieldCalculator("totalVolumn", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_TOTAL_VOLUME"));
    }

    public synchronized static Calculator InvDocTotalWeight() {
        return FieldCalculator("totalWeight", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_TOTAL_WEIGHT"));
    }

    @Deprecated
    public synchronized static Calculator InvDocTotalRetail() {
        // Produces the same calculator as DocTotalRetail, with the same field and label key.
        return FieldCalculator("totalRetail", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_TOTAL_RETAIL"));
    }

    public synchronized static Calculator StkQty() {
        // The stock quantity calculators take only a label; the fields they read are fixed inside
        // their own classes.
        return new StkQty(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_STKQTY"));
    }

    public synchronized static Calculator StkQty_Volumn() {
        return new StkQty_Volume(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_VOLUME"));
    }

    public synchronized static Calculator StkQty_UnitWeight_UnitWeightUom() {
        return new StkQty_UnitWeight_UnitWeightUom(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_WEIGHT"));
    }

    public synchronized static Calculator CurrCr_CurrDr() {
        // The debit and credit calculators likewise take only a label from the bundle.
        return new CurrCr_CurrDr(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CURRCR_CURRDR"));
    }

    public synchronized static Calculator CurrDr_CurrCr() {
        return new CurrDr_CurrCr(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CURRDR_CURRCR"));
    }

    public synchronized static Calculator Cr_Dr() {
        return new Cr_Dr(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CR_DR"));
    }

    public synchronized static Calculator Dr_Cr() {
        return new Dr_Cr(ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_DR_CR"));
    }

    public synchronized static Calculator Cr_Dr_ClrCurrOpenAmt() {
        // Each Cr_Dr factory has a Dr_Cr twin over the same field and label key. The two differ
        // only in the boolean passed to Cr_Dr_X: true here, false in the Dr_Cr versions.
        return new Cr_Dr_X("clrCurrOpenAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_CURR_OPEN_AMOUNT"), true);
    }

    public synchronized static Calculator Cr_Dr_ClrOpenAmt() {
        return new Cr_Dr_X("clrOpenAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_OPEN_AMOUNT"), true);
    }

    public synchronized static Calculator Cr_Dr_ClrCurrSrcAmt() {
        return new Cr_Dr_X("clrCurrSrcAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_CURR_SRC_AMOUNT"), true);
    }

    public synchronized static Calculator Cr_Dr_ClrSrcAmt() {
        return new Cr_Dr_X("clrSrcAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_SRC_AMOUNT"), true);
    }

    public synchronized static Calculator Cr_Dr_SrcClrCurrAmt() {
        return new Cr_Dr_X("srcClrCurrAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_SRC_CLR_CURR_AMOUNT"), true);
    }

    public synchronized static Calculator Cr_Dr_SrcClrAmt() {
        return new Cr_Dr_X("srcClrAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_SRC_CLR_AMOUNT"), true);
    }

    public synchronized static Calculator Dr_Cr_ClrCurrOpenAmt() {
        // Twin of Cr_Dr_ClrCurrOpenAmt, with the boolean set to false.
        return new Cr_Dr_X("clrCurrOpenAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_CURR_OPEN_AMOUNT"), false);
    }

    public synchronized static Calculator Dr_Cr_ClrOpenAmt() {
        return new Cr_Dr_X("clrOpenAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_OPEN_AMOUNT"), false);
    }

    public synchronized static Calculator Dr_Cr_ClrCurrSrcAmt() {
        return new Cr_Dr_X("clrCurrSrcAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_CURR_SRC_AMOUNT"), false);
    }

    public synchronized static Calculator Dr_Cr_ClrSrcAmt() {
        return new Cr_Dr_X("clrSrcAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_CLR_SRC_AMOUNT"), false);
    }

    public synchronized static Calculator Dr_Cr_SrcClrCurrAmt() {
        return new Cr_Dr_X("srcClrCurrAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_SRC_CLR_CURR_AMOUNT"), false);
    }

    public synchronized static Calculator Dr_Cr_SrcClrAmt() {
        return new Cr_Dr_X("srcClrAmt", ResourceBundle.getBundle("epbtls", BundleControl.getLibBundleControl()).getString("CALCULATOR_SRC_CLR_AMOUNT"), false);
    }

    public synchronized static Calculator MaxCalculator(String fieldName) {
        // Takes no display name and reads nothing from the bundle.
        return new MaxCalculator(fieldName);
    }

    public synchronized static Calculator FixedValueCalculator(Number fixedValue, String calculatorName, String boundFieldName, String suggestedDisplayName) {
        // Forwards all four arguments to the constructor in the same order.
        return new FixedValueCalculator(fixedValue, calculatorName, boundFieldName, suggestedDisplayName);
    }

    public synchronized static Calculator BalanceCalculator(Number fixedValue, String calculatorName, String boundFieldName, String suggestedDisplayName, Calculator embeddedCalculator) {
        // The embedded calculator is passed on as given; nothing here checks it for null.
        return new BalanceCalculator(fixedValue, calculatorName, boundFieldName, suggestedDisplayName, embeddedCalculator);
    }
}
