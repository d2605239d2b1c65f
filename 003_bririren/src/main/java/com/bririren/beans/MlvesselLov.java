/*
 * Serializable value holder for one row with a key, an id, a name, a status flag and an owner id
 * and name. Each field has a plain getter and setter with no checks, and the implicit no-arg
 * constructor leaves every field unset.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigInteger;

public class MlvesselLov implements Serializable {

	private BigInteger recKey;
	private String vslId;
	private String name;
	/**
	 * Primitive char, unlike the Character flags in the other beans here, so it cannot hold null
	 * and reads as the char zero value until set.
	 */
	private char statusFlg;
	private String mlownerId;
	private String mlownerName;

	public BigInteger getRecKey() {
		return recKey;
	}

	public void setRecKey(BigInteger recKey) {
		this.recKey = recKey;
	}

	public String getVslId() {
		return vslId;
	}

	public void setVslId(String vslId) {
		this.vslId = vslId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public char getStatusFlg() {
		return statusFlg;
	}

	public void setStatusFlg(char statusFlg) {
		this.statusFlg = statusFlg;
	}

	public String getMlownerId() {
		return mlownerId;
	}

	public void setMlownerId(String mlownerId) {
		this.mlownerId = mlownerId;
	}

	public String getMlownerName() {
		return mlownerName;
	}

	public void setMlownerName(String mlownerName) {
		this.mlownerName = mlownerName;
	}
}
