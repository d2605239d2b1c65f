package com.solrolin.epbdtm.util;

/**
 * An editor component that checks its own input; a table cell editor does not stop while it
 * answers false.
 */
public interface SelfValidatableComponent {

    boolean selfValidate();
}
