package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A POS payment of an uploaded CAG POS file (CY_POSPAY), as CAGUPLOAD lists it under the file
 * (FILETYPE "B").
 */
public class CyPospay implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal recKey;
    private String fileName;
    private String pmId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getPmId() {
        return pmId;
    }

    public void setPmId(final String pmId) {
        this.pmId = pmId;
    }
}
