/*
 * Tests the action that edits a GLDTL line. The action is installed on a screen built in code
 * around a block that already holds the stored line. A user with rights sees a dialog, and
 * pressing OK writes only the edited fields plus the block user and date. A user without rights
 * gets a message instead.
 */
package com.solrolin.app.gldtl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.Master;
import com.bririren.framework.MasterViewBuilder;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Gldtl;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GldtlEditActionTest {

    /**
     * The gldtl app bundle supplies the success and no-privilege messages the tests expect.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("gldtl", BundleControl.getAppBundleControl());

    @BeforeEach
    void signIn() throws Exception {
        // Each test starts from a fresh database signed in as admin for org and location 01. The
        // line with REC_KEY 5 is given distinct values so the test can tell edited columns from
        // untouched ones.
        Ui.freshDatabase();
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        LocalPersistence.executeUpdate("INSERT INTO GLDTL (REC_KEY, TIME_STAMP, ITEM_REF, DESCRIPTION, CURR_SRC_AMT, SRC_AMT) VALUES (5, 'T1', 'R0', 'Old', 10, 10)", null);
    }

    /**
     * The edit action of a GLDTL view, as its app installs it, on the view's block with the GL
     * line selected, for the user.
     */
    private static GldtlEditAction editAction(final String userId) {
        // The block has no DBT. Its row is loaded by hand below, so nothing requeries and replaces
        // it. The user id passed to ApplicationHome decides whether editing is allowed.
        final Block block = new Block(Gldtl.class, null);
        final Master master = new Master(block);
        master.addValueContext(new ApplicationHome("GLDTL", "eng", "01", "01", userId));
        final View view = MasterViewBuilder.buildMasterView(master, new Properties());
        block.getRows().addAll(LocalPersistence.getResultList(Gldtl.class, "SELECT * FROM GLDTL", null));
        // Selecting row 0 makes the one GL line the line the action edits.
        block.setSelectedIndex(0);
        return new GldtlEditAction(view, -1);
    }

    @Test
    void okWritesTheEditedFieldsAndTheBlockUserOnly() throws Exception {
        final GldtlEditAction action = editAction("admin");
        // The action runs off the test thread so that the test can find and fill in the dialog it
        // opens. Joining inside messagesOf also captures the message shown after OK.
        final CompletableFuture<Void> run = CompletableFuture.runAsync(() -> action.actionPerformed(null));
        final GldtlEditDialog dialog = (GldtlEditDialog) Ui.awaitViewDialog().getContentPane();
        Ui.type(dialog, "BLOCK_FLG", "Y");
        Ui.type(dialog, "ITEM_REF", "R1");
        Ui.type(dialog, "SRC_AMT", "12.5");
        final AbstractButton ok = Ui.find(dialog, "ok");
        assertEquals(List.of(BUNDLE.getString("MESSAGE_EDIT_SUCCEEDED")), Ui.messagesOf(() -> {
            ok.doClick();
            run.join();
        }));
        // The typed BLOCK_FLG, ITEM_REF and SRC_AMT are saved. CURR_SRC_AMT, DESCRIPTION and
        // TIME_STAMP keep their old values, and BLOCK_USER_ID and BLOCK_DATE are filled in.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM GLDTL WHERE REC_KEY = 5 AND BLOCK_FLG = 'Y' AND ITEM_REF = 'R1' AND SRC_AMT = 12.5"
                + " AND CURR_SRC_AMT = 10 AND DESCRIPTION = 'Old' AND BLOCK_USER_ID = 'admin' AND BLOCK_DATE IS NOT NULL AND TIME_STAMP = 'T1'", null));
    }

    @Test
    void aUserWithoutTheUpdatePrivilegeIsToldSoAndNothingOpens() throws Exception {
        final GldtlEditAction action = editAction("clerk");
        // For clerk the action shows only the no-privilege message, on the calling thread, with no
        // dialog to wait for.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_NO_PRI_TO_EDIT")), Ui.messagesOf(() -> action.actionPerformed(null)));
    }
}
