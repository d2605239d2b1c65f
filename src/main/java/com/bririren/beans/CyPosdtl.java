/*
 * A serializable data holder whose hand-written accessors each just read or write one field, with
 * no checks or copying, so every field is null until set.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A POS receipt line of an uploaded CAG POS file (CY_POSDTL), as CAGUPLOAD lists it under the
 * file (FILETYPE "B").
 */
public class CyPosdtl implements Serializable {

    /**
     * Kept fixed so serialized copies read back after fields are added; changing a field's type
     * breaks that.
     */
    private static final long serialVersionUID = 1L;
    private BigDecimal recKey;
    private String fileName;
    private String stkId;
    private String pluId;
    private String uomId;
    /**
     * A Character, so an unset line type is null, and unboxing it into a char then throws
     * NullPointerException.
     */
    private Character lineType;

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

    public String getStkId() {
        return stkId;
    }

    public void setStkId(final String stkId) {
        this.stkId = stkId;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(final String pluId) {
        this.pluId = pluId;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(final String uomId) {
        this.uomId = uomId;
    }

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(final Character lineType) {
        this.lineType = lineType;
    }
}
