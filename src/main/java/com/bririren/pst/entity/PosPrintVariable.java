/*
 * Holds one print-variable record: a required numeric key, the variable text of up to 128
 * characters, a one-character type and a description, all read and replaced through plain
 * accessors with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class PosPrintVariable implements Serializable {
	
	//attributes
	
	@Column(name="rec_key", nullable=false, precision=20,scale=0)
	private BigDecimal recKey; 
	
	@Column(name="variable", length=128)
	private String variable;
	
	/**
	 * Character wrapper, so the type is a single character or null; unboxing a null type throws
	 * NullPointerException.
	 */
	@Column(name="type")
	private Character type;
	
	@Column(name="description", length=128)
	private String description;
	
	// constructors
	public PosPrintVariable() {
		super();
	}
	
	/**
	 * Class Constructor specifying recKey.
	 */
	public PosPrintVariable(BigDecimal recKey) {
		super();
		// rec_key is nullable=false with precision 20 and scale 0, so whole numbers up to 20
		// digits fit; the other fields start null.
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
	 * Returns variable.
	 */
	public String getVariable(){
		return this.variable;
	}
	
	/**
	 * Sets variable.
	 */
	public void setVariable(String variable){
		 this.variable = variable;
	}
	
	/**
	 * Returns type.
	 */
	public Character getType(){
		return this.type;
	}
	
	/**
	 * Sets type.
	 */
	public void setType(Character type){
		 this.type = type;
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
