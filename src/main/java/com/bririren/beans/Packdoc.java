package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * A document to pack (PACKDOC), as PACKDOC lists and prints it: the document, its org and
 * location, its user and its two employees.
 */
@Getter
@Setter
public class Packdoc implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal recKey;
    private String appCode;
    private String docId;
    private String orgId;
    private String locId;
    private String userId;
    private String empId;
    private String empId2;
}
