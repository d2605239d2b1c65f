/*
 * Holds one line row, keyed by recKey and numbered by lineNo, that refers to two parent keys,
 * mainRecKey and masRecKey. Each line carries an account and an r-prefixed second account, each
 * with an id and a name. It also holds a single-character drcr flag, an amount, an item reference,
 * a remark, dept, emp, proj and cs ids, and ten numbered ANA ids. All accessors read or write one
 * field directly, so amounts, flags and keys are stored exactly as given, with no sign rules,
 * totals or checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class Mthcloseline implements Serializable {

    /**
     * The two parent keys are BigInteger while recKey and lineNo are BigDecimal. Moving a value
     * from a parent key needs new BigDecimal(BigInteger); moving the other way needs toBigInteger,
     * which drops any fraction, so 3.7 becomes 3.
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;

    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;

    @Column(name = "rec_key")
    private BigDecimal recKey;

    /**
     * lineNo is a BigDecimal, so the type allows fractional values such as 1.5. Sort and compare
     * it with compareTo, since equals treats 2 and 2.0 as different.
     */
    @Column(name = "line_no")
    private BigDecimal lineNo;

    @Column(name = "acc_id", length = 16)
    private String accId;

    @Column(name = "acc_name", length = 256)
    private String accName;

    /**
     * drcrFlg is a single Character with no allowed values defined here, and amt is stored as
     * given, so any sign or flag rule for the amount is left to callers.
     */
    @Column(name = "drcr_flg")
    private Character drcrFlg;

    @Column(name = "item_ref", length = 128)
    private String itemRef;

    /**
     * Under JavaBeans naming, getRAccId and getRAccName give properties named RAccId and RAccName,
     * because a name starting with two capitals is not lower-cased. Tools that bind by property
     * name therefore see those names rather than the field names rAccId and rAccName.
     */
    @Column(name = "r_acc_id", length = 16)
    private String rAccId;

    @Column(name = "r_acc_name", length = 256)
    private String rAccName;

    /**
     * amt sets no precision or scale in its annotation, so the defaults apply.
     */
    @Column(name = "amt")
    private BigDecimal amt;

    @Column(name = "remark", length = 2000)   
    private String remark;

    @Column(name = "dept_id", length = 16)
    private String deptId;

    @Column(name = "emp_id", length = 32)
    private String empId;

    @Column(name = "proj_id", length = 16)
    private String projId;

    @Column(name = "cs_id", length = 32)
    private String csId;

    /**
     * ANA_ID1 to ANA_ID10 are ten separate 32-character fields rather than an array, so code that
     * fills or reads them goes through ten distinct getters and setters.
     */
    @Column(name = "ANA_ID1", length = 32)
    private String anaId1;    

    @Column(name = "ANA_ID2", length = 32)    
    private String anaId2;
    
    @Column(name = "ANA_ID3", length = 32)    
    private String anaId3;
    
    @Column(name = "ANA_ID4", length = 32)    
    private String anaId4;
    
    @Column(name = "ANA_ID5", length = 32)    
    private String anaId5;
    
    @Column(name = "ANA_ID6", length = 32)    
    private String anaId6;
    
    @Column(name = "ANA_ID7", length = 32)    
    private String anaId7;
    
    @Column(name = "ANA_ID8", length = 32)    
    private String anaId8;
    
    @Column(name = "ANA_ID9", length = 32)    
    private String anaId9;
    
    @Column(name = "ANA_ID10", length = 32)    
    private String anaId10;

    public Mthcloseline() {
    }

    /**
     * Sets only recKey; both parent keys and lineNo stay null until set.
     */
    public Mthcloseline(BigDecimal recKey) {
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

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public Character getDrcrFlg() {
        return drcrFlg;
    }

    public void setDrcrFlg(Character drcrFlg) {
        this.drcrFlg = drcrFlg;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    public String getRAccId() {
        return rAccId;
    }

    public void setRAccId(String rAccId) {
        this.rAccId = rAccId;
    }

    public String getRAccName() {
        return rAccName;
    }

    public void setRAccName(String rAccName) {
        this.rAccName = rAccName;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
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
}
