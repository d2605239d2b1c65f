/*
 * Holds one row of Itemginput columns as a serializable value. Every field is mapped to a
 * lower-case column through @Column, and Lombok's @Getter and @Setter generate its accessors at
 * compile time. Those accessors follow the usual getX/setX naming even though none are written
 * out. The class declares no constructor, so only the implicit public no-argument one exists and
 * every field starts null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class Itemginput implements Serializable {
    /**
     * Lombok generates accessors per field, so each field needs both annotations on its own
     * declaration. A new field added without them gets no getter or setter.
     */
    @lombok.Getter @lombok.Setter
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @lombok.Getter @lombok.Setter
    @Column(name = "org_id", length = 8)
    private String orgId;
    @lombok.Getter @lombok.Setter
    @Column(name = "plu_id", length = 128)
    private String pluId;
    /**
     * line_type, srn_cont_flg and ref_flg4 declare length = Integer.MAX_VALUE, which is
     * 2147483647, as their maximum length instead of a fixed size.
     */
    @lombok.Getter @lombok.Setter
    @Column(name = "line_type", length = Integer.MAX_VALUE)
    private String lineType;
    @lombok.Getter @lombok.Setter
    @Column(name = "stk_id", length = 32)
    private String stkId;
    @lombok.Getter @lombok.Setter
    @Column(name = "name", length = 512)
    private String name;
    @lombok.Getter @lombok.Setter
    @Column(name = "model", length = 128)
    private String model;
    @lombok.Getter @lombok.Setter
    @Column(name = "uom_id", length = 8)
    private String uomId;
    @lombok.Getter @lombok.Setter
    @Column(name = "brand_id", length = 16)
    private String brandId;
    /**
     * cat1_id through cat8_id and the five stkattr id/value pairs are separate fields with no
     * shared logic. Each is limited to 16 characters in its mapping, and nothing here checks that
     * limit.
     */
    @lombok.Getter @lombok.Setter
    @Column(name = "cat1_id", length = 16)
    private String cat1Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "cat2_id", length = 16)
    private String cat2Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "cat3_id", length = 16)
    private String cat3Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "cat4_id", length = 16)
    private String cat4Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "cat5_id", length = 16)
    private String cat5Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "cat6_id", length = 16)
    private String cat6Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "cat7_id", length = 16)
    private String cat7Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "cat8_id", length = 16)
    private String cat8Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "srn_cont_flg", length = Integer.MAX_VALUE)
    private String srnContFlg;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr1_id", length = 16)
    private String stkattr1Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr1", length = 16)
    private String stkattr1;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr2_id", length = 16)
    private String stkattr2Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr2", length = 16)
    private String stkattr2;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr3_id", length = 16)
    private String stkattr3Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr3", length = 16)
    private String stkattr3;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr4_id", length = 16)
    private String stkattr4Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr4", length = 16)
    private String stkattr4;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr5_id", length = 16)
    private String stkattr5Id;
    @lombok.Getter @lombok.Setter
    @Column(name = "stkattr5", length = 16)
    private String stkattr5;
    /**
     * unitWeight has no precision or scale in its mapping. Its companion string unitWeightUom,
     * limited to 8 characters, is stored separately, and the class applies no conversion between
     * the two.
     */
    @lombok.Getter @lombok.Setter
    @Column(name = "unit_weight")
    private BigDecimal unitWeight;
    @lombok.Getter @lombok.Setter
    @Column(name = "unit_weight_uom", length = 8)
    private String unitWeightUom;
    /**
     * The generated accessors for volumn are getVolumn and setVolumn, matching the column name
     * volumn.
     */
    @lombok.Getter @lombok.Setter
    @Column(name = "volumn")
    private BigDecimal volumn;
    @lombok.Getter @lombok.Setter
    @Column(name = "net_price")
    private BigDecimal netPrice;
    @lombok.Getter @lombok.Setter
    @Column(name = "ref_flg4", length = Integer.MAX_VALUE)
    private String refFlg4;
 
}
