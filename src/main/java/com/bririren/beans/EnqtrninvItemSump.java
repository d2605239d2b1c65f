/*
 * Holds one row of stock movement figures as a mutable JavaBean, keyed by organisation, fiscal
 * year and period, valuation area and stock item, with brand and eight category levels alongside.
 * It stores only what callers set through its setters and hands the same references back through
 * its getters. No value is computed, checked or kept in step with another here, so any totals or
 * per-unit figures must already be worked out before they are set. All fields are wrapper or
 * object types, so each one starts as null and can go back to null at any time.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null. It implements
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape, and
 * adding, removing or retyping a field stops older serialized instances from being read back.
 * Without equals or hashCode overrides, two instances holding the same figures are still unequal
 * and hash apart in collections.
 */
public class EnqtrninvItemSump implements Serializable{

    /**
     * The string Id and Name fields are set on their own; nothing keeps a name matched to its id,
     * and either may be null or empty.
     */
    private String orgId;
    /**
     * Short caps fyear and fperiod at the range -32768 to 32767; unboxing either one while it is
     * null throws NullPointerException.
     */
    private Short fyear;
    private Short fperiod;
    private String valareaId;
    private String valareaName;
    private String stkId;
    private String stkName;
    /**
     * Every quantity and value is a BigInteger, so only whole numbers fit; a fractional amount
     * must be rounded or scaled before it is set. A null field is not the same as zero, so code
     * that adds these up must check for null first.
     */
    private BigInteger oStkQty;
    private BigInteger oStkValue;
    private BigInteger grQty;
    private BigInteger grValue;
    private BigInteger rnsQty;
    private BigInteger rnsValue;
    private BigInteger doQty;
    private BigInteger doValue;
    private BigInteger rncQty;
    private BigInteger rncValue;
    private BigInteger takeQty;
    private BigInteger takeValue;
    private BigInteger invoutQty;
    private BigInteger invoutValue;
    private BigInteger invinQty;
    private BigInteger invinValue;
    private BigInteger invtoutQty;
    private BigInteger invtoutValue;
    private BigInteger invtinQty;
    private BigInteger invtinValue;
    private BigInteger posoutQty;
    private BigInteger posoutValue;
    private BigInteger posinQty;
    private BigInteger posinValue;
    /**
     * adjValue has no matching quantity field, unlike the Qty/Value pairs around it.
     */
    private BigInteger adjValue;
    private BigInteger cStkQty;
    private BigInteger cStkValue;
    /**
     * unitStkCost is set directly and is not derived from cStkValue and cStkQty; setting those two
     * to 30 and 3 leaves this field unchanged, and since it is a whole number, a cost such as 2.5
     * cannot be stored as is.
     */
    private BigInteger unitStkCost;
    private BigInteger joboutQty;
    private BigInteger joboutValue;
    private BigInteger jobinQty;
    private BigInteger jobinValue;
    private BigInteger matiQty;
    private BigInteger matiValue;
    private BigInteger matrQty;
    private BigInteger matrValue;
    private BigInteger fgrQty;
    private BigInteger fgrValue;
    /**
     * posouteQty and posouteValue are their own pair, separate from posoutQty and posoutValue; the
     * names differ by one letter, so mapping code must use the right setter.
     */
    private BigInteger posouteQty;
    private BigInteger posouteValue;
    /**
     * The brand and the eight category levels each hold an id and a name that are set separately;
     * no order or nesting between levels is enforced here.
     */
    private String brandId;
    private String brandName;
    private String cat1Id;
    private String cat1Name;
    private String cat2Id;
    private String cat2Name;
    private String cat3Id;
    private String cat3Name;
    private String cat4Id;
    private String cat4Name;
    private String cat5Id;
    private String cat5Name;
    private String cat6Id;
    private String cat6Name;
    private String cat7Id;
    private String cat7Name;
    private String cat8Id;
    private String cat8Name;
    /**
     * The stock type holds a single character, or null when it has not been set.
     */
    private Character stkType;
    private BigInteger recKey;

    /**
     * Each getter returns the stored reference directly, with no defaulting, so a field that was
     * never set comes back as null.
     */
    public String getOrgId(){
        return orgId;
    }

