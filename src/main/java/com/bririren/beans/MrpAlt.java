/*
 * Serializable bean pairing a stock id with an alternative stock id, plus name, unit and on-hand
 * quantity, under a recKey. hashCode and equals both read only recKey, so two rows with different
 * stock data but the same key count as one in a HashSet or as a HashMap key.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class MrpAlt implements Serializable {

	private BigDecimal recKey;
	private String stkId;
	private String stkIdAlt;
	private String stkName;
	private String uomId;
	private BigDecimal onhandQty;

	public MrpAlt() {
	}

	public MrpAlt(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getStkIdAlt() {
		return stkIdAlt;
	}

	public void setStkIdAlt(String stkIdAlt) {
		this.stkIdAlt = stkIdAlt;
	}

	public String getStkName() {
		return stkName;
	}

	public void setStkName(String stkName) {
		this.stkName = stkName;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigDecimal getOnhandQty() {
		return onhandQty;
	}

	public void setOnhandQty(BigDecimal onhandQty) {
		this.onhandQty = onhandQty;
	}

	
    /**
     * Gives recKey's hash, or 0 when recKey is null.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two instances without a recKey are treated as equal
        if (!(object instanceof MrpAlt)) {
            return false;
        }
        MrpAlt other = (MrpAlt)object;
        // BigDecimal.equals compares scale too, so keys 5 and 5.00 are unequal here and also hash
        // differently.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.beans.MrpAlt[ recKey=" + recKey + " ]";
    }
}
