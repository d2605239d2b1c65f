/*
 * Adds two behaviours to Swing windows and fields. The first binds a key on a window's root pane.
 * The bound action walks the window's component tree, adding a line for each named component, adds
 * a line for each binding, and copies the text to the system clipboard. The second installs an
 * input verifier on a text field that defers to the button's list of values. The two share no
 * state: each is attached once and acts later on user input.
 */
package com.solrolin.epbtls;

import com.solrolin.epblovext.ui.GeneralLovButton;

import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;

import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;

/**
 * Functions the windows add to their components.
 */
public class EpbFunctionProvider {

    /**
     * The keystroke and the action are joined only through this key, so the input map and the
     * action map must use the same string.
     */
    private static final String SCRIPT_GENERATION = "scriptGeneration";

    /**
     * Ctrl+Shift+G copies a script of the window to the clipboard: one line per named component
     * ("name=class") and one per binding of the group ("binding=name").
     */
    public static void provideScriptGenerationFunctionFor(final Container container, final BindingGroup bindingGroup) {
        // Only windows with a root pane can carry the shortcut; any other container is left
        // unchanged without notice.
        if (!(container instanceof RootPaneContainer)) {
            return;
        }
        final JComponent rootPane = ((RootPaneContainer) container).getRootPane();
        // WHEN_IN_FOCUSED_WINDOW makes the shortcut fire whichever component of the window has
        // focus.
        rootPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK), SCRIPT_GENERATION);
        rootPane.getActionMap().put(SCRIPT_GENERATION, new AbstractAction() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                final StringBuilder script = new StringBuilder();
                // The tree is walked when the keys are pressed, not at registration, so components
                // added later are listed too.
                appendComponents(container, script);
                if (bindingGroup != null) {
                    for (Binding binding : bindingGroup.getBindings()) {
                        script.append("binding=").append(binding.getName()).append('\n');
                    }
                }
                // A null clipboard owner means nothing is told when the content is later replaced.
                Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(script.toString()), null);
            }
        });
    }

    /**
     * Depth-first: a named container's line precedes its children's lines, and an unnamed
     * container is skipped while its children are still visited, e.g. an unnamed panel holding a
     * field named custId gives only "custId=javax.swing.JTextField".
     */
    private static void appendComponents(final Container container, final StringBuilder script) {
        for (Component component : container.getComponents()) {
            if (component.getName() != null) {
                script.append(component.getName()).append('=').append(component.getClass().getName()).append('\n');
            }
            if (component instanceof Container) {
                appendComponents((Container) component, script);
            }
        }
    }

    /**
     * The field accepts only a blank or a value the button's LOV lists.
     */
    public static void provideValidateFromListFunctionFor(final JTextField textField, final GeneralLovButton lovButton) {
        textField.setInputVerifier(new InputVerifier() {
            @Override
            public boolean verify(final JComponent input) {
                final String text = textField.getText();
                // Whitespace-only text such as "  " counts as blank and passes without the list;
                // other text goes to the list untrimmed.
                return text == null || text.trim().length() == 0 || lovButton.getLov().validateFromResultList(text);
            }
        });
    }
}
