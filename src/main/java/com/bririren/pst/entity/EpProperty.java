/*
 * Describes one property definition as a serializable bean. It holds its recKey, a timestamp kept
 * as a string, an id and name, and four class names for the target component, executor, renderer
 * and editor. The class names are plain strings: nothing here loads or checks them, so whatever
 * reads them must resolve them itself.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpProperty implements Serializable {

    @Column(name="rec_key", nullable=false, precision=20, scale=0)
    private java.math.BigDecimal recKey;
    /**
     * timeStamp is a String of up to 64 characters, not a date, so ordering by String.compareTo is
     * lexicographic rather than chronological.
     */
    @Column(name="time_stamp", length=64)
    private String timeStamp;
    @Column(name="property_id", length=64)
    private String propertyId;
    @Column(name="property_name", length=128)
    private String propertyName;
    /**
     * Each of the four class-name columns allows 128 characters. A longer name is held unchanged,
     * since the setters do not check length.
     */
    @Column(name="target_component_class_name", length=128)
    private String targetComponentClassName;
    @Column(name="executor_class_name", length=128)
    private String executorClassName;
    @Column(name="renderer_component_class_name", length=128)
    private String rendererComponentClassName;
    @Column(name="editor_component_class_name", length=128)
    private String editorComponentClassName;

    public EpProperty() {
    }

    /**
     * Sets recKey alone; the other seven fields stay null.
     */
    public EpProperty(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getTargetComponentClassName() {
        return targetComponentClassName;
    }

    public void setTargetComponentClassName(String targetComponentClassName) {
        this.targetComponentClassName = targetComponentClassName;
    }

    public String getExecutorClassName() {
        return executorClassName;
    }

    public void setExecutorClassName(String executorClassName) {
        this.executorClassName = executorClassName;
    }

    public String getRendererComponentClassName() {
        return rendererComponentClassName;
    }

    public void setRendererComponentClassName(String rendererComponentClassName) {
        this.rendererComponentClassName = rendererComponentClassName;
    }

    public String getEditorComponentClassName() {
        return editorComponentClassName;
    }

    public void setEditorComponentClassName(String editorComponentClassName) {
        this.editorComponentClassName = editorComponentClassName;
    }

}
