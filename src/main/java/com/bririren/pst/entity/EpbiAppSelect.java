/*
 * Holds one selection row tied to two parent keys, with its own rec_key, an order number, a seg_id
 * naming a segment, a name and a remark. Values pass through the plain getters and setters of this
 * serializable bean.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpbiAppSelect implements Serializable {

    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * By its column definition the key is a whole BigDecimal of up to 20 digits, while both parent
     * keys are BigInteger, so matching them means converting one side.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "order_no")
    private Short orderNo;
    /**
     * segId is a 64-character string, the same length as the seg_id fields in the segment classes
     * beside it.
     */
    @Column(name = "seg_id", length = 64)
    private String segId;
    @Column(name = "name", length = 128)
    private String name;
    /**
     * The remark allows up to 2000 characters, and nothing here trims or checks it.
     */
    @Column(name = "remark", length = 2000)
    private String remark;

    public EpbiAppSelect() {
    }

    public EpbiAppSelect(BigDecimal recKey) {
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Short getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Short orderNo) {
        this.orderNo = orderNo;
    }

    public String getSegId() {
        return segId;
    }

    public void setSegId(String segId) {
        this.segId = segId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
