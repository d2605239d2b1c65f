/*
 * Maps each row of the pos_vip_optometry table to one Java object through JPA, with a BigDecimal
 * rec_key as the identifier and every other column as a field bound by its own @Column name.
 * Because @Id sits on a field, the provider reads and writes the fields directly, so the getter
 * and setter pairs serve application code only and do no checking, conversion or copying. Nearly
 * all measurement columns are held as String, so any text, empty value or null the database holds
 * comes through unchanged, and any numeric handling is left to callers. Equality, hashing and the
 * printed form depend on recKey alone, so two objects with the same key are treated as the same
 * row whatever their other fields contain.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "pos_vip_optometry")
public class PosVipOptometry implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances be read back; changing it
     * makes those older forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "time_stamp")
    private String timeStamp;
    /**
     * Plain text with no relationship annotation, so the provider neither joins through it to
     * another table nor checks that any matching row exists.
     */
    @Column(name = "vip_id")
    private String vipId;
    /**
     * Its getter and setter sit at the very end of the class, after the x_ accessors; declaration
     * order has no effect on the mapping, which comes from the annotations alone.
     */
    @Column(name = "name")
    private String name;
    /**
     * Like shopId below, a free-text column with no relationship mapping; any filtering by it has
     * to be done in queries.
     */
    @Column(name = "org_id")
    private String orgId;
    @Column(name = "shop_id")
    private String shopId;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. getTreatmentDate returns
     * this very Date instance, and Date is mutable, so changing the returned object changes the
     * entity's own state.
     */
    @Column(name = "treatment_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date treatmentDate;
    /**
     * empId and empName are separate columns with nothing keeping them in step; setting one leaves
     * the other as it was.
     */
    @Column(name = "emp_id")
    private String empId;
    @Column(name = "emp_name")
    private String empName;
    /**
     * No unique constraint is declared on this column here, so the mapping itself does not stop
     * two rows from sharing a value.
     */
    @Column(name = "ref_no")
    private String refNo;
    /**
     * Held as the Character wrapper, so a null column value reads back as null and not as a
     * default character; unboxing it to char without a null check throws NullPointerException.
     */
    @Column(name = "type")
    private Character type;
    /**
     * Starts the s_r block of fourteen text columns. The s_l block that follows uses the same
     * fourteen suffixes in the same order, and so do the x_r and x_l blocks further down; a column
     * added to one block has no counterpart in the others unless it is added there too.
     */
    @Column(name = "s_r_sph")
    private String sRSph;
    @Column(name = "s_r_cyl")
    private String sRCyl;
    @Column(name = "s_r_axis")
    private String sRAxis;
    @Column(name = "s_r_nv")
    private String sRNv;
    @Column(name = "s_r_cv")
    private String sRCv;
    @Column(name = "s_r_prism")
    private String sRPrism;
    @Column(name = "s_r_base")
    private String sRBase;
    @Column(name = "s_r_ol")
    private String sROl;
    @Column(name = "s_r_ar")
    private String sRAr;
    @Column(name = "s_r_add")
    private String sRAdd;
    @Column(name = "s_r_fpd")
    private String sRFpd;
    @Column(name = "s_r_spd")
    private String sRSpd;
    @Column(name = "s_r_ph")
    private String sRPh;
    @Column(name = "s_r_het")
    private String sRHet;
    /**
     * The s_l block repeats the s_r suffixes, each bound to its own column, so values in the two
     * blocks are read and written independently of one another.
     */
    @Column(name = "s_l_sph")
    private String sLSph;
    @Column(name = "s_l_cyl")
    private String sLCyl;
    @Column(name = "s_l_axis")
    private String sLAxis;
    @Column(name = "s_l_nv")
    private String sLNv;
    @Column(name = "s_l_cv")
    private String sLCv;
    @Column(name = "s_l_prism")
    private String sLPrism;
    @Column(name = "s_l_base")
    private String sLBase;
    @Column(name = "s_l_ol")
    private String sLOl;
    @Column(name = "s_l_ar")
    private String sLAr;
    @Column(name = "s_l_add")
    private String sLAdd;
    @Column(name = "s_l_fpd")
    private String sLFpd;
    @Column(name = "s_l_spd")
    private String sLSpd;
    @Column(name = "s_l_ph")
    private String sLPh;
    @Column(name = "s_l_het")
    private String sLHet;
    /**
     * These four s_ columns stand outside the r and l blocks and hold a single value each instead
     * of a pair.
     */
    @Column(name = "s_cshift")
    private String sCshift;
    @Column(name = "s_oldcd")
    private String sOldcd;
    @Column(name = "s_v_c")
    private String sVC;
    @Column(name = "s_h_c")
    private String sHC;
    /**
     * s_ref1 to s_ref4 are four independent text columns; nothing here requires them to be filled
     * in order or at all.
     */
    @Column(name = "s_ref1")
    private String sRef1;
    @Column(name = "s_ref2")
    private String sRef2;
    @Column(name = "s_ref3")
    private String sRef3;
    @Column(name = "s_ref4")
    private String sRef4;
    /**
     * The c_r block has only four columns (sph, cyl, axis, cv), a subset of the fourteen suffixes
     * in the s_ and x_ blocks; the c_l block below uses the same four.
     */
    @Column(name = "c_r_sph")
    private String cRSph;
    @Column(name = "c_r_cyl")
    private String cRCyl;
    @Column(name = "c_r_axis")
    private String cRAxis;
    @Column(name = "c_r_cv")
    private String cRCv;
    /**
     * The c_l block mirrors c_r column for column, and the two are stored separately.
     */
    @Column(name = "c_l_sph")
    private String cLSph;
    @Column(name = "c_l_cyl")
    private String cLCyl;
    @Column(name = "c_l_axis")
    private String cLAxis;
    @Column(name = "c_l_cv")
    private String cLCv;
    /**
     * c_bf_r has seven columns and c_bf_l below repeats the same seven suffixes; every value is
     * free text, so nothing here limits it to a fixed set of choices.
     */
    @Column(name = "c_bf_r_eyelid")
    private String cBfREyelid;
    @Column(name = "c_bf_r_conjunctiva")
    private String cBfRConjunctiva;
    @Column(name = "c_bf_r_cornea")
    private String cBfRCornea;
    @Column(name = "c_bf_r_lacrimal")
    private String cBfRLacrimal;
    @Column(name = "c_bf_r_h")
    private String cBfRH;
    @Column(name = "c_bf_r_v")
    private String cBfRV;
    @Column(name = "c_bf_r_dia")
    private String cBfRDia;
    /**
     * The c_bf_l block mirrors c_bf_r, and the seven columns in each block are independent of one
     * another.
     */
    @Column(name = "c_bf_l_eyelid")
    private String cBfLEyelid;
    @Column(name = "c_bf_l_conjunctiva")
    private String cBfLConjunctiva;
    @Column(name = "c_bf_l_cornea")
    private String cBfLCornea;
    @Column(name = "c_bf_l_lacrimal")
    private String cBfLLacrimal;
    @Column(name = "c_bf_l_h")
    private String cBfLH;
    @Column(name = "c_bf_l_v")
    private String cBfLV;
    @Column(name = "c_bf_l_dia")
    private String cBfLDia;
    /**
     * c_ref1 and c_ref2 sit between the c_bf and c_af blocks, while c_ref3 and c_ref4 follow the
     * c_af blocks; all four are separate, unchecked text columns.
     */
    @Column(name = "c_ref1")
    private String cRef1;
    @Column(name = "c_ref2")
    private String cRef2;
    /**
     * c_af_r has eight columns and c_af_l repeats the same eight suffixes; like every other
     * measurement field, each is a String with no format enforced.
     */
    @Column(name = "c_af_r_wlsf")
    private String cAfRWlsf;
    @Column(name = "c_af_r_wlss")
    private String cAfRWlss;
    @Column(name = "c_af_r_comfort")
    private String cAfRComfort;
    @Column(name = "c_af_r_center")
    private String cAfRCenter;
    @Column(name = "c_af_r_coverdegree")
    private String cAfRCoverdegree;
    @Column(name = "c_af_r_diopter")
    private String cAfRDiopter;
    @Column(name = "c_af_r_compactness")
    private String cAfRCompactness;
    @Column(name = "c_af_r_pushcondition")
    private String cAfRPushcondition;
    /**
     * The c_af_l block mirrors c_af_r in both suffixes and order.
     */
    @Column(name = "c_af_l_wlsf")
    private String cAfLWlsf;
    @Column(name = "c_af_l_wlss")
    private String cAfLWlss;
    @Column(name = "c_af_l_comfort")
    private String cAfLComfort;
    @Column(name = "c_af_l_center")
    private String cAfLCenter;
    @Column(name = "c_af_l_coverdegree")
    private String cAfLCoverdegree;
    @Column(name = "c_af_l_diopter")
    private String cAfLDiopter;
    @Column(name = "c_af_l_compactness")
    private String cAfLCompactness;
    @Column(name = "c_af_l_pushcondition")
    private String cAfLPushcondition;
    /**
     * The second pair of c_ref columns, independent of c_ref1 and c_ref2.
     */
    @Column(name = "c_ref3")
    private String cRef3;
    @Column(name = "c_ref4")
    private String cRef4;
    @Column(name = "remark")
    private String remark;
    /**
     * There are no lifecycle callbacks in this class, so neither create_date nor lastupdate is
     * filled in automatically; callers set them together with the matching user id fields.
     */
    @Column(name = "create_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    /**
     * Plain text with no relationship mapping, so nothing checks it against any user record.
     */
    @Column(name = "create_user_id")
    private String createUserId;
    /**
     * Also TIMESTAMP, so date and time are both kept; the setter stores the caller's Date instance
     * as it is.
     */
    @Column(name = "lastupdate")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "lastupdate_user_id")
    private String lastupdateUserId;
    /**
     * The x_r block uses the same fourteen suffixes as s_r, in the same order, but in separate
     * columns, so x_ values and s_ values can differ freely.
     */
    @Column(name = "x_r_sph")
    private String xRSph;
    @Column(name = "x_r_cyl")
    private String xRCyl;
    @Column(name = "x_r_axis")
    private String xRAxis;
    @Column(name = "x_r_nv")
    private String xRNv;
    @Column(name = "x_r_cv")
    private String xRCv;
    @Column(name = "x_r_prism")
    private String xRPrism;
    @Column(name = "x_r_base")
    private String xRBase;
    @Column(name = "x_r_ol")
    private String xROl;
    @Column(name = "x_r_ar")
    private String xRAr;
    @Column(name = "x_r_add")
    private String xRAdd;
    @Column(name = "x_r_fpd")
    private String xRFpd;
    @Column(name = "x_r_spd")
    private String xRSpd;
    @Column(name = "x_r_ph")
    private String xRPh;
    @Column(name = "x_r_het")
    private String xRHet;
    /**
     * The x_l block mirrors x_r suffix for suffix.
     */
    @Column(name = "x_l_sph")
    private String xLSph;
    @Column(name = "x_l_cyl")
    private String xLCyl;
    @Column(name = "x_l_axis")
    private String xLAxis;
    @Column(name = "x_l_nv")
    private String xLNv;
    @Column(name = "x_l_cv")
    private String xLCv;
    @Column(name = "x_l_prism")
    private String xLPrism;
    @Column(name = "x_l_base")
    private String xLBase;
    @Column(name = "x_l_ol")
    private String xLOl;
    @Column(name = "x_l_ar")
    private String xLAr;
    @Column(name = "x_l_add")
    private String xLAdd;
    @Column(name = "x_l_fpd")
    private String xLFpd;
    @Column(name = "x_l_spd")
    private String xLSpd;
    @Column(name = "x_l_ph")
    private String xLPh;
    @Column(name = "x_l_het")
    private String xLHet;

    /**
     * JPA needs a no-argument constructor so the provider can create instances when it loads rows;
     * this one leaves every field null, the key included.
     */
    public PosVipOptometry() {
    }

    /**
     * Sets only the key and leaves every other field null; passing null gives the same state as
     * the no-argument constructor.
     */
    public PosVipOptometry(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference gives callers no way to change
     * the key through it.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Changing the key of an object already held in a HashSet or used as a HashMap key changes its
     * hashCode, so later lookups for that object in that collection miss it.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Date getTreatmentDate() {
        return treatmentDate;
    }

    public void setTreatmentDate(Date treatmentDate) {
        this.treatmentDate = treatmentDate;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    /**
     * java.beans.Introspector keeps a property name as it is when its first two letters are both
     * capitals, so bean-based tools see this pair as the property SRSph and not sRSph; the same
     * holds for the other one-letter-prefixed accessors.
     */
    public String getSRSph() {
        return sRSph;
    }

    /**
     * Like every setter here, it stores the argument without trimming, parsing or a null check, so
     * empty strings and null both go to the database unchanged.
     */
    public void setSRSph(String sRSph) {
        this.sRSph = sRSph;
    }

    public String getSRCyl() {
        return sRCyl;
    }

    public void setSRCyl(String sRCyl) {
        this.sRCyl = sRCyl;
    }

    public String getSRAxis() {
        return sRAxis;
    }

    public void setSRAxis(String sRAxis) {
        this.sRAxis = sRAxis;
    }

    public String getSRNv() {
        return sRNv;
    }

    public void setSRNv(String sRNv) {
        this.sRNv = sRNv;
    }

    public String getSRCv() {
        return sRCv;
    }

    public void setSRCv(String sRCv) {
        this.sRCv = sRCv;
    }

    public String getSRPrism() {
        return sRPrism;
    }

    public void setSRPrism(String sRPrism) {
        this.sRPrism = sRPrism;
    }

    public String getSRBase() {
        return sRBase;
    }

    public void setSRBase(String sRBase) {
        this.sRBase = sRBase;
    }

    public String getSROl() {
        return sROl;
    }

    public void setSROl(String sROl) {
        this.sROl = sROl;
    }

    public String getSRAr() {
        return sRAr;
    }

    public void setSRAr(String sRAr) {
        this.sRAr = sRAr;
    }

    public String getSRAdd() {
        return sRAdd;
    }

    public void setSRAdd(String sRAdd) {
        this.sRAdd = sRAdd;
    }

    public String getSRFpd() {
        return sRFpd;
    }

    public void setSRFpd(String sRFpd) {
        this.sRFpd = sRFpd;
    }

    public String getSRSpd() {
        return sRSpd;
    }

    public void setSRSpd(String sRSpd) {
        this.sRSpd = sRSpd;
    }

    public String getSRPh() {
        return sRPh;
    }

    public void setSRPh(String sRPh) {
        this.sRPh = sRPh;
    }

    public String getSRHet() {
        return sRHet;
    }

    public void setSRHet(String sRHet) {
        this.sRHet = sRHet;
    }

    public String getSLSph() {
        return sLSph;
    }

    public void setSLSph(String sLSph) {
        this.sLSph = sLSph;
    }

    public String getSLCyl() {
        return sLCyl;
    }

    public void setSLCyl(String sLCyl) {
        this.sLCyl = sLCyl;
    }

    public String getSLAxis() {
        return sLAxis;
    }

    public void setSLAxis(String sLAxis) {
        this.sLAxis = sLAxis;
    }

    public String getSLNv() {
        return sLNv;
    }

    public void setSLNv(String sLNv) {
        this.sLNv = sLNv;
    }

    public String getSLCv() {
        return sLCv;
    }

    public void setSLCv(String sLCv) {
        this.sLCv = sLCv;
    }

    public String getSLPrism() {
        return sLPrism;
    }

    public void setSLPrism(String sLPrism) {
        this.sLPrism = sLPrism;
    }

    public String getSLBase() {
        return sLBase;
    }

    public void setSLBase(String sLBase) {
        this.sLBase = sLBase;
    }

    public String getSLOl() {
        return sLOl;
    }

    public void setSLOl(String sLOl) {
        this.sLOl = sLOl;
    }

    public String getSLAr() {
        return sLAr;
    }

    public void setSLAr(String sLAr) {
        this.sLAr = sLAr;
    }

    public String getSLAdd() {
        return sLAdd;
    }

    public void setSLAdd(String sLAdd) {
        this.sLAdd = sLAdd;
    }

    public String getSLFpd() {
        return sLFpd;
    }

    public void setSLFpd(String sLFpd) {
        this.sLFpd = sLFpd;
    }

    public String getSLSpd() {
        return sLSpd;
    }

    public void setSLSpd(String sLSpd) {
        this.sLSpd = sLSpd;
    }

    public String getSLPh() {
        return sLPh;
    }

    public void setSLPh(String sLPh) {
        this.sLPh = sLPh;
    }

    public String getSLHet() {
        return sLHet;
    }

    public void setSLHet(String sLHet) {
        this.sLHet = sLHet;
    }

    public String getSCshift() {
        return sCshift;
    }

    public void setSCshift(String sCshift) {
        this.sCshift = sCshift;
    }

    public String getSOldcd() {
        return sOldcd;
    }

    public void setSOldcd(String sOldcd) {
        this.sOldcd = sOldcd;
    }

    public String getSVC() {
        return sVC;
    }

    public void setSVC(String sVC) {
        this.sVC = sVC;
    }

    public String getSHC() {
        return sHC;
    }

    public void setSHC(String sHC) {
        this.sHC = sHC;
    }

    public String getSRef1() {
        return sRef1;
    }

    public void setSRef1(String sRef1) {
        this.sRef1 = sRef1;
    }

    public String getSRef2() {
        return sRef2;
    }

    public void setSRef2(String sRef2) {
        this.sRef2 = sRef2;
    }

    public String getSRef3() {
        return sRef3;
    }

    public void setSRef3(String sRef3) {
        this.sRef3 = sRef3;
    }

    public String getSRef4() {
        return sRef4;
    }

    public void setSRef4(String sRef4) {
        this.sRef4 = sRef4;
    }

    public String getCRSph() {
        return cRSph;
    }

    public void setCRSph(String cRSph) {
        this.cRSph = cRSph;
    }

    public String getCRCyl() {
        return cRCyl;
    }

    public void setCRCyl(String cRCyl) {
        this.cRCyl = cRCyl;
    }

    public String getCRAxis() {
        return cRAxis;
    }

    public void setCRAxis(String cRAxis) {
        this.cRAxis = cRAxis;
    }

    public String getCRCv() {
        return cRCv;
    }

    public void setCRCv(String cRCv) {
        this.cRCv = cRCv;
    }

    public String getCLSph() {
        return cLSph;
    }

    public void setCLSph(String cLSph) {
        this.cLSph = cLSph;
    }

    public String getCLCyl() {
        return cLCyl;
    }

    public void setCLCyl(String cLCyl) {
        this.cLCyl = cLCyl;
    }

    public String getCLAxis() {
        return cLAxis;
    }

    public void setCLAxis(String cLAxis) {
        this.cLAxis = cLAxis;
    }

    public String getCLCv() {
        return cLCv;
    }

    public void setCLCv(String cLCv) {
        this.cLCv = cLCv;
    }

    public String getCBfREyelid() {
        return cBfREyelid;
    }

    public void setCBfREyelid(String cBfREyelid) {
        this.cBfREyelid = cBfREyelid;
    }

    public String getCBfRConjunctiva() {
        return cBfRConjunctiva;
    }

    public void setCBfRConjunctiva(String cBfRConjunctiva) {
        this.cBfRConjunctiva = cBfRConjunctiva;
    }

    public String getCBfRCornea() {
        return cBfRCornea;
    }

    public void setCBfRCornea(String cBfRCornea) {
        this.cBfRCornea = cBfRCornea;
    }

    public String getCBfRLacrimal() {
        return cBfRLacrimal;
    }

    public void setCBfRLacrimal(String cBfRLacrimal) {
        this.cBfRLacrimal = cBfRLacrimal;
    }

    public String getCBfRH() {
        return cBfRH;
    }

    public void setCBfRH(String cBfRH) {
        this.cBfRH = cBfRH;
    }

    public String getCBfRV() {
        return cBfRV;
    }

    public void setCBfRV(String cBfRV) {
        this.cBfRV = cBfRV;
    }

    public String getCBfRDia() {
        return cBfRDia;
    }

    public void setCBfRDia(String cBfRDia) {
        this.cBfRDia = cBfRDia;
    }

    public String getCBfLEyelid() {
        return cBfLEyelid;
    }

    public void setCBfLEyelid(String cBfLEyelid) {
        this.cBfLEyelid = cBfLEyelid;
    }

    public String getCBfLConjunctiva() {
        return cBfLConjunctiva;
    }

    public void setCBfLConjunctiva(String cBfLConjunctiva) {
        this.cBfLConjunctiva = cBfLConjunctiva;
    }

    public String getCBfLCornea() {
        return cBfLCornea;
    }

    public void setCBfLCornea(String cBfLCornea) {
        this.cBfLCornea = cBfLCornea;
    }

    public String getCBfLLacrimal() {
        return cBfLLacrimal;
    }

    public void setCBfLLacrimal(String cBfLLacrimal) {
        this.cBfLLacrimal = cBfLLacrimal;
    }

    public String getCBfLH() {
        return cBfLH;
    }

    public void setCBfLH(String cBfLH) {
        this.cBfLH = cBfLH;
    }

    public String getCBfLV() {
        return cBfLV;
    }

    public void setCBfLV(String cBfLV) {
        this.cBfLV = cBfLV;
    }

    public String getCBfLDia() {
        return cBfLDia;
    }

    public void setCBfLDia(String cBfLDia) {
        this.cBfLDia = cBfLDia;
    }

    public String getCRef1() {
        return cRef1;
    }

    public void setCRef1(String cRef1) {
        this.cRef1 = cRef1;
    }

    public String getCRef2() {
        return cRef2;
    }

    public void setCRef2(String cRef2) {
        this.cRef2 = cRef2;
    }

    public String getCAfRWlsf() {
        return cAfRWlsf;
    }

    public void setCAfRWlsf(String cAfRWlsf) {
        this.cAfRWlsf = cAfRWlsf;
    }

    public String getCAfRWlss() {
        return cAfRWlss;
    }

    public void setCAfRWlss(String cAfRWlss) {
        this.cAfRWlss = cAfRWlss;
    }

    public String getCAfRComfort() {
        return cAfRComfort;
    }

    public void setCAfRComfort(String cAfRComfort) {
        this.cAfRComfort = cAfRComfort;
    }

    public String getCAfRCenter() {
        return cAfRCenter;
    }

    public void setCAfRCenter(String cAfRCenter) {
        this.cAfRCenter = cAfRCenter;
    }

    public String getCAfRCoverdegree() {
        return cAfRCoverdegree;
    }

    public void setCAfRCoverdegree(String cAfRCoverdegree) {
        this.cAfRCoverdegree = cAfRCoverdegree;
    }

    public String getCAfRDiopter() {
        return cAfRDiopter;
    }

    public void setCAfRDiopter(String cAfRDiopter) {
        this.cAfRDiopter = cAfRDiopter;
    }

    public String getCAfRCompactness() {
        return cAfRCompactness;
    }

    public void setCAfRCompactness(String cAfRCompactness) {
        this.cAfRCompactness = cAfRCompactness;
    }

    public String getCAfRPushcondition() {
        return cAfRPushcondition;
    }

    public void setCAfRPushcondition(String cAfRPushcondition) {
        this.cAfRPushcondition = cAfRPushcondition;
    }

    public String getCAfLWlsf() {
        return cAfLWlsf;
    }

    public void setCAfLWlsf(String cAfLWlsf) {
        this.cAfLWlsf = cAfLWlsf;
    }

    public String getCAfLWlss() {
        return cAfLWlss;
    }

    public void setCAfLWlss(String cAfLWlss) {
        this.cAfLWlss = cAfLWlss;
    }

    public String getCAfLComfort() {
        return cAfLComfort;
    }

    public void setCAfLComfort(String cAfLComfort) {
        this.cAfLComfort = cAfLComfort;
    }

    public String getCAfLCenter() {
        return cAfLCenter;
    }

    public void setCAfLCenter(String cAfLCenter) {
        this.cAfLCenter = cAfLCenter;
    }

    public String getCAfLCoverdegree() {
        return cAfLCoverdegree;
    }

    public void setCAfLCoverdegree(String cAfLCoverdegree) {
        this.cAfLCoverdegree = cAfLCoverdegree;
    }

    public String getCAfLDiopter() {
        return cAfLDiopter;
    }

    public void setCAfLDiopter(String cAfLDiopter) {
        this.cAfLDiopter = cAfLDiopter;
    }

    public String getCAfLCompactness() {
        return cAfLCompactness;
    }

    public void setCAfLCompactness(String cAfLCompactness) {
        this.cAfLCompactness = cAfLCompactness;
    }

    public String getCAfLPushcondition() {
        return cAfLPushcondition;
    }

    public void setCAfLPushcondition(String cAfLPushcondition) {
        this.cAfLPushcondition = cAfLPushcondition;
    }

    public String getCRef3() {
        return cRef3;
    }

    public void setCRef3(String cRef3) {
        this.cRef3 = cRef3;
    }

    public String getCRef4() {
        return cRef4;
    }

    public void setCRef4(String cRef4) {
        this.cRef4 = cRef4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The caller's Date object itself is stored, not a copy, so later changes the caller makes to
     * that object also change this entity.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getXRSph() {
        return xRSph;
    }

    public void setXRSph(String xRSph) {
        this.xRSph = xRSph;
    }

    public String getXRCyl() {
        return xRCyl;
    }

    public void setXRCyl(String xRCyl) {
        this.xRCyl = xRCyl;
    }

    public String getXRAxis() {
        return xRAxis;
    }

    public void setXRAxis(String xRAxis) {
        this.xRAxis = xRAxis;
    }

    public String getXRNv() {
        return xRNv;
    }

    public void setXRNv(String xRNv) {
        this.xRNv = xRNv;
    }

    public String getXRCv() {
        return xRCv;
    }

    public void setXRCv(String xRCv) {
        this.xRCv = xRCv;
    }

    public String getXRPrism() {
        return xRPrism;
    }

    public void setXRPrism(String xRPrism) {
        this.xRPrism = xRPrism;
    }

    public String getXRBase() {
        return xRBase;
    }

    public void setXRBase(String xRBase) {
        this.xRBase = xRBase;
    }

    public String getXROl() {
        return xROl;
    }

    public void setXROl(String xROl) {
        this.xROl = xROl;
    }

    public String getXRAr() {
        return xRAr;
    }

    public void setXRAr(String xRAr) {
        this.xRAr = xRAr;
    }

    public String getXRAdd() {
        return xRAdd;
    }

    public void setXRAdd(String xRAdd) {
        this.xRAdd = xRAdd;
    }

    public String getXRFpd() {
        return xRFpd;
    }

    public void setXRFpd(String xRFpd) {
        this.xRFpd = xRFpd;
    }

    public String getXRSpd() {
        return xRSpd;
    }

    public void setXRSpd(String xRSpd) {
        this.xRSpd = xRSpd;
    }

    public String getXRPh() {
        return xRPh;
    }

    public void setXRPh(String xRPh) {
        this.xRPh = xRPh;
    }

    public String getXRHet() {
        return xRHet;
    }

    public void setXRHet(String xRHet) {
        this.xRHet = xRHet;
    }

    public String getXLSph() {
        return xLSph;
    }

    public void setXLSph(String xLSph) {
        this.xLSph = xLSph;
    }

    public String getXLCyl() {
        return xLCyl;
    }

    public void setXLCyl(String xLCyl) {
        this.xLCyl = xLCyl;
    }

    public String getXLAxis() {
        return xLAxis;
    }

    public void setXLAxis(String xLAxis) {
        this.xLAxis = xLAxis;
    }

    public String getXLNv() {
        return xLNv;
    }

    public void setXLNv(String xLNv) {
        this.xLNv = xLNv;
    }

    public String getXLCv() {
        return xLCv;
    }

    public void setXLCv(String xLCv) {
        this.xLCv = xLCv;
    }

    public String getXLPrism() {
        return xLPrism;
    }

    public void setXLPrism(String xLPrism) {
        this.xLPrism = xLPrism;
    }

    public String getXLBase() {
        return xLBase;
    }

    public void setXLBase(String xLBase) {
        this.xLBase = xLBase;
    }

    public String getXLOl() {
        return xLOl;
    }

    public void setXLOl(String xLOl) {
        this.xLOl = xLOl;
    }

    public String getXLAr() {
        return xLAr;
    }

    public void setXLAr(String xLAr) {
        this.xLAr = xLAr;
    }

    public String getXLAdd() {
        return xLAdd;
    }

    public void setXLAdd(String xLAdd) {
        this.xLAdd = xLAdd;
    }

    public String getXLFpd() {
        return xLFpd;
    }

    public void setXLFpd(String xLFpd) {
        this.xLFpd = xLFpd;
    }

    public String getXLSpd() {
        return xLSpd;
    }

    public void setXLSpd(String xLSpd) {
        this.xLSpd = xLSpd;
    }

    public String getXLPh() {
        return xLPh;
    }

    public void setXLPh(String xLPh) {
        this.xLPh = xLPh;
    }

    public String getXLHet() {
        return xLHet;
    }

    public void setXLHet(String xLHet) {
        this.xLHet = xLHet;
    }

    /**
     * Returns the name column as stored; like the other text fields it may be null or empty.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * hashCode and equals read only recKey, so equal objects always share a hash code:
     * BigDecimal's own equals and hashCode both take scale into account.
     */
    @Override
    public int hashCode() {
        // The result starts at 0 and adds the key's hash, so an object without a key hashes to 0
        // and every keyless instance lands in the same bucket; with recKey = new BigDecimal("12")
        // the result is simply that BigDecimal's hashCode.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosVipOptometry)) {
            // instanceof is false for null, so equals(null) returns false without throwing;
            // instances of a subclass pass this check.
            return false;
        }
        // The check above guarantees the cast cannot fail, and other's private recKey is readable
        // because it belongs to the same class.
        PosVipOptometry other = (PosVipOptometry) object;
        // Trace: both keys null gives neither condition, so the method returns true and two
        // keyless instances count as equal, meaning a HashSet keeps only one of them. This 12 and
        // other 12 returns true. This 12 and other null returns false, because
        // BigDecimal.equals(null) is false. This null and other 12 returns false through the first
        // condition.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        // Reached only when both keys are null, or when both are equal under BigDecimal.equals,
        // which compares scale as well as value.
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, for example "com.bririren.pst.entity.PosVipOptometry[recKey=12]".
        // Before a key is set, the output reads "recKey=null".
        return "com.bririren.pst.entity.PosVipOptometry[recKey=" + recKey + "]";
    }

}
