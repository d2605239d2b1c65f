package com.bririren.framework;

/**
 * The result of a failed check: a validator returns null when the record passes. Any result
 * stops the save; its level tells an input error (2) from a failure of the check itself.
 */
public class Validation {

    private int resultLevel;
    private String resultDescription;

    public int getResultLevel() {
        return resultLevel;
    }

    public void setResultLevel(final int resultLevel) {
        this.resultLevel = resultLevel;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(final String resultDescription) {
        this.resultDescription = resultDescription;
    }
}
