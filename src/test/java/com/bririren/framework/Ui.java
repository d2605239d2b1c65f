package com.bririren.framework;

import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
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
        final CompletableFuture<Void> run = CompletableFuture.runAsync(action);
        while (!run.isDone()) {
            for (Window window : Window.getWindows()) {
                final JOptionPane pane = showingPane(window);
                if (pane != null) {
                    messages.add(pane.getMessage());
                    window.dispose();
                }
            }
            Thread.sleep(50);
        }
        run.get(30, TimeUnit.SECONDS);
        return messages;
    }

    /**
     * Runs the action; each question it asks is read and given the answer. Returns the questions.
     */
    public static List<Object> answering(final int answer, final Runnable action) throws Exception {
        final List<Object> questions = new ArrayList<Object>();
        final CompletableFuture<Void> run = CompletableFuture.runAsync(action);
        for (int i = 0; i < 600 && !run.isDone(); i++) {
            for (Window window : Window.getWindows()) {
                final JOptionPane pane = showingPane(window);
                if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
                    questions.add(pane.getMessage());
                    answer(pane, answer);
                }
            }
            Thread.sleep(50);
        }
        run.get(30, TimeUnit.SECONDS);
        return questions;
    }

    /**
     * Whether the window shows and each thread that opens a modal dialog waits in its loop: a
     * dialog answered or closed before its thread waits there would keep that thread waiting.
     * Read under the tree lock that showing takes, so the window's content is in place and its
     * shown event is queued before what the caller does next.
     */
    public static boolean settled(final Window window) {
        synchronized (window.getTreeLock()) {
            if (!window.isShowing()) {
                return false;
            }
        }
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement element : stack) {
                if ("java.awt.WaitDispatchSupport".equals(element.getClassName()) && "enter".equals(element.getMethodName())) {
                    break;
                }
                if ("java.awt.Dialog".equals(element.getClassName()) && "show".equals(element.getMethodName())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The option pane of a settled dialog, else null.
     */
    public static JOptionPane showingPane(final Window window) {
        final boolean pane = window instanceof JDialog && settled(window) && ((JDialog) window).getContentPane().getComponentCount() > 0 && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane;
        return pane ? (JOptionPane) ((JDialog) window).getContentPane().getComponent(0) : null;
    }

    /**
     * Answers the pane on the event thread, after the shown event that resets its value; off
     * that thread, returns once the answer is given.
     */
    public static void answer(final JOptionPane pane, final Object value) {
        if (EventQueue.isDispatchThread()) {
            EventQueue.invokeLater(() -> pane.setValue(value));
            return;
        }
        try {
            EventQueue.invokeAndWait(() -> pane.setValue(value));
        } catch (InterruptedException | java.lang.reflect.InvocationTargetException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Waits for a dialog showing a view and returns it.
     */
    public static JDialog awaitViewDialog() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && settled(window) && ((JDialog) window).getContentPane() instanceof View) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog shown");
    }
}
