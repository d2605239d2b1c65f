/*
 * Holds one list row of id, name, status flag, owner id and owner name as a serializable bean. Its
 * fields are mapped by @Column and reached through plain getters and setters.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;

public class MlvesselLov implements Serializable {

    private static final long serialVersionUID = 1L;
	@Column(name = "REC_KEY")
    private BigInteger recKey;
	/**
	 * optional = false only declares the column non-null for a mapping; setVslId still stores null
	 * without complaint.
	 */
	@Basic(optional = false)
	@Column(name = "VSL_ID")
    private String vslId;
	@Column(name = "NAME")
    private String name;
	/**
	 * A primitive char cannot be null, so a new bean reports the zero char here until setStatusFlg
	 * is called.
	 */
	@Basic(optional = false)
	@Column(name = "STATUS_FLG")
    private char statusFlg;
	@Column(name = "MLOWNER_ID")
    private String mlownerId;
	@Column(name = "MLOWNER_NAME")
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
