package com.solrolin.epbwsc.util;

import com.bririren.ap.ReturnValueManager;

import java.util.Date;

/**
 * Reads a server answer for the user.
 */
public class ReturnValueManagerFormatter {

    /**
     * "msgID: msg", or a no-response text for a missing answer.
     */
    public static String getFormattedReturnValueManagerInformation(final ReturnValueManager returnValueManager) {
        if (returnValueManager == null) {
            return "No response from the server";
        }
        return returnValueManager.getMsgID() + (returnValueManager.getMsg() == null ? "" : ": " + returnValueManager.getMsg());
    }

    /**
     * When the record the answer names was created: its time stamp is the creation time in
     * milliseconds.
     */
    public static Date getCreateDate(final ReturnValueManager returnValueManager) {
        return returnValueManager.getTimestamp() == null ? null : new Date(Long.parseLong(returnValueManager.getTimestamp()));
    }
}
