/*
 * Holds seven string settings as a JavaBean. Each setter announces its change to registered
 * listeners through one shared PropertyChangeSupport, using the matching constant below as the
 * event's property name. An instance can be built empty or seeded from an ApplicationHome, and
 * toString renders every setting as "name: value" lines.
 */
package com.solrolin.epbbns.bean;

import com.bririren.framework.ApplicationHome;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class ApplicationHomeVariable implements Serializable {

    /**
     * Property names sent with each change event; listeners that filter by name must match these
     * strings, and toString uses them as labels.
     */
    private static final String HOME_ORG_ID = "homeOrgId";
    private static final String HOME_LOC_ID = "homeLocId";
    private static final String HOME_CHARSET = "homeCharset";
    private static final String HOME_USER_ID = "homeUserId";
    private static final String HOME_APP_CODE = "homeAppCode";
    private static final String HOME_EMP_ID = "homeEmpId";
    private static final String HOME_DEPT_ID = "homeDeptId";
    private String homeOrgId;
    private String homeLocId;
    private String homeCharset;
    private String homeUserId;
    private String homeAppCode;
    private String homeEmpId;
    private String homeDeptId;
    /**
     * Created in both constructors, so every instance can register listeners and fire events.
     */
    private PropertyChangeSupport propertySupport;
    
    public ApplicationHomeVariable() {
        propertySupport = new PropertyChangeSupport(this);
    }
    
    /**
     * Copies five of the seven settings, leaving homeEmpId and homeDeptId null. Fields are
     * assigned directly, so no change events fire, and no listener could be registered yet anyway.
     */
    public ApplicationHomeVariable(ApplicationHome applicationHome) {
        this.homeAppCode = applicationHome.getAppCode();
        this.homeCharset = applicationHome.getCharset();
        this.homeLocId = applicationHome.getLocId();
        this.homeOrgId = applicationHome.getOrgId();
        this.homeUserId = applicationHome.getUserId();
        propertySupport = new PropertyChangeSupport(this);
    }
    
    /**
     * Listeners added here get an event from each setter; the constructors fire none.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }

    public String getHomeOrgId() {
        return homeOrgId;
    }

    /**
     * The old value is captured before assignment so the event carries both values.
     * PropertyChangeSupport sends nothing when old and new are equal and non-null, so setting the
     * same id twice notifies only once.
     */
    public void setHomeOrgId(String value) {
        String oldValue = homeOrgId;
        homeOrgId = value;
        propertySupport.firePropertyChange(HOME_ORG_ID, oldValue, homeOrgId);
    }

    public String getHomeLocId() {
        return homeLocId;
    }

    public void setHomeLocId(String value) {
        String oldValue = homeLocId;
        homeLocId = value;
        propertySupport.firePropertyChange(HOME_LOC_ID, oldValue, homeLocId);
    }

    public String getHomeCharset() {
        return homeCharset;
    }

    public void setHomeCharset(String value) {
        String oldValue = homeCharset;
        homeCharset = value;
        propertySupport.firePropertyChange(HOME_CHARSET, oldValue, homeCharset);
    }

    public String getHomeUserId() {
        return homeUserId;
    }

    public void setHomeUserId(String value) {
        String oldValue = homeUserId;
        homeUserId = value;
        propertySupport.firePropertyChange(HOME_USER_ID, oldValue, homeUserId);
    }

    public String getHomeAppCode() {
        return homeAppCode;
    }

    public void setHomeAppCode(String value) {
        String oldValue = homeAppCode;
        homeAppCode = value;
        propertySupport.firePropertyChange(HOME_APP_CODE, oldValue, homeAppCode);
    }

    public String getHomeEmpId() {
        return homeEmpId;
    }

    public void setHomeEmpId(String value) {
        String oldValue = homeEmpId;
        this.homeEmpId = value;
        propertySupport.firePropertyChange(HOME_EMP_ID, oldValue, homeEmpId);
    }

    public String getHomeDeptId() {
        return homeDeptId;
    }

    public void setHomeDeptId(String value) {
        String oldValue = homeDeptId;
        this.homeDeptId = value;
        propertySupport.firePropertyChange(HOME_DEPT_ID, oldValue, homeDeptId);
    }
    
    /**
     * Lists the properties in alphabetical order of their names, one per line with no trailing
     * newline; a null field prints as "null", e.g. "homeAppCode: null". If building the text
     * throws, the stack trace is printed and Object's default text is returned instead.
     */
    public String toString() {
        try {
            return new StringBuilder()
                .append(HOME_APP_CODE).append(": ").append(homeAppCode).append("\n")
                .append(HOME_CHARSET).append(": ").append(homeCharset).append("\n")
                .append(HOME_DEPT_ID).append(": ").append(homeDeptId).append("\n")
                .append(HOME_EMP_ID).append(": ").append(homeEmpId).append("\n")
                .append(HOME_LOC_ID).append(": ").append(homeLocId).append("\n")
                .append(HOME_ORG_ID).append(": ").append(homeOrgId).append("\n")
                .append(HOME_USER_ID).append(": ").append(homeUserId).toString();
        }
        catch (Throwable t) {
            t.printStackTrace();
        }

        return super.toString();
        
    }
}
