/*
 * Pairs a required twenty-digit record key with a reference key, a target record key and
 * application code, a site number and two text keys of up to 256 characters, sampleKey and
 * pickingKey. All values pass through getters and setters unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpGeneration implements Serializable{
			
	/**
	 * precision 20, scale 0 and nullable false describe a non-null whole number of up to twenty
	 * digits, e.g. 12345678901234567890; the BigDecimal field itself accepts fractions and null,
	 * so callers must keep to this.
	 */
	@Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
	
	@Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
	
	@Column(name = "TAR_REC_KEY")
    private BigInteger tarRecKey;
	
	@Column(name = "TAR_APP_CODE", length = 32)
    private String tarAppCode;
	
	@Column(name = "SITE_NUM")
    private Integer siteNum;
	
	@Column(name = "SAMPLE_KEY", length = 256)
    private String sampleKey;
	
	@Column(name = "PICKING_KEY", length = 256)
    private String pickingKey;
	
	/**
	 * Leaves every field null.
	 */
	public TmpGeneration() {
		super();
	}
	
	public TmpGeneration(BigDecimal recKey) {
        this.recKey = recKey;
    }	

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getRecKeyRef() {
		return recKeyRef;
	}

	public void setRecKeyRef(BigInteger recKeyRef) {
		this.recKeyRef = recKeyRef;
	}

	public BigInteger getTarRecKey() {
		return tarRecKey;
	}

	public void setTarRecKey(BigInteger tarRecKey) {
		this.tarRecKey = tarRecKey;
	}

	public String getTarAppCode() {
		return tarAppCode;
	}

	public void setTarAppCode(String tarAppCode) {
		this.tarAppCode = tarAppCode;
	}

	public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}

	public String getSampleKey() {
		return sampleKey;
	}

	public void setSampleKey(String sampleKey) {
		this.sampleKey = sampleKey;
	}

	public String getPickingKey() {
		return pickingKey;
	}

	public void setPickingKey(String pickingKey) {
		this.pickingKey = pickingKey;
	}	
	
	
}
