/*
 * Holds one asset-detail record as a serializable bean. Each field carries javax.persistence
 * @Column metadata giving its column name and either a length or a precision and scale. Data moves
 * only through paired getters and setters, which assign and return the given references without
 * copying or checking. A caller that keeps a mutable object such as a Date can therefore still
 * change it after setting it. Every field is a reference type and starts as null. Only rec_key is
 * declared non-nullable, and only the one-argument constructor fills it.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Tells the PMD analyzer to skip its class-naming rule for this class only. Java serialization can
 * write every field, because none is transient and each declared type (BigDecimal, BigInteger,
 * String, Date, Short, Character) is serializable.
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public class Assetdetail implements Serializable {

    /**
     * The only column declared non-nullable. Precision 20 with scale 0 allows whole numbers of up
     * to 20 digits, and a long cannot hold all of them because its maximum, 9223372036854775807,
     * has 19 digits. The source keys further down are BigInteger, so comparing them with this key
     * needs a conversion such as recKey.toBigIntegerExact(), which throws if the value has a
     * fractional part.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Identifier columns declare a maximum length in characters, 8 for org_id and loc_id. The
     * setters do not check it, so an over-long string is kept unchanged in the field.
     */
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "loc_id", length = 8)
    private String locId;
    /**
     * These boxed Shorts can be null, and auto-unboxing a null fyear or fperiod into a short
     * throws NullPointerException. Callers doing arithmetic with them must check for null first. A
     * Short holds -32768 to 32767.
     */
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    /**
     * java.util.Date is mutable, and the setter and getter both pass the same instance through.
     * Changing a Date after setDocDate therefore changes this record's value too. The same holds
     * for createDate and batchDate.
     */
    @Column(name = "doc_date")
    private Date docDate;
    @Column(name = "line_ref", length = 128)
    private String lineRef;
    @Column(name = "proj_id", length = 16)
    private String projId;
    @Column(name = "description", length = 512)
    private String description;
    //asset
    @Column(name = "asset_id", length = 32)
    private String assetId;
    @Column(name = "name", length = 512)
    private String name;
    @Column(name = "model", length = 128)
    private String model;
    @Column(name = "uom", length = 16)
    private String uom;
    @Column(name = "cat_id", length = 16)
    private String catId;
    @Column(name = "eco_id", length = 16)
    private String ecoId;
    /**
     * A single character, boxed so that an unset value stays null instead of the char value zero.
     */
    @Column(name = "usage_cat")
    private Character usageCat;
    /**
     * Scale 6 within precision 20 leaves 14 digits before the decimal point, e.g.
     * 12345678901234.123456 at the widest. A quantity therefore keeps finer fractions than the
     * scale-2 amounts below.
     */
    @Column(name = "qty", precision = 20, scale = 6)
    private BigDecimal qty;
    //amount
    @Column(name = "amt", precision = 20, scale = 2)
    private BigDecimal amt;
    @Column(name = "dep_amt", precision = 20, scale = 2)
    private BigDecimal depAmt;
    @Column(name = "prov_amt", precision = 20, scale = 2)
    private BigDecimal provAmt;
    @Column(name = "fee_amt", precision = 20, scale = 2)
    private BigDecimal feeAmt;
    @Column(name = "income_amt", precision = 20, scale = 2)
    private BigDecimal incomeAmt;
    //plan
    @Column(name = "adj_plan_month")
    private Short adjPlanMonth;
    @Column(name = "adj_remain_plan", precision = 20, scale = 6)
    private BigDecimal adjRemainPlan;
    //dept
    @Column(name = "dept_id", length = 16)
    private String deptId;
    @Column(name = "emp_id", length = 32)
    private String empId;
    @Column(name = "asset_loc_id", length = 16)
    private String assetLocId;
    @Column(name = "asset_loc_name", length = 256)
    private String assetLocName;
    //new dept
    @Column(name = "new_dept_id", length = 16)
    private String newDeptId;
    @Column(name = "new_emp_id", length = 16)
    private String newEmpId;
    @Column(name = "new_asset_loc_id", length = 16)
    private String newAssetLocId;
    @Column(name = "new_asset_loc_name", length = 256)
    private String newAssetLocName;
    //acc
    @Column(name = "asset_acc_id", length = 16)
    private String assetAccId;
    @Column(name = "depr_acc_id", length = 16)
    private String deprAccId;
    @Column(name = "fee_acc_id", length = 16)
    private String feeAccId;
    //ref
    @Column(name = "stk_id", length = 32)
    private String stkId;
    /**
     * The numbered batch_id and ana_id columns are separate fields, each with its own accessors,
     * and there is no array or loop over them. Adding another one needs a new field, a column
     * annotation, a getter and a setter.
     */
    @Column(name = "batch_id1", length = 32)
    private String batchId1;
    @Column(name = "batch_id2", length = 32)
    private String batchId2;
    @Column(name = "batch_id3", length = 32)
    private String batchId3;
    @Column(name = "batch_id4", length = 32)
    private String batchId4;
    @Column(name = "srn_id", length = 64)
    private String srnId;
    @Column(name = "ana_id1", length = 32)
    private String anaId1;
    @Column(name = "ana_id2", length = 32)
    private String anaId2;
    @Column(name = "ana_id3", length = 32)
    private String anaId3;
    @Column(name = "ana_id4", length = 32)
    private String anaId4;
    @Column(name = "ana_id5", length = 32)
    private String anaId5;
    @Column(name = "ana_id6", length = 32)
    private String anaId6;
    @Column(name = "ana_id7", length = 32)
    private String anaId7;
    @Column(name = "ana_id8", length = 32)
    private String anaId8;
    @Column(name = "ana_id9", length = 32)
    private String anaId9;
    @Column(name = "ana_id10", length = 32)
    private String anaId10;
    @Column(name = "ref1", length = 512)
    private String ref1;
    @Column(name = "ref2", length = 512)
    private String ref2;
    @Column(name = "ref3", length = 512)
    private String ref3;
    @Column(name = "ref4", length = 512)
    private String ref4;
    @Column(name = "remark", length = 2000)
    private String remark;
    //post key
    @Column(name = "vou_post_key")
    private BigInteger vouPostKey;
    @Column(name = "src_code", length = 32)
    private String srcCode;
    @Column(name = "src_loc_id", length = 8)
    private String srcLocId;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_doc_id", length = 64)
    private String srcDocId;
    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;
    //user
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "src_emp_id", length = 32)
    private String srcEmpId;
    @Column(name = "src_dept_id", length = 16)
    private String srcDeptId;
    //batch
    @Column(name = "BATCH_DATE")
    private Date batchDate;


    /**
     * Leaves every field null, including rec_key, which is declared non-nullable. setRecKey has to
     * be called before the record can meet that column rule.
     */
    public Assetdetail() {
    }

    /**
     * Sets only the key and leaves all other fields null. A null argument is accepted and leaves
     * recKey null.
     */
    public Assetdetail(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change the
     * field through it.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(Short fyear) {
        this.fyear = fyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(Short fperiod) {
        this.fperiod = fperiod;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getEcoId() {
        return ecoId;
    }

    public void setEcoId(String ecoId) {
        this.ecoId = ecoId;
    }

    public Character getUsageCat() {
        return usageCat;
    }

    public void setUsageCat(Character usageCat) {
        this.usageCat = usageCat;
    }

    public BigDecimal getQty() {
        return qty;
    }

    /**
     * Accepts any BigDecimal, including negatives and values with more than six decimals. The
     * scale in the annotation is not applied here, so 1.1234567 keeps its seventh decimal digit in
     * the field.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * No rounding to two decimals happens here, so 10.005 stays 10.005 in the field until
     * something writes the column.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getDepAmt() {
        return depAmt;
    }

    public void setDepAmt(BigDecimal depAmt) {
        this.depAmt = depAmt;
    }

    public BigDecimal getProvAmt() {
        return provAmt;
    }

    public void setProvAmt(BigDecimal provAmt) {
        this.provAmt = provAmt;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public BigDecimal getIncomeAmt() {
        return incomeAmt;
    }

    public void setIncomeAmt(BigDecimal incomeAmt) {
        this.incomeAmt = incomeAmt;
    }

    public Short getAdjPlanMonth() {
        return adjPlanMonth;
    }

    public void setAdjPlanMonth(Short adjPlanMonth) {
        this.adjPlanMonth = adjPlanMonth;
    }

    public BigDecimal getAdjRemainPlan() {
        return adjRemainPlan;
    }

    public void setAdjRemainPlan(BigDecimal adjRemainPlan) {
        this.adjRemainPlan = adjRemainPlan;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getAssetLocId() {
        return assetLocId;
    }

    public void setAssetLocId(String assetLocId) {
        this.assetLocId = assetLocId;
    }

    public String getAssetLocName() {
        return assetLocName;
    }

    public void setAssetLocName(String assetLocName) {
        this.assetLocName = assetLocName;
    }

    public String getNewDeptId() {
        return newDeptId;
    }

    public void setNewDeptId(String newDeptId) {
        this.newDeptId = newDeptId;
    }

    public String getNewEmpId() {
        return newEmpId;
    }

    public void setNewEmpId(String newEmpId) {
        this.newEmpId = newEmpId;
    }

    public String getNewAssetLocId() {
        return newAssetLocId;
    }

    public void setNewAssetLocId(String newAssetLocId) {
        this.newAssetLocId = newAssetLocId;
    }

    public String getNewAssetLocName() {
        return newAssetLocName;
    }

    public void setNewAssetLocName(String newAssetLocName) {
        this.newAssetLocName = newAssetLocName;
    }

    public String getAssetAccId() {
        return assetAccId;
    }

    public void setAssetAccId(String assetAccId) {
        this.assetAccId = assetAccId;
    }

    public String getDeprAccId() {
        return deprAccId;
    }

    public void setDeprAccId(String deprAccId) {
        this.deprAccId = deprAccId;
    }

    public String getFeeAccId() {
        return feeAccId;
    }

    public void setFeeAccId(String feeAccId) {
        this.feeAccId = feeAccId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getBatchId1() {
        return batchId1;
    }

    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    public String getAnaId1() {
        return anaId1;
    }

    public void setAnaId1(String anaId1) {
        this.anaId1 = anaId1;
    }

    public String getAnaId2() {
        return anaId2;
    }

    public void setAnaId2(String anaId2) {
        this.anaId2 = anaId2;
    }

    public String getAnaId3() {
        return anaId3;
    }

    public void setAnaId3(String anaId3) {
        this.anaId3 = anaId3;
    }

    public String getAnaId4() {
        return anaId4;
    }

    public void setAnaId4(String anaId4) {
        this.anaId4 = anaId4;
    }

    public String getAnaId5() {
        return anaId5;
    }

    public void setAnaId5(String anaId5) {
        this.anaId5 = anaId5;
    }

    public String getAnaId6() {
        return anaId6;
    }

    public void setAnaId6(String anaId6) {
        this.anaId6 = anaId6;
    }

    public String getAnaId7() {
        return anaId7;
    }

    public void setAnaId7(String anaId7) {
        this.anaId7 = anaId7;
    }

    public String getAnaId8() {
        return anaId8;
    }

    public void setAnaId8(String anaId8) {
        this.anaId8 = anaId8;
    }

    public String getAnaId9() {
        return anaId9;
    }

    public void setAnaId9(String anaId9) {
        this.anaId9 = anaId9;
    }

    public String getAnaId10() {
        return anaId10;
    }

    public void setAnaId10(String anaId10) {
        this.anaId10 = anaId10;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getVouPostKey() {
        return vouPostKey;
    }

    public void setVouPostKey(BigInteger vouPostKey) {
        this.vouPostKey = vouPostKey;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getSrcEmpId() {
        return srcEmpId;
    }

    public void setSrcEmpId(String srcEmpId) {
        this.srcEmpId = srcEmpId;
    }

    public String getSrcDeptId() {
        return srcDeptId;
    }

    public void setSrcDeptId(String srcDeptId) {
        this.srcDeptId = srcDeptId;
    }

    public Date getBatchDate() {
        return batchDate;
    }

    /**
     * Like every other setter it only assigns, so setters can be called in any order and give the
     * same final state.
     */
    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }
    
}
