package com.bririren.framework;

/**
 * Who runs an application and where: the app code, the charset, the location, the org and the
 * user. An application hands it to its master or enquiry as a value context.
 */
public class ApplicationHome implements ValueContext {

    public static final String CONTEXT_NAME_APPLICATION_HOME = "applicationHome";

    private final String appCode;
    private final String charset;
    private final String locId;
    private final String orgId;
    private final String userId;

    public ApplicationHome(final String appCode, final String charset, final String locId, final String orgId, final String userId) {
        this.appCode = appCode;
        this.charset = charset;
        this.locId = locId;
        this.orgId = orgId;
        this.userId = userId;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getCharset() {
        return charset;
    }

    public String getLocId() {
        return locId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getUserId() {
        return userId;
    }

    public String getConextName() {
        return CONTEXT_NAME_APPLICATION_HOME;
    }

    /**
     * Answers "appCode", "charset", "locId", "orgId" and "userId".
     */
    public Object getContextValue(final String valueId) {
        if ("appCode".equals(valueId)) {
            return appCode;
        } else if ("charset".equals(valueId)) {
            return charset;
        } else if ("locId".equals(valueId)) {
            return locId;
        } else if ("orgId".equals(valueId)) {
            return orgId;
        } else if ("userId".equals(valueId)) {
            return userId;
        }
        return null;
    }
}
