/*
 * Holds one prepaid card issue line as private fields with explicit @Column names and lengths, and
 * declares no getters or setters, so the provider fills and reads the fields directly through
 * field access, chosen because @Id is on a field. Every column except REC_KEY, MAIN_REC_KEY,
 * MAS_REC_KEY and LINE_NO also appears on Ppnewmas with the same name and length.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps one row of PPNEWLINE: a line of a prepaid card issue document, MAS_REC_KEY being its
 * header's REC_KEY. The document screen edits the lines as table rows by column; the class names
 * the line entity to the applications the document is handed to.
 */
@Entity
@Table(name = "PPNEWLINE")
public class Ppnewline implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "MAIN_REC_KEY")
    private BigDecimal mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigDecimal masRecKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "PP_ID", length = 128)
    private String ppId;
    @Column(name = "CARD_NO", length = 128)
    private String cardNo;
    @Column(name = "PPTYPE_ID", length = 16)
    private String pptypeId;
    @Column(name = "VIP_ID", length = 64)
    private String vipId;
    @Column(name = "PP_TYPE")
    private Character ppType;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    @Column(name = "DEPT_ID", length = 32)
    private String deptId;
    @Column(name = "VALID_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validDate;
    @Column(name = "EXPIRE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expireDate;
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    @Column(name = "PP_AMT")
    private BigDecimal ppAmt;
    @Column(name = "PP_VAL")
    private BigDecimal ppVal;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    @Column(name = "REF1", length = 64)
    private String ref1;
    @Column(name = "REF2", length = 64)
    private String ref2;
    @Column(name = "REF3", length = 64)
    private String ref3;
    @Column(name = "REF4", length = 64)
    private String ref4;
    /**
     * REMARK allows 2000 characters where the REF columns allow 64; nothing here cuts a longer
     * string, so the database decides whether to reject it.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
}
