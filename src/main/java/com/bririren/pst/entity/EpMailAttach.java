/*
 * Holds one mail attachment record as a plain serializable bean whose fields carry
 * javax.persistence @Column metadata giving the column name and, for strings, a maximum length.
 * Callers fill it either through the no-argument constructor and setters or through the
 * constructor that fixes only recKey. Every other field starts null. No accessor checks, converts
 * or copies its argument, so the object holds exactly what was last set.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpMailAttach implements Serializable {

    /**
     * The key fields are BigInteger except recKey, which is BigDecimal.
     * BigInteger.equals(BigDecimal) is false even for the same number, so comparing masRecKey,
     * mainRecKey or attachRecKey with recKey needs a conversion first.
     */
    @Column(name="MAS_REC_KEY")
    private java.math.BigInteger masRecKey;
    @Column(name="REC_KEY")
    private java.math.BigDecimal recKey;
    @Column(name="SRC_APP_CODE", length=32)
    private String srcAppCode;
    @Column(name="SRC_REC_KEY")
    private java.math.BigInteger srcRecKey;
    @Column(name="SRC_DOC_ID", length=64)
    private String srcDocId;
    /**
     * The path, file name and display name columns each allow 256 characters. The setters do not
     * check that length, so a longer string is held here unchanged.
     */
    @Column(name="ABSOLUTE_PATH", length=256)
    private String absolutePath;
    @Column(name="FILE_NAME", length=256)
    private String fileName;
    @Column(name="DISP_FILE_NAME", length=256)
    private String dispFileName;
    @Column(name="MAIN_REC_KEY")
    private java.math.BigInteger mainRecKey;
    @Column(name="ATTACH_REC_KEY")
    private java.math.BigInteger attachRecKey;

    public EpMailAttach() {
    }

    /**
     * Sets recKey alone; the other nine fields stay null until their setters run.
     */
    public EpMailAttach(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(java.math.BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public java.math.BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(java.math.BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDispFileName() {
        return dispFileName;
    }

    public void setDispFileName(String dispFileName) {
        this.dispFileName = dispFileName;
    }

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public java.math.BigInteger getAttachRecKey() {
        return attachRecKey;
    }

    public void setAttachRecKey(java.math.BigInteger attachRecKey) {
        this.attachRecKey = attachRecKey;
    }

}
