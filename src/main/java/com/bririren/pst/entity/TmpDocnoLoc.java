/*
 * Groups the values stored for a location and application code: a sequence number, a type, a
 * length in lth and a prefix, plus the importing user and two keys. The four-argument constructor
 * fills only recKey, locId, appCode and type, leaving seqNo, lth, prefix and the rest null until
 * their setters run.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpDocnoLoc implements Serializable {
	
	@Column(name = "IMP_USER_ID", length = 32)
    private String impUserId;
	
	@Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
	
	@Column(name = "REC_KEY")
    private BigDecimal recKey;
	
	/**
	 * length 8 here and the other length values are column metadata only; the setters accept
	 * longer strings.
	 */
	@Column(name = "LOC_ID", length = 8)
    private String locId;
	
	@Column(name = "APP_CODE", length = 32)
    private String appCode;
	
	/**
	 * A BigInteger, so seqNo has no fixed upper bound in Java; lth below is a boxed Integer and
	 * may be null.
	 */
	@Column(name = "SEQ_NO")
    private BigInteger seqNo;
	
	@Column(name = "TYPE", length = 16)
    private String type;
	
	@Column(name = "LTH")
    private Integer lth;
	
	@Column(name = "PREFIX", length = 32)
    private String prefix;

	public TmpDocnoLoc() {
		super();
	}	
	
	public TmpDocnoLoc(BigDecimal recKey) {
        this.recKey = recKey;
    }
	
	public TmpDocnoLoc(BigDecimal recKey, String locId, String appCode, String type) {
        this.recKey = recKey;
        this.locId = locId;
        this.appCode = appCode;
        this.type = type;
    }	

	public String getImpUserId() {
		return impUserId;
	}

	public void setImpUserId(String impUserId) {
		this.impUserId = impUserId;
	}

	public BigInteger getRecKeyRef() {
		return recKeyRef;
	}

	public void setRecKeyRef(BigInteger recKeyRef) {
		this.recKeyRef = recKeyRef;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getLocId() {
		return locId;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public BigInteger getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(BigInteger seqNo) {
		this.seqNo = seqNo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getLth() {
		return lth;
	}

	public void setLth(Integer lth) {
		this.lth = lth;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	
}
