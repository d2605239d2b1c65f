/*
 * Holds one stored query-condition row as a serializable bean. Each private field carries a
 * javax.persistence @Column naming its database column and, for text, a maximum length, and a
 * public getter/setter pair reads or writes it directly. An instance starts either empty or with
 * only recKey set, and callers fill the rest through setters in any order. Nothing is derived,
 * validated or trimmed, so null, oversize or malformed values pass through unchanged until the
 * persistence layer sees them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Serializable as a whole because every field type used here (BigInteger, BigDecimal, String,
 * Character, Date) is itself serializable in the JDK.
 */
public class BiqueryCondition implements Serializable {

	/**
	 * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal, so moving a key between
	 * them needs a conversion such as toBigInteger(), which drops any fraction, or new
	 * BigDecimal(BigInteger).
	 */
	@Column(name="main_rec_key")
	private BigInteger mainRecKey;
	
	@Column(name="mas_rec_key")
	private BigInteger masRecKey;
	
    /**
     * recKey is the only field the one-argument constructor fills.
     */
    @Column(name="rec_key")
    private BigDecimal recKey;
    
	/**
	 * The time stamp is kept as text of up to 64 characters rather than a Date, so this class
	 * neither parses nor checks its format.
	 */
	@Column(name="time_stamp", length = 64)
	private String timeStamp;
	
	@Column(name="type")
	private Character type;
	
	/**
	 * lineNo is a BigDecimal with no precision or scale given in its mapping, so fractional line
	 * numbers are not rejected here.
	 */
	@Column(name="line_no")
	private BigDecimal lineNo;
	
	/**
	 * biColName allows 256 characters while oriColName allows only 64, so a name copied from the
	 * first into the second may exceed its column length.
	 */
	@Column(name="bi_col_name", length = 256)
	private String biColName;
	
	@Column(name="ori_col_name", length = 64)
	private String oriColName;
	
	@Column(name="col_con", length = 64)
	private String colCon;
	
	/**
	 * colVal holds the condition value as text up to 1024 characters; its type and meaning are not
	 * checked against colCon or any other field here.
	 */
	@Column(name="col_val", length = 1024)
	private String colVal;
	
	@Column(name="sub_total_flg")
	private Character subTotalFlg; 
	
	@Column(name="occupied_flg")
	private Character occupiedFlg;
	
	@Column(name="occupied_sources", length = 512)
	private String occupiedSources;
	
	@Column(name="func_val", length = 32)
	private String funcVal;
	
	@Column(name="custom_flg")
	private Character customFlg;
	
	@Column(name="custom_name", length = 256)
	private String customName;
		
	/**
	 * customFormula, linkCalculateSources and havingCondition are the longest columns in this
	 * class at 2000 characters each; the setters do not trim, so over-length text is only met by
	 * the database or persistence provider.
	 */
	@Column(name="custom_formula", length = 2000)
	private String customFormula;
	
	@Column(name="total_flg")
	private Character totalFlg;
	
	@Column(name="link_calculate_type")
	private Character linkCalculateType;
	
	@Column(name="link_calculate_sources", length = 2000)
	private String linkCalculateSources;
	
	@Column(name="having_condition", length = 2000)
	private String havingCondition;
	
	/**
	 * Audit columns: creation and last-update time, each paired with a user ID of up to 32
	 * characters. The setters keep the passed Date reference itself, so later changes to that Date
	 * object show through the getter.
	 */
	@Column(name="create_date")
    private Date createDate;
    
    @Column(name="create_user_id", length = 32)
    private String createUserId;
    
    @Column(name="lastupdate")
    private Date lastupdate;
    
    @Column(name="lastupdate_user_id", length = 32)
    private String lastupdateUserId;
	
	/**
	 * Leaves every field null; a public no-argument constructor is what reflective bean creation
	 * normally relies on.
	 */
	public BiqueryCondition() {
    }

    /**
     * Sets only recKey; all other fields stay null until their setters are called.
     */
    public BiqueryCondition(BigDecimal recKey) {
    	this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
		return mainRecKey;
	}
	
	public void setMainRecKey(BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}
    
	public BigInteger getMasRecKey() {
		return masRecKey;
	}
	
	public void setMasRecKey(BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}
	
	public BigDecimal getRecKey() {
		return recKey;
	}
	
	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}
	
	public String getTimeStamp() {
		return timeStamp;
	}
	
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public Character getType() {
		return type;
	}
	
	public void setType(Character type) {
		this.type = type;
	}
	
	public BigDecimal getLineNo() {
		return lineNo;
	}
	
	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}
	
	public String getBiColName() {
		return biColName;
	}
	
	public void setBiColName(String biColName) {
		this.biColName = biColName;
	}
	
	public String getOriColName() {
		return oriColName;
	}
	
	public void setOriColName(String oriColName) {
		this.oriColName = oriColName;
	}
	
	public String getColCon() {
		return colCon;
	}
	
	public void setColCon(String colCon) {
		this.colCon = colCon;
	}
	
	public String getColVal() {
		return colVal;
	}
	
	public void setColVal(String colVal) {
		this.colVal = colVal;
	}
	
	public Character getSubTotalFlg() {
		return subTotalFlg;
	}
	
	public void setSubTotalFlg(Character subTotalFlg) {
		this.subTotalFlg = subTotalFlg;
	}
	
	public Character getOccupiedFlg() {
		return occupiedFlg;
	}
	
	public void setOccupiedFlg(Character occupiedFlg) {
		this.occupiedFlg = occupiedFlg;
	}
	
	public String getOccupiedSources() {
		return occupiedSources;
	}
	
	public void setOccupiedSources(String occupiedSources) {
		this.occupiedSources = occupiedSources;
	}
	
	public String getFuncVal() {
		return funcVal;
	}
	
	public void setFuncVal(String funcVal) {
		this.funcVal = funcVal;
	}
	
	public Character getCustomFlg() {
		return customFlg;
	}
	
	public void setCustomFlg(Character customFlg) {
		this.customFlg = customFlg;
	}
	
	public String getCustomName() {
		return customName;
	}
	
	public void setCustomName(String customName) {
		this.customName = customName;
	}
	
	public String getCustomFormula() {
		return customFormula;
	}
	
	public void setCustomFormula(String customFormula) {
		this.customFormula = customFormula;
	}
	
	public Character getTotalFlg() {
		return totalFlg;
	}
	
	public void setTotalFlg(Character totalFlg) {
		this.totalFlg = totalFlg;
	}
	
	public Character getLinkCalculateType() {
		return linkCalculateType;
	}
	
	public void setLinkCalculateType(Character linkCalculateType) {
		this.linkCalculateType = linkCalculateType;
	}
	
	public String getLinkCalculateSources() {
		return linkCalculateSources;
	}
	
	public void setLinkCalculateSources(String linkCalculateSources) {
		this.linkCalculateSources = linkCalculateSources;
	}
	
	public String getHavingCondition() {
		return havingCondition;
	}

	public void setHavingCondition(String havingCondition) {
		this.havingCondition = havingCondition;
	}
	
	public Date getCreateDate() {
		return createDate;
	}
	
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public String getCreateUserId() {
		return createUserId;
	}
	
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
	
	public Date getLastupdate() {
		return lastupdate;
	}
	
	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}
	
	public String getLastupdateUserId() {
		return lastupdateUserId;
	}
	
	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}

	
}
