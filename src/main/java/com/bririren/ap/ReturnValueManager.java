package com.bririren.ap;

import java.util.List;

/**
 * The application server's answer: a message id ("OK" when positive), a message, and what the
 * operation hands back (a record key and its time stamp, or a batch of record keys).
 */
public class ReturnValueManager {

    private final String msgID;
    private final String msg;
    private String recKey;
    private String timestamp;
    private List<String> manyRecKey;

    public ReturnValueManager(final String msgID, final String msg) {
        this.msgID = msgID;
        this.msg = msg;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getMsg() {
        return msg;
    }

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(final String recKey) {
        this.recKey = recKey;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
    }

    public List<String> getManyRecKey() {
        return manyRecKey;
    }

    public void setManyRecKey(final List<String> manyRecKey) {
        this.manyRecKey = manyRecKey;
    }
}
