package com.bririren.beans;

import java.io.Serializable;
import java.math.BigInteger;

import lombok.Getter;
import lombok.Setter;

/**
 * A receivable or payable (ARAPDTL, record key arRecKey: its account, contra account, currency,
 * payment type, open flag and source document) with one clearing of it (the clr* fields: the
 * clearing document, its location, currency and contra account).
 */
@Getter
@Setter
public class ClrdtlArapdtl implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigInteger arRecKey;
    private Character accType;
    private String accId;
    private String contAcc;
    private String currId;
    private String payId;
    private Character openFlg;
    private String srcCode;
    private BigInteger srcRecKey;
    private String srcLocId;
    private String clrCurrId;
    private String clrContAcc;
    private String clrSrcCode;
    private BigInteger clrSrcRecKey;
    private String clrSrcLocId;
    private String clrLocId;
}