    /**
     * Each setter stores its argument as given, with no validation, trimming or null check; the
     * parameter name ends in 1, and the this. prefix makes the assignment target the field.
     */
    public void setOrgId(String orgId1){
        this.orgId=orgId1;
    }

    public Short getFyear(){
        return fyear;
    }

    public void setFyear(Short fyear1){
        this.fyear=fyear1;
    }

    public Short getFperiod(){
        return fperiod;
    }

    public void setFperiod(Short fperiod1){
        this.fperiod=fperiod1;
    }

    public String getValareaId(){
        return valareaId;
    }

    public void setValareaId(String valareaId1){
        this.valareaId=valareaId1;
    }

    public String getValareaName(){
        return valareaName;
    }

    public void setValareaName(String valareaName1){
        this.valareaName=valareaName1;
    }

    public String getStkId(){
        return stkId;
    }

    public void setStkId(String stkId1){
        this.stkId=stkId1;
    }

    public String getStkName(){
        return stkName;
    }

    public void setStkName(String stkName1){
        this.stkName=stkName1;
    }

    /**
     * Because the name after get starts with two capitals, java.beans.Introspector names this
     * property OStkQty, not oStkQty, so reflection-based binding and expression languages must use
     * OStkQty.
     */
    public BigInteger getOStkQty(){
        return oStkQty;
    }

    /**
     * Setting the quantity does not update oStkValue; callers must set the matching value
     * themselves.
     */
    public void setOStkQty(BigInteger oStkQty1){
        this.oStkQty=oStkQty1;
    }

    public BigInteger getOStkValue(){
        return oStkValue;
    }

    public void setOStkValue(BigInteger oStkValue1){
        this.oStkValue=oStkValue1;
    }

    public BigInteger getGrQty(){
        return grQty;
    }

    public void setGrQty(BigInteger grQty1){
        this.grQty=grQty1;
    }

    public BigInteger getGrValue(){
        return grValue;
    }

    public void setGrValue(BigInteger grValue1){
        this.grValue=grValue1;
    }

    public BigInteger getRnsQty(){
        return rnsQty;
    }

    public void setRnsQty(BigInteger rnsQty1){
        this.rnsQty=rnsQty1;
    }

    public BigInteger getRnsValue(){
        return rnsValue;
    }

    public void setRnsValue(BigInteger rnsValue1){
        this.rnsValue=rnsValue1;
    }

    public BigInteger getDoQty(){
        return doQty;
    }

    public void setDoQty(BigInteger doQty1){
        this.doQty=doQty1;
    }

    public BigInteger getDoValue(){
        return doValue;
    }

    public void setDoValue(BigInteger doValue1){
        this.doValue=doValue1;
    }

    public BigInteger getRncQty(){
        return rncQty;
    }

    public void setRncQty(BigInteger rncQty1){
        this.rncQty=rncQty1;
    }

    public BigInteger getRncValue(){
        return rncValue;
    }

    public void setRncValue(BigInteger rncValue1){
        this.rncValue=rncValue1;
    }

    public BigInteger getTakeQty(){
        return takeQty;
    }

    public void setTakeQty(BigInteger takeQty1){
        this.takeQty=takeQty1;
    }

    public BigInteger getTakeValue(){
        return takeValue;
    }

    public void setTakeValue(BigInteger takeValue1){
        this.takeValue=takeValue1;
    }

    public BigInteger getInvoutQty(){
        return invoutQty;
    }

    public void setInvoutQty(BigInteger invoutQty1){
        this.invoutQty=invoutQty1;
    }

    public BigInteger getInvoutValue(){
        return invoutValue;
    }

    public void setInvoutValue(BigInteger invoutValue1){
        this.invoutValue=invoutValue1;
    }

    public BigInteger getInvinQty(){
        return invinQty;
    }

    public void setInvinQty(BigInteger invinQty1){
        this.invinQty=invinQty1;
    }

    public BigInteger getInvinValue(){
        return invinValue;
    }

    public void setInvinValue(BigInteger invinValue1){
        this.invinValue=invinValue1;
    }

    public BigInteger getInvtoutQty(){
        return invtoutQty;
    }

    public void setInvtoutQty(BigInteger invtoutQty1){
        this.invtoutQty=invtoutQty1;
    }

