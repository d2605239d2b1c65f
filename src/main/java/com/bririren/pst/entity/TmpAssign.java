/*
 * Holds one row of values with column names attached by @Column: a task key, a required
 * twenty-digit record key and three text values of up to 256 characters each. Each getter returns
 * exactly what its setter or constructor last stored.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpAssign implements Serializable {
	
	@Column(name = "big_task_key")
    private BigInteger bigTaskKey;
	
	/**
	 * nullable false, precision 20 and scale 0 describe a non-null whole number of up to twenty
	 * digits; neither constructor nor setter enforces this, so callers must supply such a value.
	 */
	@Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
	
	@Column(name = "val1", length = 256)
    private String val1;
	
	@Column(name = "val2", length = 256)
    private String val2;
	
	@Column(name = "val3", length = 256)
    private String val3;

	/**
	 * Leaves every field null until a setter runs.
	 */
	public TmpAssign() {
		super();
	}	
	
	public TmpAssign(BigDecimal recKey) {
        this.recKey = recKey;
    }	

	public BigInteger getBigTaskKey() {
		return bigTaskKey;
	}

	public void setBigTaskKey(BigInteger bigTaskKey) {
		this.bigTaskKey = bigTaskKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getVal1() {
		return val1;
	}

	public void setVal1(String val1) {
		this.val1 = val1;
	}

	public String getVal2() {
		return val2;
	}

	public void setVal2(String val2) {
		this.val2 = val2;
	}

	public String getVal3() {
		return val3;
	}

	public void setVal3(String val3) {
		this.val3 = val3;
	}
	
	
}
