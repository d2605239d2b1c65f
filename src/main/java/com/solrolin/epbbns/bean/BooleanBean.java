/*
 * Keeps one editable flag and a list of Swing input components, and pushes the flag onto every
 * listed component whenever it is set, also announcing the change as an "editable" property event.
 * Components registered through addComponent take the current flag at once, so their final state
 * does not depend on whether they were added before or after setEditable.
 */
package com.solrolin.epbbns.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.jdesktop.swingx.JXDatePicker;

public class BooleanBean implements Serializable{
    
    private static final String EDITABLE = "editable";
    
    public BooleanBean() {
    }
    
    /**
     * The flag starts false, so a component added before any setEditable(true) call becomes
     * read-only immediately.
     */
    public void addComponent(JTextField tf) {
        this.components.add(tf);
        tf.setEditable(this.editable);
    }
    
    public void addComponent(JTextArea ta) {
        this.components.add(ta);
        ta.setEditable(this.editable);
    }
    
    public void addComponent(JXDatePicker dp) {
        this.components.add(dp);
        dp.setEditable(this.editable);
    }
    
    /**
     * Combo boxes, check boxes and buttons are switched with setEnabled rather than setEditable,
     * matching the first branch in setComponentAvailable; a new overload needs its own branch
     * there too.
     */
    public void addComponent(JComboBox cb) {
        this.components.add(cb);
        cb.setEnabled(this.editable);
    }
    
    public void addComponent(JCheckBox chb) {
        this.components.add(chb);
        chb.setEnabled(this.editable);
    }
    
    public void addComponent(JButton btn) {
        this.components.add(btn);
        btn.setEnabled(this.editable);        
    }
    
    
    /**
     * Only stops future updates; the component keeps whatever state it last received.
     */
    public void removeComponent(JComponent component) {
        this.components.remove(component);
    }
    
    private void setComponentAvailable(boolean editable) {
        for (JComponent component: this.components) {
            if (component instanceof JComboBox || component instanceof JCheckBox || component instanceof JButton) {
                component.setEnabled(editable);
            }
            else if (component instanceof JTextArea) {
                ((JTextArea) component).setEditable(editable);
            }
            else if (component instanceof JTextField) {
                ((JTextField) component).setEditable(editable);
            }
            else if (component instanceof JXDatePicker) {
                ((JXDatePicker) component).setEditable(editable);
            }
        }
    }
    
    private final List<JComponent> components = new ArrayList<JComponent>();
    
    private boolean editable;
    private final PropertyChangeSupport propertySupport;
    
    {
        propertySupport = new PropertyChangeSupport(this);
    }
    
    public boolean isEditable() {
        return editable;
    }
    
    public boolean getEditable() {
        return editable;
    }
    
    
    /**
     * The event goes out before the components are updated. No event is sent when the value is
     * unchanged, but the components are reapplied either way.
     */
    public void setEditable( boolean value ) {
        boolean oldValue = editable;
        editable = value;
        propertySupport.firePropertyChange(EDITABLE, oldValue, editable);        
        this.setComponentAvailable(editable);

    }
    
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertySupport.removePropertyChangeListener(listener);
    }
    

}
