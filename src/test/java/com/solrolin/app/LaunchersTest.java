package com.solrolin.app;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.bririren.framework.Ui;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.lang.reflect.Method;
import java.util.List;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The developer launchers of apps that are not in this program (COPYY 024, POSN 055, POSSTKTAKE
 * 056): each opens its app, which is reported as not installed; the launcher then stops, its
 * frame closed.
 */
class LaunchersTest {

    @ParameterizedTest
    @CsvSource({"com.solrolin.app.copyy.test.COPYYTest, COPYY", "com.solrolin.app.posn.test.POSNTest, POSN", "com.solrolin.app.posstktake.test.POSSTKTAKETest, POSSTKTAKE"})
    void theLauncherReportsItsAppAsNotInstalled(final String launcher, final String appCode) throws Exception {
        Ui.freshDatabase();
        final LookAndFeel lookAndFeel = UIManager.getLookAndFeel();
        final Method main = Class.forName(launcher).getDeclaredMethod("main", String[].class);
        main.setAccessible(true);
        final List<Object> messages = Ui.messagesOf(() -> assertDoesNotThrow(() -> main.invoke(null, (Object) new String[0])));
        UIManager.setLookAndFeel(lookAndFeel);
        assertEquals(List.of("The application " + appCode + " is not installed."), messages);
        assertFalse(EpbSharedObjects.getShellFrame().isDisplayable());
    }
}
