/*
 * JPA entity that maps one row of table CY_POSFILE, holding per-file header values such as shop,
 * POS number, document date and time, sale date, total and receipt number as plain columns.
 * Identity is the REC_KEY column alone, used by both equals and hashCode. Dates other than
 * CREATE_DATE are kept as raw strings, so this class neither parses nor checks their format.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CY_POSFILE")
@NamedQueries({
    // CyPosfile.findAll returns every row, unfiltered and unordered.
    @NamedQuery(name = "CyPosfile.findAll", query = "SELECT c FROM CyPosfile c")})
public class CyPosfile implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primary key; it must be non-null when persisted because the column is declared non-optional.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FILE_NAME")
    private String fileName;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "SHOP_ID")
    private String shopId;
    @Column(name = "POS_NO")
    private String posNo;
    // DOC_DATE, DOC_TIME and SALE_DATE are mapped as String, so sorting or comparing them works on
    // text, not on time values.
    @Column(name = "DOC_DATE")
    private String docDate;
    @Column(name = "DOC_TIME")
    private String docTime;
    @Column(name = "SALE_DATE")
    private String saleDate;
    @Column(name = "TOTAL_SALES")
    private BigDecimal totalSales;
    // Mapped as a Long here, while CyCmd131 maps its RECEIPT_NMBR column as a BigInteger.
    @Column(name = "RECEIPT_NMBR")
    private Long receiptNmbr;
    // A Short holds only -32768 to 32767.
    @Column(name = "TRAN_FILE_NMBR")
    private Short tranFileNmbr;
    // TIMESTAMP keeps both date and time of day, unlike the String date columns above.
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID")
    private String createUserId;

    // Required by JPA to create instances when loading rows.
    public CyPosfile() {
    }

    public CyPosfile(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getDocDate() {
        return docDate;
    }

    public void setDocDate(String docDate) {
        this.docDate = docDate;
    }

    public String getDocTime() {
        return docTime;
    }

    public void setDocTime(String docTime) {
        this.docTime = docTime;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public BigDecimal getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(BigDecimal totalSales) {
        this.totalSales = totalSales;
    }

    public Long getReceiptNmbr() {
        return receiptNmbr;
    }

    public void setReceiptNmbr(Long receiptNmbr) {
        this.receiptNmbr = receiptNmbr;
    }

    public Short getTranFileNmbr() {
        return tranFileNmbr;
    }

    public void setTranFileNmbr(Short tranFileNmbr) {
        this.tranFileNmbr = tranFileNmbr;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Equals the key's BigDecimal hash, or 0 for a null key; scale matters, so 2 and 2.00 hash
        // apart.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CyPosfile)) {
            return false;
        }
        CyPosfile other = (CyPosfile) object;
        // Same key rule as equals: value and scale must both match.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the key.
        return "com.bririren.pst.entity.CyPosfile[ recKey=" + recKey + " ]";
    }
    
}
