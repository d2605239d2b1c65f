package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_APP_SETTING: a numbered setting of an app; a COPY setting names, in
 * refAppCode, an app the app may copy from.
 */
@Entity
@Table(name = "EP_APP_SETTING")
public class EpAppSetting implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "APP_CODE", length = 32)
    private String appCode;
    @Id
    @Column(name = "SET_NO", precision = 5, scale = 0)
    private BigDecimal setNo;
    @Column(name = "REF_APP_CODE", length = 32)
    private String refAppCode;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public BigDecimal getSetNo() {
        return setNo;
    }

    public void setSetNo(final BigDecimal setNo) {
        this.setNo = setNo;
    }

    public String getRefAppCode() {
        return refAppCode;
    }

    public void setRefAppCode(final String refAppCode) {
        this.refAppCode = refAppCode;
    }
}
