/*
 * Exercises the ROLE app, whose blocks hold roles, their user locations, apps and app privileges,
 * with the focus on copying a role and on each block's key and reference checks. Every test begins
 * from openWithRoles, which opens the view, seeds the rows and queries, so the view field is set
 * before any test body runs. The copy helper runs the Copy action on another thread and answers
 * its form by polling the open windows.
 */
package com.solrolin.app.role;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoleTest {

    private View view;

    private static long count(final String sql) throws Exception {
        return LocalPersistence.count(sql, null);
    }

    /**
     * Role R1 of the home org with a user at a location, the app ORG and its privilege DELETE,
     * and a role of another org; the roles queried.
     */
    @BeforeEach
    void openWithRoles() throws Exception {
        view = Ui.open("ROLE");
        // R9 belongs to org 02 and is expected to be left out of the query, which lists only R1.
        LocalPersistence.executeUpdate("INSERT INTO EP_ROLE (REC_KEY, ROLE_ID, NAME, ORG_ID) VALUES (11, 'R1', 'Clerk', '01'), (12, 'R9', 'Elsewhere', '02')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_USER_LOC_ROLE (REC_KEY, USER_ID, LOC_ID, ROLE_ID) VALUES (13, 'admin', '01', 'R1')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_ROLE_APP (REC_KEY, MAIN_REC_KEY, ROLE_ID, APP_CODE) VALUES (14, 11, 'R1', 'ORG')", null);
        // The privilege points at role row 11 through MAIN_REC_KEY and at app row 14 through
        // MAS_REC_KEY. The copy test checks that the new rows keep these links to their own
        // copies.
        LocalPersistence.executeUpdate("INSERT INTO EP_ROLE_APP_PRIVILEGE (REC_KEY, MAIN_REC_KEY, MAS_REC_KEY, ROLE_ID, APP_CODE, PRI_ID) VALUES (15, 11, 14, 'R1', 'ORG', 'DELETE')", null);
        Ui.click(view, "query");
    }

    /**
     * Copies the selected role: the copy dialog is answered with these values and OK; returns
     * the messages shown after it.
     */
    private List<Object> copy(final String roleId, final String name) throws Exception {
        final List<Object> messages = new ArrayList<Object>();
        // Copy waits on its dialog, so it runs off the test thread while this loop answers the
        // panes it shows.
        final CompletableFuture<Void> run = CompletableFuture.runAsync(() -> Ui.click(view, "Copy"));
        while (!run.isDone()) {
            for (Window window : Window.getWindows()) {
                final JOptionPane pane = Ui.showingPane(window);
                if (pane != null) {
                    // A pane whose message is a panel is the copy form, which is filled and
                    // confirmed. Any other pane is a message, which is recorded and closed.
                    if (pane.getMessage() instanceof JPanel) {
                        Ui.type((JPanel) pane.getMessage(), "roleId", roleId);
                        Ui.type((JPanel) pane.getMessage(), "name", name);
                        Ui.answer(pane, JOptionPane.OK_OPTION);
                    } else {
                        messages.add(pane.getMessage());
                        window.dispose();
                    }
                }
            }
            // Polls every 50 ms until the click has returned.
            Thread.sleep(50);
        }
        // Rethrows any failure of the click, which has already finished at this point.
        run.get(30, TimeUnit.SECONDS);
        return messages;
    }

    @Test
    void copyingARoleCopiesItsUsersAppsAndPrivilegesUnderTheNewRole() throws Exception {
        // Only R1 is listed, since R9 is in another org.
        assertEquals(1, Ui.table(view, "EpRole").getRowCount());
        assertEquals(List.of(), copy("R2", "Senior clerk"));
        // The new role, its user location, its app and its privilege are each expected once. The
        // app and the privilege point at the new role's own rows through their keys, while R1's
        // privilege still points at app 14.
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ROLE WHERE ROLE_ID = 'R2' AND NAME = 'Senior clerk' AND ORG_ID = '01'"));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_USER_LOC_ROLE WHERE ROLE_ID = 'R2' AND USER_ID = 'admin' AND LOC_ID = '01'"));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ROLE_APP A JOIN EP_ROLE R ON A.MAIN_REC_KEY = R.REC_KEY WHERE A.ROLE_ID = 'R2' AND R.ROLE_ID = 'R2' AND A.APP_CODE = 'ORG'"));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ROLE_APP_PRIVILEGE P JOIN EP_ROLE_APP A ON P.MAS_REC_KEY = A.REC_KEY JOIN EP_ROLE R ON P.MAIN_REC_KEY = R.REC_KEY"
                + " WHERE P.ROLE_ID = 'R2' AND A.ROLE_ID = 'R2' AND R.ROLE_ID = 'R2' AND P.PRI_ID = 'DELETE'"));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ROLE_APP_PRIVILEGE WHERE ROLE_ID = 'R1' AND MAS_REC_KEY = 14"));
    }

    @Test
    void aCopyNeedsARoleIdNotTaken() throws Exception {
        // An empty id and the taken id R1 are each refused with a message, and both leave the two
        // roles and the single app row as they were.
        assertEquals(List.of("roleId must not be empty"), copy("", "Clerk"));
        assertEquals(List.of("roleId already exists"), copy("R1", "Clerk"));
        assertEquals(2, count("SELECT COUNT(*) FROM EP_ROLE"));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ROLE_APP"));
    }

    @Test
    void aRoleIsCreatedInTheRoleBlockAndUsersAndLocationsAreReadOnly() throws Exception {
        final Container users = Ui.find(view, "EpUserLocRole");
        // The user-location block is read-only, so new and edit are disabled.
        assertFalse(Ui.<AbstractButton>find(users, "new").isEnabled());
        assertFalse(Ui.<AbstractButton>find(users, "edit").isEnabled());
        final Container roles = Ui.find(view, "EpRole");
        Ui.click(roles, "new");
        // A new role defaults to the home org 01. Org 99 is not in EP_ORG, so saving with it is
        // refused.
        assertEquals("01", Ui.<JTextField>find(roles, "orgId").getText());
        Ui.type(roles, "roleId", "R3");
        Ui.type(roles, "orgId", "99");
        assertEquals(List.of("orgId is not a known EpOrg"), Ui.messagesOf(() -> Ui.click(roles, "save")));
        Ui.type(roles, "orgId", "01");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(roles, "save")));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ROLE WHERE ROLE_ID = 'R3' AND ORG_ID = '01'"));
    }

    @Test
    void anAppOrPrivilegeIsHeldOnceAndAPrivilegeNeedsItsApp() throws Exception {
        final Container apps = Ui.find(view, "EpRoleApp");
        // Duplicating the only app, and then the only privilege, gives rows with keys already
        // taken, so both saves are refused.
        Ui.click(apps, "duplicate");
        assertEquals(List.of("roleId, appCode already exists"), Ui.messagesOf(() -> Ui.click(apps, "save")));
        final Container privileges = Ui.find(view, "EpRoleAppPrivilege");
        Ui.click(privileges, "duplicate");
        assertEquals(List.of("roleId, priId, appCode already exists"), Ui.messagesOf(() -> Ui.click(privileges, "save")));
        Ui.click(privileges, "cancel");
        // With the app rows deleted, the privilege's roleId and appCode no longer match an app.
        // Saving it is refused, and the privilege row stays.
        LocalPersistence.executeUpdate("DELETE FROM EP_ROLE_APP", null);
        Ui.click(privileges, "edit");
        assertEquals(List.of("roleId, appCode is not a known EpRoleApp"), Ui.messagesOf(() -> Ui.click(privileges, "save")));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ROLE_APP_PRIVILEGE"));
    }

    @Test
    void privilegesAreOpenedInTheirOwnAppWhichIsNotInstalled() throws Exception {
        assertEquals(List.of("The application PRIVILEGE is not installed."), Ui.messagesOf(() -> Ui.click(view, "Privilege")));
    }
}
