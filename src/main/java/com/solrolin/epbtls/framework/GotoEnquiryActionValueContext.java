package com.solrolin.epbtls.framework;

import com.bririren.framework.ValueContext;

/**
 * Handed to an enquiry application's action(ValueContext) to have it show the rows of a record
 * (the source object) another application holds.
 */
public class GotoEnquiryActionValueContext implements ValueContext {

    public static final String CONTEXT_NAME_GOTO_ENQUIRY = "gotoEnquiry";

    private final Object srcObject;

    public GotoEnquiryActionValueContext(final Object srcObject) {
        this.srcObject = srcObject;
    }

    public Object getSrcObject() {
        return srcObject;
    }

    public String getConextName() {
        return CONTEXT_NAME_GOTO_ENQUIRY;
    }

    public Object getContextValue(final String valueId) {
        return "srcObject".equals(valueId) ? srcObject : null;
    }
}
