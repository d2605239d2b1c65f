/*
 * Holds one line row: mainRecKey, masRecKey and recKey, lineNo, accId, description, itemRef,
 * currId with currRate, currDr and currCr, dr and cr, projId, deptId, ten anaId fields, four ref
 * fields and a remark, then ori-prefixed counterparts of the accId, curr, dr, cr, projId, deptId
 * and anaId fields, plus csId and oriOrgId. Each field maps to a lowercase column through @Column
 * and is reached only by plain getters and setters. No field is computed from another, so setting
 * currDr leaves dr alone and setting accId leaves oriAccId alone; callers fill each one.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class Mulorgline implements Serializable {

    /**
     * mainRecKey and masRecKey are BigInteger while recKey and lineNo are BigDecimal; moving a key
     * between them needs a conversion, and toBigInteger turns 7.9 into 7 without an error.
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * lineNo is a BigDecimal, so sorting lines should use compareTo: equals treats 2 and 2.0 as
     * different values, which would also keep both apart as HashSet entries or map keys.
     */
    @Column(name = "line_no")
    private BigDecimal lineNo;
    @Column(name = "acc_id", length = 16)
    private String accId;
    @Column(name = "description", length = 512)
    private String description;
    @Column(name = "item_ref", length = 128)
    private String itemRef;
    /**
     * currId is 8 wide, the same as oriCurrId here and the from and to ids in Mulorgmas, so values
     * from those fields fit this column.
     */
    @Column(name = "curr_id", length = 8)
    private String currId;
    /**
     * currRate, currDr and currCr are set one by one; nothing multiplies the rate into dr or cr or
     * checks that they agree, so a row can hold a rate and amounts that do not match.
     */
    @Column(name = "curr_rate")
    private BigDecimal currRate;
    @Column(name = "curr_dr")
    private BigDecimal currDr;
    @Column(name = "curr_cr")
    private BigDecimal currCr;
    /**
     * dr and cr are independent: setting one never clears the other, so a row may hold both,
     * either or neither, and null is not turned into zero.
     */
    @Column(name = "dr")
    private BigDecimal dr;
    @Column(name = "cr")
    private BigDecimal cr;
    @Column(name = "proj_id", length = 16)
    private String projId;
    @Column(name = "dept_id", length = 16)
    private String deptId;
    /**
     * The ten anaIdN fields are separate fields with identical 32-character columns, not an array;
     * code that loops over them must call getAnaId1 through getAnaId10 by name, and adding an
     * eleventh means a new field, column and accessor pair.
     */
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
    /**
     * ref1 to ref4 follow the same pattern at 512 characters each, matching the width of
     * description.
     */
    @Column(name = "ref1", length = 512)
    private String ref1;
    @Column(name = "ref2", length = 512)
    private String ref2;
    @Column(name = "ref3", length = 512)
    private String ref3;
    @Column(name = "ref4", length = 512)
    private String ref4;
    /**
     * remark is 2000 wide, the same as the remark columns of the other row classes.
     */
    @Column(name = "remark", length = 2000)
    private String remark;
    /**
     * From here each ori-prefixed field mirrors an earlier field with the same Java type and
     * column width, for instance oriAccId and accId at 16 and oriCurrRate and currRate as
     * BigDecimal; the two sides are stored separately and never copied across by this class.
     */
    @Column(name = "ori_acc_id", length = 16)
    private String oriAccId;
    @Column(name = "ori_curr_id", length = 8)
    private String oriCurrId;
    @Column(name = "ori_curr_rate")
    private BigDecimal oriCurrRate;
    @Column(name = "ori_curr_dr")
    private BigDecimal oriCurrDr;
    @Column(name = "ori_curr_cr")
    private BigDecimal oriCurrCr;
    @Column(name = "ori_dr")
    private BigDecimal oriDr;
    @Column(name = "ori_cr")
    private BigDecimal oriCr;
    @Column(name = "ori_proj_id", length = 16)
    private String oriProjId;
    @Column(name = "ori_dept_id", length = 16)
    private String oriDeptId;
    /**
     * oriAnaId1 to oriAnaId10 repeat the anaId layout at 32 characters, index for index, so
     * oriAnaId3 has the same width as anaId3.
     */
    @Column(name = "ori_ana_id1", length = 32)
    private String oriAnaId1;
    @Column(name = "ori_ana_id2", length = 32)
    private String oriAnaId2;
    @Column(name = "ori_ana_id3", length = 32)
    private String oriAnaId3;
    @Column(name = "ori_ana_id4", length = 32)
    private String oriAnaId4;
    @Column(name = "ori_ana_id5", length = 32)
    private String oriAnaId5;
    @Column(name = "ori_ana_id6", length = 32)
    private String oriAnaId6;
    @Column(name = "ori_ana_id7", length = 32)
    private String oriAnaId7;
    @Column(name = "ori_ana_id8", length = 32)
    private String oriAnaId8;
    @Column(name = "ori_ana_id9", length = 32)
    private String oriAnaId9;
    @Column(name = "ori_ana_id10", length = 32)
    private String oriAnaId10;
    /**
     * csId and oriOrgId have no unprefixed partner in this class; oriOrgId is 8 wide, like
     * fromOrgId and toOrgId in Mulorgmas.
     */
    @Column(name = "cs_id", length = 16)
    private String csId;
    @Column(name = "ori_org_id", length = 8)
    private String oriOrgId;

    /**
     * Leaves every field null, recKey included, until the setters are called.
     */
    public Mulorgline() {
    }

    /**
     * Sets only recKey; the BigInteger parent keys and all other fields start null.
     */
    public Mulorgline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public BigDecimal getCurrDr() {
        return currDr;
    }

    public void setCurrDr(BigDecimal currDr) {
        this.currDr = currDr;
    }

    public BigDecimal getCurrCr() {
        return currCr;
    }

    public void setCurrCr(BigDecimal currCr) {
        this.currCr = currCr;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so a caller cannot alter this row
     * through it and must call setDr to change the value.
     */
    public BigDecimal getDr() {
        return dr;
    }

    public void setDr(BigDecimal dr) {
        this.dr = dr;
    }

    public BigDecimal getCr() {
        return cr;
    }

    public void setCr(BigDecimal cr) {
        this.cr = cr;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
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

    public String getOriAccId() {
        return oriAccId;
    }

    public void setOriAccId(String oriAccId) {
        this.oriAccId = oriAccId;
    }

    public String getOriCurrId() {
        return oriCurrId;
    }

    public void setOriCurrId(String oriCurrId) {
        this.oriCurrId = oriCurrId;
    }

    public BigDecimal getOriCurrRate() {
        return oriCurrRate;
    }

    public void setOriCurrRate(BigDecimal oriCurrRate) {
        this.oriCurrRate = oriCurrRate;
    }

    public BigDecimal getOriCurrDr() {
        return oriCurrDr;
    }

    public void setOriCurrDr(BigDecimal oriCurrDr) {
        this.oriCurrDr = oriCurrDr;
    }

    public BigDecimal getOriCurrCr() {
        return oriCurrCr;
    }

    public void setOriCurrCr(BigDecimal oriCurrCr) {
        this.oriCurrCr = oriCurrCr;
    }

    public BigDecimal getOriDr() {
        return oriDr;
    }

    public void setOriDr(BigDecimal oriDr) {
        this.oriDr = oriDr;
    }

    public BigDecimal getOriCr() {
        return oriCr;
    }

    public void setOriCr(BigDecimal oriCr) {
        this.oriCr = oriCr;
    }

    public String getOriProjId() {
        return oriProjId;
    }

    public void setOriProjId(String oriProjId) {
        this.oriProjId = oriProjId;
    }

    public String getOriDeptId() {
        return oriDeptId;
    }

    public void setOriDeptId(String oriDeptId) {
        this.oriDeptId = oriDeptId;
    }

    public String getOriAnaId1() {
        return oriAnaId1;
    }

    public void setOriAnaId1(String oriAnaId1) {
        this.oriAnaId1 = oriAnaId1;
    }

    public String getOriAnaId2() {
        return oriAnaId2;
    }

    public void setOriAnaId2(String oriAnaId2) {
        this.oriAnaId2 = oriAnaId2;
    }

    public String getOriAnaId3() {
        return oriAnaId3;
    }

    public void setOriAnaId3(String oriAnaId3) {
        this.oriAnaId3 = oriAnaId3;
    }

    public String getOriAnaId4() {
        return oriAnaId4;
    }

    public void setOriAnaId4(String oriAnaId4) {
        this.oriAnaId4 = oriAnaId4;
    }

    public String getOriAnaId5() {
        return oriAnaId5;
    }

    public void setOriAnaId5(String oriAnaId5) {
        this.oriAnaId5 = oriAnaId5;
    }

    public String getOriAnaId6() {
        return oriAnaId6;
    }

    public void setOriAnaId6(String oriAnaId6) {
        this.oriAnaId6 = oriAnaId6;
    }

    public String getOriAnaId7() {
        return oriAnaId7;
    }

    public void setOriAnaId7(String oriAnaId7) {
        this.oriAnaId7 = oriAnaId7;
    }

    public String getOriAnaId8() {
        return oriAnaId8;
    }

    public void setOriAnaId8(String oriAnaId8) {
        this.oriAnaId8 = oriAnaId8;
    }

    public String getOriAnaId9() {
        return oriAnaId9;
    }

    public void setOriAnaId9(String oriAnaId9) {
        this.oriAnaId9 = oriAnaId9;
    }

    public String getOriAnaId10() {
        return oriAnaId10;
    }

    public void setOriAnaId10(String oriAnaId10) {
        this.oriAnaId10 = oriAnaId10;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public String getOriOrgId() {
        return oriOrgId;
    }

    /**
     * Sets only oriOrgId; no other ori field or key changes with it.
     */
    public void setOriOrgId(String oriOrgId) {
        this.oriOrgId = oriOrgId;
    }
}
