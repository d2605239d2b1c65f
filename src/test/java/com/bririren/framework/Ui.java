package com.bririren.framework;

import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Container;
import java.awt.Robot;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

/**
 * Test support: starts the shell with an app on a fresh in-memory database, finds and works the
 * view's named components, and answers the modal dialogs an action opens.
 */
public final class Ui {

    private static int databases;

    /**
     * A fresh database, then the shell with the app, as its start command opens it; returns the
     * app's view once the event queue has laid it out.
     */
    public static View open(final String appCode) {
        freshDatabase();
        if (EpbSharedObjects.getShellFrame() != null) {
            EpbSharedObjects.getShellFrame().dispose();
        }
        EpbShell.main(new String[] {appCode});
        idle();
        final JInternalFrame frame = EpbSharedObjects.getApplicationDesktop().getAllFrames()[0];
        return (View) frame.getContentPane().getComponent(0);
    }

    /**
     * Waits until the event queue has handled what the last steps changed (layout, resizes,
     * painting), so that cell bounds and renderers are read as shown.
     */
    public static void idle() {
        try {
            new Robot().waitForIdle();
        } catch (AWTException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static void freshDatabase() {
        System.setProperty(LocalPersistence.URL_PROPERTY, "jdbc:h2:mem:test" + (++databases) + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1");
    }

    @SuppressWarnings("unchecked")
    public static <T extends Component> T find(final Container root, final String name) {
        for (Component component : root.getComponents()) {
            if (name.equals(component.getName())) {
                return (T) component;
            }
            if (component instanceof Container) {
                final Component found = find((Container) component, name);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }

    public static void click(final Container root, final String name) {
        final AbstractButton button = find(root, name);
        button.doClick();
    }

    public static void type(final Container root, final String name, final String text) {
        final JTextComponent field = find(root, name);
        field.setText(text);
    }

    public static JTable table(final Container root, final String blockClassName) {
        return find(find(root, blockClassName), "table");
    }

    /**
     * Runs the action; each message dialog it opens is read and closed. Returns the messages
     * (text, or the component shown).
     */
    public static List<Object> messagesOf(final Runnable action) throws Exception {
        final List<Object> messages = new ArrayList<Object>();
        final Thread[] runner = new Thread[1];
        final CompletableFuture<Void> run = CompletableFuture.runAsync(() -> {
            runner[0] = Thread.currentThread();
            action.run();
        });
        final java.util.Set<Window> seen = new java.util.HashSet<Window>();
        while (!run.isDone()) {
            for (Window window : Window.getWindows()) {
                final boolean message = window instanceof JDialog && window.isShowing() && ((JDialog) window).getContentPane().getComponentCount() > 0
                        && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane;
                // closed only once it has shown a while and the action waits on it: a box closed
                // while still opening would block the action
                if (message && seen.add(window)) {
                    continue;
                }
                if (message && runner[0] != null && runner[0].getState() != Thread.State.RUNNABLE) {
                    messages.add(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage());
                    window.dispose();
                }
            }
            Thread.sleep(50);
        }
        run.get(30, TimeUnit.SECONDS);
        return messages;
    }

    /**
     * Waits for a dialog showing a view and returns it.
     */
    public static JDialog awaitViewDialog() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && ((JDialog) window).getContentPane() instanceof View) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog shown");
    }
}
