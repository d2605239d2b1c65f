/*
 * Maps each row of table CY_CMD102 to one object. recKey is the primary key, and every other
 * column is a nullable field with a plain getter and setter. The mapping annotations sit on the
 * fields, so a JPA provider reads and writes the fields directly and the accessors serve only
 * application code. equals and hashCode rest on recKey alone, and toString prints only that key,
 * so two objects with the same key count as the same row whatever their other columns hold.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The entity name defaults to the simple class name, and the findAll query text names it. Renaming
 * the class without editing that query string leaves the query pointing at a name that no longer
 * exists.
 */
@Entity
@Table(name = "CY_CMD102")
@NamedQueries({
    // Callers look this query up by the string CyCmd102.findAll. It returns every row with no
    // filter and no ORDER BY, so result order is whatever the database returns.
    @NamedQuery(name = "CyCmd102.findAll", query = "SELECT c FROM CyCmd102 c")})
public class CyCmd102 implements Serializable {

    // An explicit value keeps the serialization stream identifier stable across edits of the
    // class, instead of letting the JVM compute one from its members.
    private static final long serialVersionUID = 1L;
    // optional = false marks the key as required. No generation strategy is declared, so recKey
    // must be set before the object is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FILE_NAME")
    private String fileName;
    @Column(name = "RECEIPT_NMBR")
    private BigInteger receiptNmbr;
    @Column(name = "PASSPORT_NMBR")
    private String passportNmbr;
    @Column(name = "FLIGHT_NMBR")
    private String flightNmbr;
    @Column(name = "NATION_CODE")
    private String nationCode;
    @Column(name = "CONNECT_FLIGHT")
    private String connectFlight;
    // Single-character columns use Character rather than char so that a NULL column value can be
    // held as null.
    @Column(name = "PAX_TYPE")
    private Character paxType;
    @Column(name = "SEX")
    private Character sex;
    @Column(name = "AGE")
    private String age;
    @Column(name = "CUST_INFO1")
    private String custInfo1;
    @Column(name = "CUST_INFO2")
    private String custInfo2;
    @Column(name = "CUST_INFO3")
    private String custInfo3;
    @Column(name = "CUST_INFO4")
    private String custInfo4;
    @Column(name = "CUST_INFO5")
    private String custInfo5;
    @Column(name = "CUST_INFO6")
    private String custInfo6;
    @Column(name = "CUST_INFO7")
    private String custInfo7;
    @Column(name = "CUST_INFO8")
    private String custInfo8;
    @Column(name = "CUST_INFO9")
    private String custInfo9;
    @Column(name = "CUST_INFO10")
    private String custInfo10;
    @Column(name = "CUST_INFO11")
    private String custInfo11;
    @Column(name = "CUST_INFO12")
    private String custInfo12;
    @Column(name = "CUST_INFO13")
    private String custInfo13;
    @Column(name = "CUST_INFO14")
    private String custInfo14;
    @Column(name = "CUST_INFO15")
    private String custInfo15;
    @Column(name = "ERR_MSG")
    private String errMsg;

    // JPA needs a no-argument constructor to build the objects it loads; every field starts as
    // null.
    public CyCmd102() {
    }

    // Sets only the key; all other columns stay null until their setters are called.
    public CyCmd102(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing recKey changes both hashCode and equals. An instance already stored in a hash-based
    // set or map will then no longer be found there.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public BigInteger getReceiptNmbr() {
        return receiptNmbr;
    }

    public void setReceiptNmbr(BigInteger receiptNmbr) {
        this.receiptNmbr = receiptNmbr;
    }

    public String getPassportNmbr() {
        return passportNmbr;
    }

    public void setPassportNmbr(String passportNmbr) {
        this.passportNmbr = passportNmbr;
    }

    public String getFlightNmbr() {
        return flightNmbr;
    }

    public void setFlightNmbr(String flightNmbr) {
        this.flightNmbr = flightNmbr;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getConnectFlight() {
        return connectFlight;
    }

    public void setConnectFlight(String connectFlight) {
        this.connectFlight = connectFlight;
    }

    public Character getPaxType() {
        return paxType;
    }

    public void setPaxType(Character paxType) {
        this.paxType = paxType;
    }

    public Character getSex() {
        return sex;
    }

    public void setSex(Character sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCustInfo1() {
        return custInfo1;
    }

    public void setCustInfo1(String custInfo1) {
        this.custInfo1 = custInfo1;
    }

    public String getCustInfo2() {
        return custInfo2;
    }

    public void setCustInfo2(String custInfo2) {
        this.custInfo2 = custInfo2;
    }

    public String getCustInfo3() {
        return custInfo3;
    }

    public void setCustInfo3(String custInfo3) {
        this.custInfo3 = custInfo3;
    }

    public String getCustInfo4() {
        return custInfo4;
    }

    public void setCustInfo4(String custInfo4) {
        this.custInfo4 = custInfo4;
    }

    public String getCustInfo5() {
        return custInfo5;
    }

    public void setCustInfo5(String custInfo5) {
        this.custInfo5 = custInfo5;
    }

    public String getCustInfo6() {
        return custInfo6;
    }

    public void setCustInfo6(String custInfo6) {
        this.custInfo6 = custInfo6;
    }

    public String getCustInfo7() {
        return custInfo7;
    }

    public void setCustInfo7(String custInfo7) {
        this.custInfo7 = custInfo7;
    }

    public String getCustInfo8() {
        return custInfo8;
    }

    public void setCustInfo8(String custInfo8) {
        this.custInfo8 = custInfo8;
    }

    public String getCustInfo9() {
        return custInfo9;
    }

    public void setCustInfo9(String custInfo9) {
        this.custInfo9 = custInfo9;
    }

    public String getCustInfo10() {
        return custInfo10;
    }

    public void setCustInfo10(String custInfo10) {
        this.custInfo10 = custInfo10;
    }

    public String getCustInfo11() {
        return custInfo11;
    }

    public void setCustInfo11(String custInfo11) {
        this.custInfo11 = custInfo11;
    }

    public String getCustInfo12() {
        return custInfo12;
    }

    public void setCustInfo12(String custInfo12) {
        this.custInfo12 = custInfo12;
    }

    public String getCustInfo13() {
        return custInfo13;
    }

    public void setCustInfo13(String custInfo13) {
        this.custInfo13 = custInfo13;
    }

    public String getCustInfo14() {
        return custInfo14;
    }

    public void setCustInfo14(String custInfo14) {
        this.custInfo14 = custInfo14;
    }

    public String getCustInfo15() {
        return custInfo15;
    }

    public void setCustInfo15(String custInfo15) {
        this.custInfo15 = custInfo15;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    // The hash comes from recKey alone so it agrees with equals, and a null key hashes to 0.
    // BigDecimal hashing depends on scale, so keys 1 and 1.0 give different hashes.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // A null argument or one of another class fails the instanceof test and returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CyCmd102)) {
            return false;
        }
        CyCmd102 other = (CyCmd102) object;
        // Worked cases: both keys null gives true. This null and other 5 gives false. This 5 and
        // other null gives false through BigDecimal.equals. 5 and 5.00 give false, because
        // BigDecimal.equals compares scale as well as value.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so recKey 42 gives com.bririren.pst.entity.CyCmd102[ recKey=42
        // ]; no other column ever appears.
        return "com.bririren.pst.entity.CyCmd102[ recKey=" + recKey + " ]";
    }
    
}
