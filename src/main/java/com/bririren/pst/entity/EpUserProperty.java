/*
 * Serializable bean that pairs a user_id with an app code, window and component ids, an index
 * number, an index_seq string, a tblcol_lth value and a label. Each field is tied to a column by
 * @Column and is read or written through plain accessors with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpUserProperty implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "app_code", length = 32)
    private String appCode;
    @Column(name = "window_id", length = 64)
    private String windowId;
    @Column(name = "component_id", length = 64)
    private String componentId;
    @Column(name = "index_no")
    private Integer indexNo;
    /**
     * index_seq is free text of up to 2000 characters, not a number, and this class does not parse
     * it.
     */
    @Column(name = "index_seq", length = 2000)
    private String indexSeq;
    /**
     * A boxed Integer like indexNo, so both can be null and must be checked before arithmetic or
     * unboxing.
     */
    @Column(name = "tblcol_lth")
    private Integer tblcolLth;
    @Column(name = "label", length = 64)
    private String label;

    public EpUserProperty() {
    }

    /**
     * Sets only rec_key; userId and every other field stay null.
     */
    public EpUserProperty(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getWindowId() {
        return windowId;
    }

    public void setWindowId(String windowId) {
        this.windowId = windowId;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public Integer getIndexNo() {
        return indexNo;
    }

    public void setIndexNo(Integer indexNo) {
        this.indexNo = indexNo;
    }

    public String getIndexSeq() {
        return indexSeq;
    }

    public void setIndexSeq(String indexSeq) {
        this.indexSeq = indexSeq;
    }

    public Integer getTblcolLth() {
        return tblcolLth;
    }

    public void setTblcolLth(Integer tblcolLth) {
        this.tblcolLth = tblcolLth;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
