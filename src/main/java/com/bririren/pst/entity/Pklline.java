/*
 * Carries one line's values as a bean. These are record keys; labels for container, pallet and
 * carton; weights and one weight unit; length, width and height with one size unit; a volume and a
 * charge; start and end times; four free references; links to a truck-note document and line;
 * creation data; and quantities and totals. Every accessor only stores or returns its field, so no
 * value here is computed from another. Nothing checks units, ranges or string lengths.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Pklline implements Serializable {
    @Column(name="MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name="MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * Unlike Pickmasdoc, this REC_KEY column sets no precision, scale or nullable option. recKey
     * is still a BigDecimal while the other keys are BigInteger, so matching them needs compareTo
     * or a conversion rather than equals.
     */
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="LINE_NO")
    private BigDecimal lineNo;
    /**
     * The length values on these columns matter only to whatever reads the annotations. The
     * setters accept longer strings, such as a 200-character lineRef, without trimming them.
     */
    @Column(name="LINE_REF", length = 128)
    private String lineRef;
    @Column(name="CONTAINER", length = 128)
    private String container;
    @Column(name="PALLET_NO", length = 128)
    private String palletNo;
    @Column(name="CARTON", length = 128)
    private String carton;
    @Column(name="LINE_NAME", length = 64)
    private String lineName;
    /**
     * grossWt and netWt are held as separate values, and wtUom is the only unit field stored for
     * them. No rule in this class ties net weight to gross weight.
     */
    @Column(name="GROSS_WT")
    private BigDecimal grossWt;
    @Column(name="NET_WT")
    private BigDecimal netWt;
    @Column(name="WT_UOM", length = 8)
    private String wtUom;
    /**
     * The three measures share lwhUom as their only unit field. volumn is stored on its own rather
     * than derived, so setting measureL to 2 leaves volumn unchanged.
     */
    @Column(name="MEASURE_L")
    private BigDecimal measureL;
    @Column(name="MEASURE_W")
    private BigDecimal measureW;
    @Column(name="MEASURE_H")
    private BigDecimal measureH;
    @Column(name="LWH_UOM", length = 8)
    private String lwhUom;
    @Column(name="VOLUMN")
    private BigDecimal volumn;
    @Column(name="CHARGE_AMT")
    private BigDecimal chargeAmt;
    /**
     * Start and end times are independent Date fields, and no order between them is enforced.
     * Their getters return the stored instances, so changing a returned Date changes this line.
     */
    @Column(name="PKL_START_TIME")
    private Date pklStartTime;
    @Column(name="PKL_END_TIME")
    private Date pklEndTime;
    /**
     * The four references are free text of up to 512 characters each, and nothing here gives one a
     * different role from another.
     */
    @Column(name="REF1", length = 512)
    private String ref1;
    @Column(name="REF2", length = 512)
    private String ref2;
    @Column(name="REF3", length = 512)
    private String ref3;
    @Column(name="REF4", length = 512)
    private String ref4;
    @Column(name="REMARK", length = 2000)
    private String remark;
    /**
     * oriRecKey is a BigInteger like mainRecKey and masRecKey, not a BigDecimal like recKey.
     */
    @Column(name="ORI_REC_KEY")
    private BigInteger oriRecKey;
    @Column(name="LOC_ID", length = 8)
    private String locId;
    /**
     * The four truck-note fields are set one at a time. A line can therefore hold a truck-note
     * document id without a record key, since no setter fills in the others.
     */
    @Column(name="TRUCKNOTE_LOC_ID", length = 8)
    private String trucknoteLocId;
    @Column(name="TRUCKNOTE_DOC_ID", length = 64)
    private String trucknoteDocId;
    @Column(name="TRUCKNOTE_REC_KEY")
    private BigInteger trucknoteRecKey;
    @Column(name="TRUCKNOTE_LINE_REC_KEY")
    private BigInteger trucknoteLineRecKey;
    /**
     * createDate and createUserId are only set through their setters; nothing in the class stamps
     * them when the object is built.
     */
    @Column(name="CREATE_DATE")
    private Date createDate;
    @Column(name="CREATE_USER_ID", length = 32)
    private String createUserId;
    /**
     * lineTotalQty, totalGrossWt and totalNetWt are stored values, not sums over other lines.
     * Nothing in this class recomputes them when qty or the weights change.
     */
    @Column(name="LINE_TOTAL_QTY")
    private BigDecimal lineTotalQty;
    @Column(name="TOTAL_GROSS_WT")
    private BigDecimal totalGrossWt;
    @Column(name="TOTAL_NET_WT")
    private BigDecimal totalNetWt;
    /**
     * qty is a BigInteger and holds only whole numbers, while lineTotalQty is a BigDecimal that
     * can hold a fraction such as 2.5.
     */
    @Column(name="QTY")
    private BigInteger qty;

    /**
     * Leaves every field null. The other constructor sets only recKey.
     */
    public Pklline() {
    }

    public Pklline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey(){
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey){
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey(){
        return this.masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey){
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey(){
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey){
        this.recKey = recKey;
    }

    public BigDecimal getLineNo(){
        return this.lineNo;
    }

    public void setLineNo(BigDecimal lineNo){
        this.lineNo = lineNo;
    }

    public String getLineRef(){
        return this.lineRef;
    }

    public void setLineRef(String lineRef){
        this.lineRef = lineRef;
    }

    public String getContainer(){
        return this.container;
    }

    public void setContainer(String container){
        this.container = container;
    }

    public String getPalletNo(){
        return this.palletNo;
    }

    public void setPalletNo(String palletNo){
        this.palletNo = palletNo;
    }

    public String getCarton(){
        return this.carton;
    }

    public void setCarton(String carton){
        this.carton = carton;
    }

    public String getLineName(){
        return this.lineName;
    }

    public void setLineName(String lineName){
        this.lineName = lineName;
    }

    public BigDecimal getGrossWt(){
        return this.grossWt;
    }

    public void setGrossWt(BigDecimal grossWt){
        this.grossWt = grossWt;
    }

    public BigDecimal getNetWt(){
        return this.netWt;
    }

    public void setNetWt(BigDecimal netWt){
        this.netWt = netWt;
    }

    public String getWtUom(){
        return this.wtUom;
    }

    public void setWtUom(String wtUom){
        this.wtUom = wtUom;
    }

    public BigDecimal getMeasureL(){
        return this.measureL;
    }

    public void setMeasureL(BigDecimal measureL){
        this.measureL = measureL;
    }

    public BigDecimal getMeasureW(){
        return this.measureW;
    }

    public void setMeasureW(BigDecimal measureW){
        this.measureW = measureW;
    }

    public BigDecimal getMeasureH(){
        return this.measureH;
    }

    public void setMeasureH(BigDecimal measureH){
        this.measureH = measureH;
    }

    public String getLwhUom(){
        return this.lwhUom;
    }

    public void setLwhUom(String lwhUom){
        this.lwhUom = lwhUom;
    }

    public BigDecimal getVolumn(){
        return this.volumn;
    }

    public void setVolumn(BigDecimal volumn){
        this.volumn = volumn;
    }

    public BigDecimal getChargeAmt(){
        return this.chargeAmt;
    }

    public void setChargeAmt(BigDecimal chargeAmt){
        this.chargeAmt = chargeAmt;
    }

    public Date getPklStartTime(){
        return this.pklStartTime;
    }

    public void setPklStartTime(Date pklStartTime){
        this.pklStartTime = pklStartTime;
    }

    public Date getPklEndTime(){
        return this.pklEndTime;
    }

    public void setPklEndTime(Date pklEndTime){
        this.pklEndTime = pklEndTime;
    }

    public String getRef1(){
        return this.ref1;
    }

    public void setRef1(String ref1){
        this.ref1 = ref1;
    }

    public String getRef2(){
        return this.ref2;
    }

    public void setRef2(String ref2){
        this.ref2 = ref2;
    }

    public String getRef3(){
        return this.ref3;
    }

    public void setRef3(String ref3){
        this.ref3 = ref3;
    }

    public String getRef4(){
        return this.ref4;
    }

    public void setRef4(String ref4){
        this.ref4 = ref4;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public BigInteger getOriRecKey(){
        return this.oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey){
        this.oriRecKey = oriRecKey;
    }

    public String getLocId(){
        return this.locId;
    }

    public void setLocId(String locId){
        this.locId = locId;
    }

    public String getTrucknoteLocId(){
        return this.trucknoteLocId;
    }

    public void setTrucknoteLocId(String trucknoteLocId){
        this.trucknoteLocId = trucknoteLocId;
    }

    public String getTrucknoteDocId(){
        return this.trucknoteDocId;
    }

    public void setTrucknoteDocId(String trucknoteDocId){
        this.trucknoteDocId = trucknoteDocId;
    }

    public BigInteger getTrucknoteRecKey(){
        return this.trucknoteRecKey;
    }

    public void setTrucknoteRecKey(BigInteger trucknoteRecKey){
        this.trucknoteRecKey = trucknoteRecKey;
    }

    public BigInteger getTrucknoteLineRecKey(){
        return this.trucknoteLineRecKey;
    }

    public void setTrucknoteLineRecKey(BigInteger trucknoteLineRecKey){
        this.trucknoteLineRecKey = trucknoteLineRecKey;
    }

    public Date getCreateDate(){
        return this.createDate;
    }

    public void setCreateDate(Date createDate){
        this.createDate = createDate;
    }

    public String getCreateUserId(){
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId){
        this.createUserId = createUserId;
    }

    public BigDecimal getLineTotalQty(){
        return this.lineTotalQty;
    }

    public void setLineTotalQty(BigDecimal lineTotalQty){
        this.lineTotalQty = lineTotalQty;
    }

    public BigDecimal getTotalGrossWt(){
        return this.totalGrossWt;
    }

    public void setTotalGrossWt(BigDecimal totalGrossWt){
        this.totalGrossWt = totalGrossWt;
    }

    public BigDecimal getTotalNetWt(){
        return this.totalNetWt;
    }

    public void setTotalNetWt(BigDecimal totalNetWt){
        this.totalNetWt = totalNetWt;
    }

    public BigInteger getQty(){
        return this.qty;
    }

    public void setQty(BigInteger qty){
        this.qty = qty;
    }
 
}
