/*
 * Maps one row of the POS_REG_MAS table to a JPA entity with a BigDecimal primary key and several
 * dozen nullable columns. Most of those columns are 32-character string identifiers laid out in
 * numbered groups. State lives only in the private fields. Callers fill those fields through plain
 * setters, and the persistence provider reads and writes them directly through the column
 * mappings. Equality, hashing and the text form depend on recKey alone, so other column values
 * never affect how instances are compared or stored in hash-based collections.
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
@NamedQueries(@NamedQuery(name = "PosRegMas.findAll", query = "SELECT p FROM PosRegMas p"))
public class PosRegMas implements Serializable {

    /**
     * This is a fixed serial version. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException. Adding new fields without changing it keeps old
     * streams readable, with the new fields left at null.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * TIME_STAMP is held as free text of up to 64 characters, not as a Date. No code in this class
     * parses or validates it, so its format is whatever the writers store.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * The length attribute on this and the other string columns feeds schema generation. The Java
     * field itself accepts any length, so a value over 32 characters is not caught in this class
     * and is left to the database or provider at flush time.
     */
    @Column(name = "POS_NO", length = 32)
    private String posNo;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    /**
     * PREFIX is the narrowest string column at 8 characters, so a value that fits the 32-character
     * columns may still be too long here.
     */
    @Column(name = "PREFIX", length = 8)
    private String prefix;
    /**
     * Short limits the value to -32768..32767. As a boxed type it reads as null when the column is
     * empty, so callers that unbox it need a null check.
     */
    @Column(name = "NO_LENGTH")
    private Short noLength;
    /**
     * This is a single-character column mapped as Character. The class does not restrict which
     * characters are stored, and null leaves the column NULL. The same holds for every other
     * Character field below.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "LAST_ONLINE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastOnlineTime;
    /**
     * This is a plain string column, not a relationship mapping. Loading this entity therefore
     * loads no other row, and no foreign-key check happens in this class.
     */
    @Column(name = "CURR_USER_ID", length = 32)
    private String currUserId;
    /**
     * POS_ID is a separate column from POS_NO and allows up to 64 characters instead of 32.
     * Nothing here links or derives one value from the other.
     */
    @Column(name = "POS_ID", length = 64)
    private String posId;
    /**
     * PRINT_FLG and PRINT_TYPE are independent columns, so no rule in this class ties a type value
     * to the state of the flag.
     */
    @Column(name = "PRINT_FLG")
    private Character printFlg;
    @Column(name = "TW_TAXINV_FLG")
    private Character twTaxinvFlg;
    @Column(name = "PRINT_TYPE")
    private Character printType;
    /**
     * Boxed Integer, so an empty column reads as null. A caller that unboxes it to int gets a
     * NullPointerException in that case.
     */
    @Column(name = "DAYCLOSE_SEQ_NO")
    private Integer daycloseSeqNo;
    @Column(name = "CUST_DISP_FLG")
    private Character custDispFlg;
    @Column(name = "CASHBOX_FLG")
    private Character cashboxFlg;
    @Column(name = "QUEUE_FLG")
    private Character queueFlg;
    /**
     * QUEUE_START and QUEUE_STOP are two independent Integer columns. No check here keeps start at
     * or below stop, so any ordering between them is up to callers.
     */
    @Column(name = "QUEUE_START")
    private Integer queueStart;
    @Column(name = "QUEUE_STOP")
    private Integer queueStop;
    /**
     * This is the first of seven string ids in the unsuffixed group: SALE, REPEAT, RETURN,
     * DEPOSIT, COLLECTION, REFUND and IOMODEL_ID. The same seven columns repeat with suffixes 2, 3
     * and 4, giving 28 fields that differ only in column name. All of them are plain strings
     * rather than entity references.
     */
    @Column(name = "PRINTMODEL_ID_SALE", length = 32)
    private String printmodelIdSale;
    @Column(name = "PRINTMODEL_ID_REPEAT", length = 32)
    private String printmodelIdRepeat;
    @Column(name = "PRINTMODEL_ID_RETURN", length = 32)
    private String printmodelIdReturn;
    @Column(name = "PRINTMODEL_ID_DEPOSIT", length = 32)
    private String printmodelIdDeposit;
    @Column(name = "PRINTMODEL_ID_COLLECTION", length = 32)
    private String printmodelIdCollection;
    @Column(name = "PRINTMODEL_ID_REFUND", length = 32)
    private String printmodelIdRefund;
    /**
     * This closes the unsuffixed group. The group number is fixed in each column name, so adding a
     * further set means adding new fields, columns and accessors rather than an index.
     */
    @Column(name = "IOMODEL_ID", length = 32)
    private String iomodelId;
    @Column(name = "PRINTMODEL_ID_SALE2", length = 32)
    private String printmodelIdSale2;
    @Column(name = "PRINTMODEL_ID_REPEAT2", length = 32)
    private String printmodelIdRepeat2;
    @Column(name = "PRINTMODEL_ID_RETURN2", length = 32)
    private String printmodelIdReturn2;
    @Column(name = "PRINTMODEL_ID_DEPOSIT2", length = 32)
    private String printmodelIdDeposit2;
    @Column(name = "PRINTMODEL_ID_COLLECTION2", length = 32)
    private String printmodelIdCollection2;
    @Column(name = "PRINTMODEL_ID_REFUND2", length = 32)
    private String printmodelIdRefund2;
    @Column(name = "IOMODEL_ID2", length = 32)
    private String iomodelId2;
    @Column(name = "PRINTMODEL_ID_SALE3", length = 32)
    private String printmodelIdSale3;
    @Column(name = "PRINTMODEL_ID_REPEAT3", length = 32)
    private String printmodelIdRepeat3;
    @Column(name = "PRINTMODEL_ID_RETURN3", length = 32)
    private String printmodelIdReturn3;
    @Column(name = "PRINTMODEL_ID_DEPOSIT3", length = 32)
    private String printmodelIdDeposit3;
    @Column(name = "PRINTMODEL_ID_COLLECTION3", length = 32)
    private String printmodelIdCollection3;
    @Column(name = "PRINTMODEL_ID_REFUND3", length = 32)
    private String printmodelIdRefund3;
    @Column(name = "IOMODEL_ID3", length = 32)
    private String iomodelId3;
    @Column(name = "PRINTMODEL_ID_SALE4", length = 32)
    private String printmodelIdSale4;
    @Column(name = "PRINTMODEL_ID_REPEAT4", length = 32)
    private String printmodelIdRepeat4;
    @Column(name = "PRINTMODEL_ID_RETURN4", length = 32)
    private String printmodelIdReturn4;
    @Column(name = "PRINTMODEL_ID_DEPOSIT4", length = 32)
    private String printmodelIdDeposit4;
    @Column(name = "PRINTMODEL_ID_COLLECTION4", length = 32)
    private String printmodelIdCollection4;
    @Column(name = "PRINTMODEL_ID_REFUND4", length = 32)
    private String printmodelIdRefund4;
    @Column(name = "IOMODEL_ID4", length = 32)
    private String iomodelId4;
    /**
     * REMARK allows 2000 characters, far wider than the other string columns, and is still
     * nullable.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    /**
     * These are repeat ids for four kinds, RETURN, DEPOSIT, COLLECT and REFUND, again in four
     * numbered sets, for 16 fields in all. These column names use COLLECT_REPEAT while the earlier
     * groups use COLLECTION, so a search by column name must match both spellings.
     */
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT", length = 32)
    private String printmodelIdReturnRepeat;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT", length = 32)
    private String printmodelIdDepositRepeat;
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT", length = 32)
    private String printmodelIdCollectRepeat;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT", length = 32)
    private String printmodelIdRefundRepeat;
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT2", length = 32)
    private String printmodelIdReturnRepeat2;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT2", length = 32)
    private String printmodelIdDepositRepeat2;
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT2", length = 32)
    private String printmodelIdCollectRepeat2;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT2", length = 32)
    private String printmodelIdRefundRepeat2;
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT3", length = 32)
    private String printmodelIdReturnRepeat3;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT3", length = 32)
    private String printmodelIdDepositRepeat3;
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT3", length = 32)
    private String printmodelIdCollectRepeat3;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT3", length = 32)
    private String printmodelIdRefundRepeat3;
    @Column(name = "PRINTMODEL_ID_RETURN_REPEAT4", length = 32)
    private String printmodelIdReturnRepeat4;
    @Column(name = "PRINTMODEL_ID_DEPOSIT_REPEAT4", length = 32)
    private String printmodelIdDepositRepeat4;
    @Column(name = "PRINTMODEL_ID_COLLECT_REPEAT4", length = 32)
    private String printmodelIdCollectRepeat4;
    @Column(name = "PRINTMODEL_ID_REFUND_REPEAT4", length = 32)
    private String printmodelIdRefundRepeat4;
    /**
     * HOLD has one string id per numbered set, four fields in total, unsuffixed through 4.
     */
    @Column(name = "PRINTMODEL_ID_HOLD", length = 32)
    private String printmodelIdHold;
    @Column(name = "PRINTMODEL_ID_HOLD2", length = 32)
    private String printmodelIdHold2;
    @Column(name = "PRINTMODEL_ID_HOLD3", length = 32)
    private String printmodelIdHold3;
    @Column(name = "PRINTMODEL_ID_HOLD4", length = 32)
    private String printmodelIdHold4;
    /**
     * The REDEEM columns come in triples of REDEEM, REDEEM_RETURN and REDEEM_REPEAT. The triple
     * repeats for sets 2, 3 and 4, giving 12 fields.
     */
    @Column(name = "PRINTMODEL_ID_REDEEM", length = 32)
    private String printmodelIdRedeem;
    @Column(name = "PRINTMODEL_ID_REDEEM_RETURN", length = 32)
    private String printmodelIdRedeemReturn;
    @Column(name = "PRINTMODEL_ID_REDEEM_REPEAT", length = 32)
    private String printmodelIdRedeemRepeat;
    @Column(name = "PRINTMODEL_ID_REDEEM2", length = 32)
    private String printmodelIdRedeem2;
    @Column(name = "PRINTMODEL_ID_REDEEM_RETURN2", length = 32)
    private String printmodelIdRedeemReturn2;
    @Column(name = "PRINTMODEL_ID_REDEEM_REPEAT2", length = 32)
    private String printmodelIdRedeemRepeat2;
    @Column(name = "PRINTMODEL_ID_REDEEM3", length = 32)
    private String printmodelIdRedeem3;
    @Column(name = "PRINTMODEL_ID_REDEEM_RETURN3", length = 32)
    private String printmodelIdRedeemReturn3;
    @Column(name = "PRINTMODEL_ID_REDEEM_REPEAT3", length = 32)
    private String printmodelIdRedeemRepeat3;
    @Column(name = "PRINTMODEL_ID_REDEEM4", length = 32)
    private String printmodelIdRedeem4;
    @Column(name = "PRINTMODEL_ID_REDEEM_RETURN4", length = 32)
    private String printmodelIdRedeemReturn4;
    @Column(name = "PRINTMODEL_ID_REDEEM_REPEAT4", length = 32)
    private String printmodelIdRedeemRepeat4;
    /**
     * This is the last mapped column. Like all the others it is nullable on the Java side, since
     * no nullable=false is given anywhere in the class.
     */
    @Column(name = "TERMINAL_ID", length = 32)
    private String terminalId;

    /**
     * The JPA specification requires this no-argument constructor so the provider can create an
     * instance before filling its fields. Every field, recKey included, starts as null.
     */
    public PosRegMas() {
    }

    /**
     * Sets only the key and leaves every other column field null.
     */
    public PosRegMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Changing the key changes hashCode, so an instance already stored in a HashSet, or used as a
     * HashMap key, can no longer be found there. JPA also does not allow the primary key of a
     * managed entity to be changed.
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

    public Short getNoLength() {
        return noLength;
    }

    public void setNoLength(Short noLength) {
        this.noLength = noLength;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it, for example
     * with setTime, changes this entity's value directly.
     */
    public Date getLastOnlineTime() {
        return lastOnlineTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date also appear here.
     */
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

    /**
     * Like getLastOnlineTime, this hands out the same mutable Date instance the entity holds.
     */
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

    /**
     * Stores the given reference as is. Nothing updates it on save, so it reflects only what the
     * caller last passed in.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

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

    public void setPrintmodelIdHold4(String printmodelIdHold4) {
        this.printmodelIdHold4 = printmodelIdHold4;
    }

    public String getPrintmodelIdRedeem() {
        return printmodelIdRedeem;
    }

    public void setPrintmodelIdRedeem(String printmodelIdRedeem) {
        this.printmodelIdRedeem = printmodelIdRedeem;
    }

    public String getPrintmodelIdRedeemReturn() {
        return printmodelIdRedeemReturn;
    }

    public void setPrintmodelIdRedeemReturn(String printmodelIdRedeemReturn) {
        this.printmodelIdRedeemReturn = printmodelIdRedeemReturn;
    }

    public String getPrintmodelIdRedeemRepeat() {
        return printmodelIdRedeemRepeat;
    }

    public void setPrintmodelIdRedeemRepeat(String printmodelIdRedeemRepeat) {
        this.printmodelIdRedeemRepeat = printmodelIdRedeemRepeat;
    }

    public String getPrintmodelIdRedeem2() {
        return printmodelIdRedeem2;
    }

    public void setPrintmodelIdRedeem2(String printmodelIdRedeem2) {
        this.printmodelIdRedeem2 = printmodelIdRedeem2;
    }

    public String getPrintmodelIdRedeemReturn2() {
        return printmodelIdRedeemReturn2;
    }

    public void setPrintmodelIdRedeemReturn2(String printmodelIdRedeemReturn2) {
        this.printmodelIdRedeemReturn2 = printmodelIdRedeemReturn2;
    }

    public String getPrintmodelIdRedeemRepeat2() {
        return printmodelIdRedeemRepeat2;
    }

    public void setPrintmodelIdRedeemRepeat2(String printmodelIdRedeemRepeat2) {
        this.printmodelIdRedeemRepeat2 = printmodelIdRedeemRepeat2;
    }

    public String getPrintmodelIdRedeem3() {
        return printmodelIdRedeem3;
    }

    public void setPrintmodelIdRedeem3(String printmodelIdRedeem3) {
        this.printmodelIdRedeem3 = printmodelIdRedeem3;
    }

    public String getPrintmodelIdRedeemReturn3() {
        return printmodelIdRedeemReturn3;
    }

    public void setPrintmodelIdRedeemReturn3(String printmodelIdRedeemReturn3) {
        this.printmodelIdRedeemReturn3 = printmodelIdRedeemReturn3;
    }

    public String getPrintmodelIdRedeemRepeat3() {
        return printmodelIdRedeemRepeat3;
    }

    public void setPrintmodelIdRedeemRepeat3(String printmodelIdRedeemRepeat3) {
        this.printmodelIdRedeemRepeat3 = printmodelIdRedeemRepeat3;
    }

    public String getPrintmodelIdRedeem4() {
        return printmodelIdRedeem4;
    }

    public void setPrintmodelIdRedeem4(String printmodelIdRedeem4) {
        this.printmodelIdRedeem4 = printmodelIdRedeem4;
    }

    public String getPrintmodelIdRedeemReturn4() {
        return printmodelIdRedeemReturn4;
    }

    public void setPrintmodelIdRedeemReturn4(String printmodelIdRedeemReturn4) {
        this.printmodelIdRedeemReturn4 = printmodelIdRedeemReturn4;
    }

    public String getPrintmodelIdRedeemRepeat4() {
        return printmodelIdRedeemRepeat4;
    }

    public void setPrintmodelIdRedeemRepeat4(String printmodelIdRedeemRepeat4) {
        this.printmodelIdRedeemRepeat4 = printmodelIdRedeemRepeat4;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Derives the hash from recKey alone, using 0 when the key is null, which keeps it consistent
     * with equals. Because BigDecimal's hash includes scale, keys 10 and 10.0 hash differently,
     * and every instance without a key shares hash 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosRegMas)) {
            // instanceof is false for null, so equals(null) returns false here. An instance of a
            // subclass passes this test and is compared by key.
            return false;
        }
        PosRegMas other = (PosRegMas) object;
        // Rejects the pair when only the left key is null, or when the left key is set and differs
        // from the right one by BigDecimal.equals. For example, keys 7 and 7 reach true, keys 7
        // and 7.00 fail here because the scales differ, and two null keys fall through to true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, for example
        // com.bririren.pst.entity.PosRegMas[ recKey=42 ], and a null key prints as null. No other
        // column appears, so two states of the same row look identical in logs.
        return "com.bririren.pst.entity.PosRegMas[ recKey=" + recKey + " ]";
    }
    
}
