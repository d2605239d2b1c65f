/*
 * Holds one print-format record: a required numeric key, a format text of up to 32 characters and
 * a description of up to 128, each read and replaced through plain accessors with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class PosPrintFormat implements Serializable {
	
	//attributes
	
	@Column(name="rec_key", nullable=false, precision=20,scale=0)
	private BigDecimal recKey; 
	
	@Column(name="format", length=32)
	private String format;
	
	@Column(name="description", length=128)
	private String description;
	
	// constructors
	public PosPrintFormat() {
		super();
	}
	
	/**
	 * Class Constructor specifying recKey.
	 */
	public PosPrintFormat(BigDecimal recKey) {
		super();
		// rec_key is declared nullable=false with precision 20 and scale 0, so whole numbers of up
		// to 20 digits fit; nothing in this class checks that it is set.
		this.recKey = recKey;
	}
	
	/**
	 * Returns recKey.
	 */
	public BigDecimal getRecKey(){
		return this.recKey;
	}
	
	/**
	 * Sets recKey.
	 */
	public void setRecKey(BigDecimal recKey){
		 this.recKey = recKey;
	}
	
	/**
	 * Returns format.
	 */
	public String getFormat(){
		return this.format;
	}
	
	/**
	 * Sets format.
	 */
	public void setFormat(String format){
		 this.format = format;
	}
	
	/**
	 * Returns description.
	 */
	public String getDescription(){
		return this.description;
	}
	
	/**
	 * Sets description.
	 */
	public void setDescription(String description){
		 this.description = description;
	}
	
	
	}
