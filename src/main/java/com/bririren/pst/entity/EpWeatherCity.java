/*
 * Serializable bean for one city entry: a rec_key, a BigInteger sequence number, a city code of up
 * to 128 characters, and a name and remark of up to 256 each, all with plain getters and setters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpWeatherCity implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * seq_num is BigInteger, so ordering by it needs compareTo. Because rec_key is a BigDecimal,
     * equals between the two is always false.
     */
    @Column(name = "seq_num")
    private BigInteger seqNum;
    @Column(name = "city_code", length = 128)
    private String cityCode;
    @Column(name = "name", length = 256)
    private String name;
    @Column(name = "remark", length = 256)
    private String remark;

    public EpWeatherCity() {
    }

    public EpWeatherCity(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(BigInteger seqNum) {
        this.seqNum = seqNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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
