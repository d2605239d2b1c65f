package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A VIP as the VIP overview (MYVIP) shows it, a row of VIP_OVERVIEW: the member, the org and
 * location it belongs to, its class, address, profile and own codes, and its point and sales totals.
 */
@Getter
@Setter
public class VipOverview implements Serializable {

    private static final long serialVersionUID = 1L;
    private String vipId;
    private String name;
    private String orgId;
    private String locId;
    private String refVipId;
    private String familyVipId;
    private String classId;
    private Character gender;
    private Character statusFlg;
    private Character smsFlg;
    private Character encryptFlg;
    private String titleId;
    private String cityId;
    private String stateId;
    private String countryId;
    private String zoneId;
    private String educationId;
    private String incomeId;
    private String marriageId;
    private String professionId;
    private String occupationId;
    private String sourceId;
    private String shopId;
    private String empId;
    private String self1Id;
    private String self2Id;
    private String self3Id;
    private String self4Id;
    private String self5Id;
    private String self6Id;
    private String self7Id;
    private String self8Id;
    private String custId;
    private String refOrgId;
    private String appCode;
    private String createUserId;
    private BigDecimal grandTotalPoint;
    private BigDecimal totalPoint;
    private BigDecimal totalSales;
}