    public BigInteger getInvtoutValue(){
        return invtoutValue;
    }

    public void setInvtoutValue(BigInteger invtoutValue1){
        this.invtoutValue=invtoutValue1;
    }

    public BigInteger getInvtinQty(){
        return invtinQty;
    }

    public void setInvtinQty(BigInteger invtinQty1){
        this.invtinQty=invtinQty1;
    }

    public BigInteger getInvtinValue(){
        return invtinValue;
    }

    public void setInvtinValue(BigInteger invtinValue1){
        this.invtinValue=invtinValue1;
    }

    public BigInteger getPosoutQty(){
        return posoutQty;
    }

    public void setPosoutQty(BigInteger posoutQty1){
        this.posoutQty=posoutQty1;
    }

    public BigInteger getPosoutValue(){
        return posoutValue;
    }

    public void setPosoutValue(BigInteger posoutValue1){
        this.posoutValue=posoutValue1;
    }

    public BigInteger getPosinQty(){
        return posinQty;
    }

    public void setPosinQty(BigInteger posinQty1){
        this.posinQty=posinQty1;
    }

    public BigInteger getPosinValue(){
        return posinValue;
    }

    public void setPosinValue(BigInteger posinValue1){
        this.posinValue=posinValue1;
    }

    public BigInteger getAdjValue(){
        return adjValue;
    }

    public void setAdjValue(BigInteger adjValue1){
        this.adjValue=adjValue1;
    }

    /**
     * As with getOStkQty, the bean property name here is CStkQty, since Introspector does not
     * lower-case a leading capital that is followed by another capital.
     */
    public BigInteger getCStkQty(){
        return cStkQty;
    }

    /**
     * Changing the closing quantity does not recompute cStkValue or unitStkCost; all three are
     * stored separately.
     */
    public void setCStkQty(BigInteger cStkQty1){
        this.cStkQty=cStkQty1;
    }

    public BigInteger getCStkValue(){
        return cStkValue;
    }

    public void setCStkValue(BigInteger cStkValue1){
        this.cStkValue=cStkValue1;
    }

    /**
     * The value returned is whatever was last set; zero or null quantities play no part here, so
     * no division happens in this class.
     */
    public BigInteger getUnitStkCost(){
        return unitStkCost;
    }

    public void setUnitStkCost(BigInteger unitStkCost1){
        this.unitStkCost=unitStkCost1;
    }

    public BigInteger getJoboutQty(){
        return joboutQty;
    }

    public void setJoboutQty(BigInteger joboutQty1){
        this.joboutQty=joboutQty1;
    }

    public BigInteger getJoboutValue(){
        return joboutValue;
    }

    public void setJoboutValue(BigInteger joboutValue1){
        this.joboutValue=joboutValue1;
    }

    public BigInteger getJobinQty(){
        return jobinQty;
    }

    public void setJobinQty(BigInteger jobinQty1){
        this.jobinQty=jobinQty1;
    }

    public BigInteger getJobinValue(){
        return jobinValue;
    }

    public void setJobinValue(BigInteger jobinValue1){
        this.jobinValue=jobinValue1;
    }

    public BigInteger getMatiQty(){
        return matiQty;
    }

    public void setMatiQty(BigInteger matiQty1){
        this.matiQty=matiQty1;
    }

    public BigInteger getMatiValue(){
        return matiValue;
    }

    public void setMatiValue(BigInteger matiValue1){
        this.matiValue=matiValue1;
    }

    public BigInteger getMatrQty(){
        return matrQty;
    }

    public void setMatrQty(BigInteger matrQty1){
        this.matrQty=matrQty1;
    }

    public BigInteger getMatrValue(){
        return matrValue;
    }

    public void setMatrValue(BigInteger matrValue1){
        this.matrValue=matrValue1;
    }

    public BigInteger getFgrQty(){
        return fgrQty;
    }

    public void setFgrQty(BigInteger fgrQty1){
        this.fgrQty=fgrQty1;
    }

    public BigInteger getFgrValue(){
        return fgrValue;
    }

    public void setFgrValue(BigInteger fgrValue1){
        this.fgrValue=fgrValue1;
    }

