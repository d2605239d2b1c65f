package com.solrolin.epbfrw;

/**
 * A window whose texts belong to an application code.
 */
public interface Translatable {

    String getAppCode();
}
