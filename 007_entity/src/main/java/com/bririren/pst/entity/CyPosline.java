package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

/**
 * Holds one text record keyed by recKey, ordered within a file by lineNo. equals and hashCode are
 * not overridden.
 */
public class CyPosline implements Serializable {
	
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	
	@Column(name = "FILE_NAME", length = 128)
	private String fileName;

	/**
	 * lineNo may be null, so sorting by it needs a null check.
	 */
	@Column(name = "LINE_NO")
	private Integer lineNo;
	
	/**
	 * Nothing here splits or truncates text longer than 4000 characters.
	 */
	@Column(name = "FILE_TXT", length = 4000)
	private String fileTxt;

	
	public CyPosline() {
	}

	
	public CyPosline(BigDecimal recKey) {
		this.recKey = recKey;
	}


	/**
	 * @return the recKey
	 */
	public BigDecimal getRecKey() {
		return recKey;
	}


	/**
	 * @param recKey the recKey to set
	 */
	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}


	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}


	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}


	/**
	 * @return the lineNo
	 */
	public Integer getLineNo() {
		return lineNo;
	}


	/**
	 * @param lineNo the lineNo to set
	 */
	public void setLineNo(Integer lineNo) {
		this.lineNo = lineNo;
	}


	/**
	 * @return the fileTxt
	 */
	public String getFileTxt() {
		return fileTxt;
	}


	/**
	 * @param fileTxt the fileTxt to set
	 */
	public void setFileTxt(String fileTxt) {
		this.fileTxt = fileTxt;
	}


	
	
}