    /**
     * Same Introspector rule as the other getters: posouteQty is the property name here, because
     * only the first letter is upper-case.
     */
    public BigInteger getPosouteQty(){
        return posouteQty;
    }

    public void setPosouteQty(BigInteger posouteQty1){
        this.posouteQty=posouteQty1;
    }

    public BigInteger getPosouteValue(){
        return posouteValue;
    }

    public void setPosouteValue(BigInteger posouteValue1){
        this.posouteValue=posouteValue1;
    }

    public String getBrandId(){
        return brandId;
    }

    public void setBrandId(String brandId1){
        this.brandId=brandId1;
    }

    public String getBrandName(){
        return brandName;
    }

    public void setBrandName(String brandName1){
        this.brandName=brandName1;
    }

    /**
     * The category getters from level 1 to level 8 follow the same pattern, returning the stored
     * id or name, or null if it was never set.
     */
    public String getCat1Id(){
        return cat1Id;
    }

    public void setCat1Id(String cat1Id1){
        this.cat1Id=cat1Id1;
    }

    public String getCat1Name(){
        return cat1Name;
    }

    public void setCat1Name(String cat1Name1){
        this.cat1Name=cat1Name1;
    }

    public String getCat2Id(){
        return cat2Id;
    }

    public void setCat2Id(String cat2Id1){
        this.cat2Id=cat2Id1;
    }

    public String getCat2Name(){
        return cat2Name;
    }

    public void setCat2Name(String cat2Name1){
        this.cat2Name=cat2Name1;
    }

    public String getCat3Id(){
        return cat3Id;
    }

    public void setCat3Id(String cat3Id1){
        this.cat3Id=cat3Id1;
    }

    public String getCat3Name(){
        return cat3Name;
    }

    public void setCat3Name(String cat3Name1){
        this.cat3Name=cat3Name1;
    }

    public String getCat4Id(){
        return cat4Id;
    }

    public void setCat4Id(String cat4Id1){
        this.cat4Id=cat4Id1;
    }

    public String getCat4Name(){
        return cat4Name;
    }

    public void setCat4Name(String cat4Name1){
        this.cat4Name=cat4Name1;
    }

    public String getCat5Id(){
        return cat5Id;
    }

    public void setCat5Id(String cat5Id1){
        this.cat5Id=cat5Id1;
    }

    public String getCat5Name(){
        return cat5Name;
    }

    public void setCat5Name(String cat5Name1){
        this.cat5Name=cat5Name1;
    }

    public String getCat6Id(){
        return cat6Id;
    }

    public void setCat6Id(String cat6Id1){
        this.cat6Id=cat6Id1;
    }

    public String getCat6Name(){
        return cat6Name;
    }

    public void setCat6Name(String cat6Name1){
        this.cat6Name=cat6Name1;
    }

    public String getCat7Id(){
        return cat7Id;
    }

    public void setCat7Id(String cat7Id1){
        this.cat7Id=cat7Id1;
    }

    public String getCat7Name(){
        return cat7Name;
    }

    public void setCat7Name(String cat7Name1){
        this.cat7Name=cat7Name1;
    }

    public String getCat8Id(){
        return cat8Id;
    }

    public void setCat8Id(String cat8Id1){
        this.cat8Id=cat8Id1;
    }

    public String getCat8Name(){
        return cat8Name;
    }

    public void setCat8Name(String cat8Name1){
        this.cat8Name=cat8Name1;
    }

    /**
     * Returns the boxed Character; assigning it to a char while it is null throws
     * NullPointerException, so check for null before unboxing.
     */
    public Character getStkType(){
        return stkType;
    }

    /**
     * Accepts null, which clears a stock type that was set before.
     */
    public void setStkType(Character stkType1){
        this.stkType=stkType1;
    }

    /**
     * recKey is a BigInteger like the figures, so it can hold integers wider than a long; nothing
     * here sets or checks it automatically, so it stays null until setRecKey is called.
     */
    public BigInteger getRecKey(){
        return recKey;
    }

    /**
     * No uniqueness or non-null rule is enforced; two instances can carry the same recKey, and
     * because equality is by identity, sharing a key does not make them equal.
     */
    public void setRecKey(BigInteger recKey1){
        this.recKey=recKey1;
    }

}
