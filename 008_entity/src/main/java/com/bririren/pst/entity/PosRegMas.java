/*
 * Maps one row of the POS_REG_MAS table onto a plain JPA bean, with one field per column and a
 * getter and setter pair per field that read or write the field directly without checks or
 * conversion. Rows are loaded and saved by a persistence provider, which builds instances with the
 * no-argument constructor and fills the fields. Identity rests on recKey alone: equals, hashCode
 * and toString all read only that field, so two instances with the same key count as the same row
 * whatever their other columns hold. The printing columns come in repeated groups, one unsuffixed
 * group and groups suffixed 2, 3 and 4, and each is stored as an independent String.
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
@Table(name = "POS_REG_MAS")
@NamedQueries({
    // The JPQL has no WHERE clause and no ORDER BY, so it returns every row of the table in
    // whatever order the database yields.
    @NamedQuery(name = "PosRegMas.findAll", query = "SELECT p FROM PosRegMas p")
})
public class PosRegMas implements Serializable {

    // A fixed serialVersionUID keeps the serialized class identity stable when fields are added or
    // removed, so older serialized instances still deserialize, with any new fields left at null.
    private static final long serialVersionUID = 1L;
    // Primary key and the only input to equals, hashCode and toString; optional = false tells the
    // provider the column may not be null, but nothing in this class enforces that on a new
    // instance before it is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // Kept as a String with no @Temporal mapping, so whatever text the column holds is passed
    // through unparsed and is never converted to or from a Date here.
    @Column(name = "TIME_STAMP")
    private String timeStamp;
    @Column(name = "POS_NO")
    private String posNo;
    @Column(name = "SHOP_ID")
    private String shopId;
    @Column(name = "PREFIX")
    private String prefix;
    // A Short wrapper so a null column stays null; values outside -32768 to 32767 cannot be
    // represented, and unboxing a null into a short throws NullPointerException.
    @Column(name = "NO_LENGTH")
    private Short noLength;
    // Single-character flags use the Character wrapper so a null column maps to null rather than
    // to a default char; callers comparing with == against a char literal unbox and will throw on
    // null.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    // TIMESTAMP keeps both date and time of day, unlike TemporalType.DATE, which would drop the
    // time part.
    @Column(name = "LAST_ONLINE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastOnlineTime;
    @Column(name = "CURR_USER_ID")
    private String currUserId;
    @Column(name = "POS_ID")
    private String posId;
    @Column(name = "PRINT_FLG")
    private Character printFlg;
    @Column(name = "TW_TAXINV_FLG")
    private Character twTaxinvFlg;
    @Column(name = "PRINT_TYPE")
    private Character printType;
    // Integer wrapper, so a missing value is null rather than 0.
    @Column(name = "DAYCLOSE_SEQ_NO")
    private Integer daycloseSeqNo;
    @Column(name = "CUST_DISP_FLG")
    private Character custDispFlg;
    @Column(name = "CASHBOX_FLG")
    private Character cashboxFlg;
    @Column(name = "QUEUE_FLG")
    private Character queueFlg;
    // queueStart and queueStop are independent nullable Integers; this class does not check that
    // start is less than or equal to stop.
    @Column(name = "QUEUE_START")
    private Integer queueStart;
    @Column(name = "QUEUE_STOP")
    private Integer queueStop;
    // First of the unsuffixed group of print model ids; the same set of columns repeats with
    // suffixes 2, 3 and 4, and each field maps to exactly one column with no link between groups
    // in this class.
    @Column(name = "PRINTMODEL_ID_SALE")
    private String printmodelIdSale;
    @Column(name = "PRINTMODEL_ID_REPEAT")
    private String printmodelIdRepeat;
    @Column(name = "PRINTMODEL_ID_RETURN")
    private String printmodelIdReturn;
    @Column(name = "PRINTMODEL_ID_DEPOSIT")
    private String printmodelIdDeposit;
    @Column(name = "PRINTMODEL_ID_COLLECTION")
    private String printmodelIdCollection;
    @Column(name = "PRINTMODEL_ID_REFUND")
    private String printmodelIdRefund;
    // The io model id closes each group, so every group has six print model ids followed by one io
    // model id.
    @Column(name = "IOMODEL_ID")
    private String iomodelId;
    // Start of the group suffixed 2, a field-for-field copy of the unsuffixed group's layout.
    @Column(name = "PRINTMODEL_ID_SALE2")
    private String printmodelIdSale2;
    @Column(name = "PRINTMODEL_ID_REPEAT2")
    private String printmodelIdRepeat2;
    @Column(name = "PRINTMODEL_ID_RETURN2")
    private String printmodelIdReturn2;
    @Column(name = "PRINTMODEL_ID_DEPOSIT2")
    private String printmodelIdDeposit2;
    @Column(name = "PRINTMODEL_ID_COLLECTION2")
    private String printmodelIdCollection2;
    @Column(name = "PRINTMODEL_ID_REFUND2")
    private String printmodelIdRefund2;
    @Column(name = "IOMODEL_ID2")
    private String iomodelId2;
    // Start of the group suffixed 3, same layout as the groups above.
    @Column(name = "PRINTMODEL_ID_SALE3")
    private String printmodelIdSale3;
    @Column(name = "PRINTMODEL_ID_REPEAT3")
    private String printmodelIdRepeat3;
    @Column(name = "PRINTMODEL_ID_RETURN3")
    private String printmodelIdReturn3;
    @Column(name = "PRINTMODEL_ID_DEPOSIT3")
    private String printmodelIdDeposit3;
    @Column(name = "PRINTMODEL_ID_COLLECTION3")
    private String printmodelIdCollection3;
    @Column(name = "PRINTMODEL_ID_REFUND3")
    private String printmodelIdRefund3;
    @Column(name = "IOMODEL_ID3")
    private String iomodelId3;
    // Start of the group suffixed 4, same layout as the groups above.
    @Column(name = "PRINTMODEL_ID_SALE4")
    private String printmodelIdSale4;
    @Column(name = "PRINTMODEL_ID_REPEAT4")
    private String printmodelIdRepeat4;
    @Column(name = "PRINTMODEL_ID_RETURN4")
    private String printmodelIdReturn4;
    @Column(name = "PRINTMODEL_ID_DEPOSIT4")
    private String printmodelIdDeposit4;
    @Column(name = "PRINTMODEL_ID_COLLECTION4")
    private String printmodelIdCollection4;
    @Column(name = "PRINTMODEL_ID_REFUND4")
    private String printmodelIdRefund4;
    @Column(name = "IOMODEL_ID4")
    private String iomodelId4;
    @Column(name = "REMARK")
    private String remark;
    // Audit columns; no lifecycle callbacks such as @PrePersist exist in this class, so
    // createDate, createUserId, lastupdate and lastupdateUserId stay null unless a caller sets
    // them.
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID")
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID")
    private String lastupdateUserId;
    // Repeat variants follow the same unsuffixed and 2 to 4 pattern; the column names use COLLECT
    // while the earlier groups use COLLECTION, so the two spellings must be kept distinct when
    // mapping by name.
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT")
    private String printmodelIdReturnRepeat;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT")
    private String printmodelIdDepositRepeat;
    // Field name follows the column's COLLECT spelling, so the matching accessors are
    // getPrintmodelIdCollectRepeat and setPrintmodelIdCollectRepeat, not Collection.
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT")
    private String printmodelIdCollectRepeat;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT")
    private String printmodelIdRefundRepeat;
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT2")
    private String printmodelIdReturnRepeat2;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT2")
    private String printmodelIdDepositRepeat2;
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT2")
    private String printmodelIdCollectRepeat2;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT2")
    private String printmodelIdRefundRepeat2;
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT3")
    private String printmodelIdReturnRepeat3;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT3")
    private String printmodelIdDepositRepeat3;
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT3")
    private String printmodelIdCollectRepeat3;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT3")
    private String printmodelIdRefundRepeat3;
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT4")
    private String printmodelIdReturnRepeat4;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT4")
    private String printmodelIdDepositRepeat4;
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT4")
    private String printmodelIdCollectRepeat4;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT4")
    private String printmodelIdRefundRepeat4;
    // Hold print model ids form a final group of four columns, unsuffixed then 2, 3 and 4, with no
    // io model id alongside.
    @Column(name = "PRINTMODEL_ID_HOLD")
    private String printmodelIdHold;
    @Column(name = "PRINTMODEL_ID_HOLD2")
    private String printmodelIdHold2;
    @Column(name = "PRINTMODEL_ID_HOLD3")
    private String printmodelIdHold3;
    @Column(name = "PRINTMODEL_ID_HOLD4")
    private String printmodelIdHold4;

    // Required by JPA so the provider can instantiate the entity before filling its fields; every
    // field, including the key, starts as null.
    public PosRegMas() {
    }

    // Sets only the key, which is enough for equals and hashCode to treat this instance as
    // matching a loaded row with the same key.
    public PosRegMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing the key of an instance already held in a HashSet or used as a HashMap key moves its
    // hash, so later lookups for it miss.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    // Returns the wrapper, which may be null when the column is empty.
    public Short getNoLength() {
        return noLength;
    }

    public void setNoLength(Short noLength) {
        this.noLength = noLength;
    }

    // May return null; unboxing the result to char without a null check throws.
    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    // Returns the stored Date object itself, so modifying the returned value changes this entity's
    // state as well.
    public Date getLastOnlineTime() {
        return lastOnlineTime;
    }

    // Stores the caller's Date reference as is, so later changes to that object by the caller show
    // up in this entity.
    public void setLastOnlineTime(Date lastOnlineTime) {
        this.lastOnlineTime = lastOnlineTime;
    }

    public String getCurrUserId() {
        return currUserId;
    }

    public void setCurrUserId(String currUserId) {
        this.currUserId = currUserId;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public Character getPrintFlg() {
        return printFlg;
    }

    public void setPrintFlg(Character printFlg) {
        this.printFlg = printFlg;
    }

    public Character getTwTaxinvFlg() {
        return twTaxinvFlg;
    }

    public void setTwTaxinvFlg(Character twTaxinvFlg) {
        this.twTaxinvFlg = twTaxinvFlg;
    }

    public Character getPrintType() {
        return printType;
    }

    public void setPrintType(Character printType) {
        this.printType = printType;
    }

    // May be null; unboxing to int without a check throws NullPointerException.
    public Integer getDaycloseSeqNo() {
        return daycloseSeqNo;
    }

    public void setDaycloseSeqNo(Integer daycloseSeqNo) {
        this.daycloseSeqNo = daycloseSeqNo;
    }

    public Character getCustDispFlg() {
        return custDispFlg;
    }

    public void setCustDispFlg(Character custDispFlg) {
        this.custDispFlg = custDispFlg;
    }

    public Character getCashboxFlg() {
        return cashboxFlg;
    }

    public void setCashboxFlg(Character cashboxFlg) {
        this.cashboxFlg = cashboxFlg;
    }

    public Character getQueueFlg() {
        return queueFlg;
    }

    public void setQueueFlg(Character queueFlg) {
        this.queueFlg = queueFlg;
    }

    // Nullable; the same unboxing caution applies to getQueueStop.
    public Integer getQueueStart() {
        return queueStart;
    }

    public void setQueueStart(Integer queueStart) {
        this.queueStart = queueStart;
    }

    public Integer getQueueStop() {
        return queueStop;
    }

    public void setQueueStop(Integer queueStop) {
        this.queueStop = queueStop;
    }

    public String getPrintmodelIdSale() {
        return printmodelIdSale;
    }

    public void setPrintmodelIdSale(String printmodelIdSale) {
        this.printmodelIdSale = printmodelIdSale;
    }

    public String getPrintmodelIdRepeat() {
        return printmodelIdRepeat;
    }

    public void setPrintmodelIdRepeat(String printmodelIdRepeat) {
        this.printmodelIdRepeat = printmodelIdRepeat;
    }

    public String getPrintmodelIdReturn() {
        return printmodelIdReturn;
    }

    public void setPrintmodelIdReturn(String printmodelIdReturn) {
        this.printmodelIdReturn = printmodelIdReturn;
    }

    public String getPrintmodelIdDeposit() {
        return printmodelIdDeposit;
    }

    public void setPrintmodelIdDeposit(String printmodelIdDeposit) {
        this.printmodelIdDeposit = printmodelIdDeposit;
    }

    public String getPrintmodelIdCollection() {
        return printmodelIdCollection;
    }

    public void setPrintmodelIdCollection(String printmodelIdCollection) {
        this.printmodelIdCollection = printmodelIdCollection;
    }

    public String getPrintmodelIdRefund() {
        return printmodelIdRefund;
    }

    public void setPrintmodelIdRefund(String printmodelIdRefund) {
        this.printmodelIdRefund = printmodelIdRefund;
    }

    public String getIomodelId() {
        return iomodelId;
    }

    public void setIomodelId(String iomodelId) {
        this.iomodelId = iomodelId;
    }

    public String getPrintmodelIdSale2() {
        return printmodelIdSale2;
    }

    public void setPrintmodelIdSale2(String printmodelIdSale2) {
        this.printmodelIdSale2 = printmodelIdSale2;
    }

    public String getPrintmodelIdRepeat2() {
        return printmodelIdRepeat2;
    }

    public void setPrintmodelIdRepeat2(String printmodelIdRepeat2) {
        this.printmodelIdRepeat2 = printmodelIdRepeat2;
    }

    public String getPrintmodelIdReturn2() {
        return printmodelIdReturn2;
    }

    public void setPrintmodelIdReturn2(String printmodelIdReturn2) {
        this.printmodelIdReturn2 = printmodelIdReturn2;
    }

    public String getPrintmodelIdDeposit2() {
        return printmodelIdDeposit2;
    }

    public void setPrintmodelIdDeposit2(String printmodelIdDeposit2) {
        this.printmodelIdDeposit2 = printmodelIdDeposit2;
    }

    public String getPrintmodelIdCollection2() {
        return printmodelIdCollection2;
    }

    public void setPrintmodelIdCollection2(String printmodelIdCollection2) {
        this.printmodelIdCollection2 = printmodelIdCollection2;
    }

    public String getPrintmodelIdRefund2() {
        return printmodelIdRefund2;
    }

    public void setPrintmodelIdRefund2(String printmodelIdRefund2) {
        this.printmodelIdRefund2 = printmodelIdRefund2;
    }

    public String getIomodelId2() {
        return iomodelId2;
    }

    public void setIomodelId2(String iomodelId2) {
        this.iomodelId2 = iomodelId2;
    }

    public String getPrintmodelIdSale3() {
        return printmodelIdSale3;
    }

    public void setPrintmodelIdSale3(String printmodelIdSale3) {
        this.printmodelIdSale3 = printmodelIdSale3;
    }

    public String getPrintmodelIdRepeat3() {
        return printmodelIdRepeat3;
    }

    public void setPrintmodelIdRepeat3(String printmodelIdRepeat3) {
        this.printmodelIdRepeat3 = printmodelIdRepeat3;
    }

    public String getPrintmodelIdReturn3() {
        return printmodelIdReturn3;
    }

    public void setPrintmodelIdReturn3(String printmodelIdReturn3) {
        this.printmodelIdReturn3 = printmodelIdReturn3;
    }

    public String getPrintmodelIdDeposit3() {
        return printmodelIdDeposit3;
    }

    public void setPrintmodelIdDeposit3(String printmodelIdDeposit3) {
        this.printmodelIdDeposit3 = printmodelIdDeposit3;
    }

    public String getPrintmodelIdCollection3() {
        return printmodelIdCollection3;
    }

    public void setPrintmodelIdCollection3(String printmodelIdCollection3) {
        this.printmodelIdCollection3 = printmodelIdCollection3;
    }

    public String getPrintmodelIdRefund3() {
        return printmodelIdRefund3;
    }

    public void setPrintmodelIdRefund3(String printmodelIdRefund3) {
        this.printmodelIdRefund3 = printmodelIdRefund3;
    }

    public String getIomodelId3() {
        return iomodelId3;
    }

    public void setIomodelId3(String iomodelId3) {
        this.iomodelId3 = iomodelId3;
    }

    public String getPrintmodelIdSale4() {
        return printmodelIdSale4;
    }

    public void setPrintmodelIdSale4(String printmodelIdSale4) {
        this.printmodelIdSale4 = printmodelIdSale4;
    }

    public String getPrintmodelIdRepeat4() {
        return printmodelIdRepeat4;
    }

    public void setPrintmodelIdRepeat4(String printmodelIdRepeat4) {
        this.printmodelIdRepeat4 = printmodelIdRepeat4;
    }

    public String getPrintmodelIdReturn4() {
        return printmodelIdReturn4;
    }

    public void setPrintmodelIdReturn4(String printmodelIdReturn4) {
        this.printmodelIdReturn4 = printmodelIdReturn4;
    }

    public String getPrintmodelIdDeposit4() {
        return printmodelIdDeposit4;
    }

    public void setPrintmodelIdDeposit4(String printmodelIdDeposit4) {
        this.printmodelIdDeposit4 = printmodelIdDeposit4;
    }

    public String getPrintmodelIdCollection4() {
        return printmodelIdCollection4;
    }

    public void setPrintmodelIdCollection4(String printmodelIdCollection4) {
        this.printmodelIdCollection4 = printmodelIdCollection4;
    }

    public String getPrintmodelIdRefund4() {
        return printmodelIdRefund4;
    }

    public void setPrintmodelIdRefund4(String printmodelIdRefund4) {
        this.printmodelIdRefund4 = printmodelIdRefund4;
    }

    public String getIomodelId4() {
        return iomodelId4;
    }

    public void setIomodelId4(String iomodelId4) {
        this.iomodelId4 = iomodelId4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // Returns the held Date reference directly, as getLastOnlineTime does.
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

    public Date getLastupdate() {
        return lastupdate;
    }

    // Stores the given reference; the value is only written to the column when the provider
    // flushes this managed instance.
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    // Unsuffixed repeat variant for returns; its siblings for deposit, collect and refund follow
    // the same plain get and set pattern.
    public String getPrintmodelIdReturnRepeat() {
        return printmodelIdReturnRepeat;
    }

    public void setPrintmodelIdReturnRepeat(String printmodelIdReturnRepeat) {
        this.printmodelIdReturnRepeat = printmodelIdReturnRepeat;
    }

    public String getPrintmodelIdDepositRepeat() {
        return printmodelIdDepositRepeat;
    }

    public void setPrintmodelIdDepositRepeat(String printmodelIdDepositRepeat) {
        this.printmodelIdDepositRepeat = printmodelIdDepositRepeat;
    }

    public String getPrintmodelIdCollectRepeat() {
        return printmodelIdCollectRepeat;
    }

    public void setPrintmodelIdCollectRepeat(String printmodelIdCollectRepeat) {
        this.printmodelIdCollectRepeat = printmodelIdCollectRepeat;
    }

    public String getPrintmodelIdRefundRepeat() {
        return printmodelIdRefundRepeat;
    }

    public void setPrintmodelIdRefundRepeat(String printmodelIdRefundRepeat) {
        this.printmodelIdRefundRepeat = printmodelIdRefundRepeat;
    }

    public String getPrintmodelIdReturnRepeat2() {
        return printmodelIdReturnRepeat2;
    }

    public void setPrintmodelIdReturnRepeat2(String printmodelIdReturnRepeat2) {
        this.printmodelIdReturnRepeat2 = printmodelIdReturnRepeat2;
    }

    public String getPrintmodelIdDepositRepeat2() {
        return printmodelIdDepositRepeat2;
    }

    public void setPrintmodelIdDepositRepeat2(String printmodelIdDepositRepeat2) {
        this.printmodelIdDepositRepeat2 = printmodelIdDepositRepeat2;
    }

    public String getPrintmodelIdCollectRepeat2() {
        return printmodelIdCollectRepeat2;
    }

    public void setPrintmodelIdCollectRepeat2(String printmodelIdCollectRepeat2) {
        this.printmodelIdCollectRepeat2 = printmodelIdCollectRepeat2;
    }

    public String getPrintmodelIdRefundRepeat2() {
        return printmodelIdRefundRepeat2;
    }

    public void setPrintmodelIdRefundRepeat2(String printmodelIdRefundRepeat2) {
        this.printmodelIdRefundRepeat2 = printmodelIdRefundRepeat2;
    }

    public String getPrintmodelIdReturnRepeat3() {
        return printmodelIdReturnRepeat3;
    }

    public void setPrintmodelIdReturnRepeat3(String printmodelIdReturnRepeat3) {
        this.printmodelIdReturnRepeat3 = printmodelIdReturnRepeat3;
    }

    public String getPrintmodelIdDepositRepeat3() {
        return printmodelIdDepositRepeat3;
    }

    public void setPrintmodelIdDepositRepeat3(String printmodelIdDepositRepeat3) {
        this.printmodelIdDepositRepeat3 = printmodelIdDepositRepeat3;
    }

    public String getPrintmodelIdCollectRepeat3() {
        return printmodelIdCollectRepeat3;
    }

    public void setPrintmodelIdCollectRepeat3(String printmodelIdCollectRepeat3) {
        this.printmodelIdCollectRepeat3 = printmodelIdCollectRepeat3;
    }

    public String getPrintmodelIdRefundRepeat3() {
        return printmodelIdRefundRepeat3;
    }

    public void setPrintmodelIdRefundRepeat3(String printmodelIdRefundRepeat3) {
        this.printmodelIdRefundRepeat3 = printmodelIdRefundRepeat3;
    }

    public String getPrintmodelIdReturnRepeat4() {
        return printmodelIdReturnRepeat4;
    }

    public void setPrintmodelIdReturnRepeat4(String printmodelIdReturnRepeat4) {
        this.printmodelIdReturnRepeat4 = printmodelIdReturnRepeat4;
    }

    public String getPrintmodelIdDepositRepeat4() {
        return printmodelIdDepositRepeat4;
    }

    public void setPrintmodelIdDepositRepeat4(String printmodelIdDepositRepeat4) {
        this.printmodelIdDepositRepeat4 = printmodelIdDepositRepeat4;
    }

    public String getPrintmodelIdCollectRepeat4() {
        return printmodelIdCollectRepeat4;
    }

    public void setPrintmodelIdCollectRepeat4(String printmodelIdCollectRepeat4) {
        this.printmodelIdCollectRepeat4 = printmodelIdCollectRepeat4;
    }

    public String getPrintmodelIdRefundRepeat4() {
        return printmodelIdRefundRepeat4;
    }

    public void setPrintmodelIdRefundRepeat4(String printmodelIdRefundRepeat4) {
        this.printmodelIdRefundRepeat4 = printmodelIdRefundRepeat4;
    }

    // Unsuffixed hold model id; the suffixed 2, 3 and 4 versions below behave the same way.
    public String getPrintmodelIdHold() {
        return printmodelIdHold;
    }

    public void setPrintmodelIdHold(String printmodelIdHold) {
        this.printmodelIdHold = printmodelIdHold;
    }

    public String getPrintmodelIdHold2() {
        return printmodelIdHold2;
    }

    public void setPrintmodelIdHold2(String printmodelIdHold2) {
        this.printmodelIdHold2 = printmodelIdHold2;
    }

    public String getPrintmodelIdHold3() {
        return printmodelIdHold3;
    }

    public void setPrintmodelIdHold3(String printmodelIdHold3) {
        this.printmodelIdHold3 = printmodelIdHold3;
    }

    public String getPrintmodelIdHold4() {
        return printmodelIdHold4;
    }

    // Last setter; like every setter here it assigns without validation, so null and empty strings
    // are stored as given.
    public void setPrintmodelIdHold4(String printmodelIdHold4) {
        this.printmodelIdHold4 = printmodelIdHold4;
    }

    @Override
    public int hashCode() {
        // Starting at 0 and adding the key's hash gives the key's hash unchanged, or 0 when recKey
        // is null, so every unkeyed instance lands in the same hash bucket.
        int hash = 0;
        // BigDecimal hashCode depends on scale, so keys 1.0 and 1.00 hash differently, which
        // matches BigDecimal.equals treating them as unequal.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosRegMas)) {
            return false;
        }
        PosRegMas other = (PosRegMas) object;
        // Fails when exactly this key is null and the other is not, or when this key is set and
        // BigDecimal.equals rejects the other; for example keys 5 and 5.0 differ in scale and
        // return false here.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        // Reached when both keys are null or both are equal BigDecimals, so two fresh instances
        // with null keys also compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text; a null key prints as "null" through string
        // concatenation.
        return "com.bririren.pst.entity.PosRegMas[ recKey=" + recKey + " ]";
    }

}
