/*
 * Checks the app-setting and privilege lookups against an in-memory H2 database in Oracle mode.
 * The class-wide setup seeds an org, an app-level setting and an org-level override. The privilege
 * test adds a non-admin user with one role at one location. Each assertion then changes a single
 * input so the result turns on that one difference.
 */
package com.bririren.persistence.utl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.ApplicationHome;
import com.bririren.persistence.LocalPersistence;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BusinessUtilityTest {

    @BeforeAll
    static void database() throws Exception {
        System.setProperty(LocalPersistence.URL_PROPERTY, "jdbc:h2:mem:businessutility;MODE=Oracle;DB_CLOSE_DELAY=-1");
        // Org 02 names 03 as its set org, and the override below is stored under 03, not 02.
        LocalPersistence.executeUpdate("INSERT INTO EP_ORG (REC_KEY, ORG_ID, SET_ORG_ID) VALUES (11, '02', '03')", null);
        // App-level value N, the answer when no set-org override applies.
        LocalPersistence.executeUpdate("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_STRING) VALUES (12, 'ORG', 'DISPQUOTA', 'N')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_APP_SETTING_ORG (REC_KEY, ORG_ID, APP_CODE, SET_ID, SET_STRING) VALUES (13, '03', 'ORG', 'DISPQUOTA', 'Y')", null);
    }

    @Test
    void anAppSettingIsTheAppsValueUnlessTheSetOrgOverridesIt() {
        // Only the fourth argument differs between the two calls: 01 has no EP_ORG row and gets
        // the app's N, while 02 maps to set org 03 and gets its Y.
        assertEquals("N", BusinessUtility.getAppSetting(new ApplicationHome("ORG", "eng", "01", "01", "admin"), "DISPQUOTA"));
        assertEquals("Y", BusinessUtility.getAppSetting(new ApplicationHome("ORG", "eng", "01", "02", "admin"), "DISPQUOTA"));
    }

    @Test
    void anAdminHasEveryPrivilegeAndAnotherUserThoseOfItsRolesAtTheLocation() throws Exception {
        // ADMIN_FLG N makes the clerk depend on roles alone.
        LocalPersistence.executeUpdate("INSERT INTO EP_USER (REC_KEY, USER_ID, ADMIN_FLG) VALUES (14, 'clerk', 'N')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_USER_LOC_ROLE (REC_KEY, USER_ID, LOC_ID, ROLE_ID) VALUES (15, 'clerk', '01', 'SALES')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_ROLE_APP_PRIVILEGE (REC_KEY, ROLE_ID, APP_CODE, PRI_ID) VALUES (16, 'SALES', 'MYVIP', 'VIEWALL')", null);

        // The admin gets COSTPRICE although no role row grants it.
        assertTrue(BusinessUtility.checkPrivilege("admin", "01", "MYVIP", "COSTPRICE"));
        assertTrue(BusinessUtility.checkPrivilege("clerk", "01", "MYVIP", "VIEWALL"));
        // The SALES role is assigned only at location 01, so at 02 the same privilege is refused.
        assertFalse(BusinessUtility.checkPrivilege("clerk", "02", "MYVIP", "VIEWALL"));
        // The role grants VIEWALL only, so COSTPRICE is refused even at location 01.
        assertFalse(BusinessUtility.checkPrivilege("clerk", "01", "MYVIP", "COSTPRICE"));
    }
}
