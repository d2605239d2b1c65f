package com.bririren.framework;

/**
 * What the view of a document tells its actions: whether one of its blocks is being edited, and
 * whether that edit holds changes not yet saved.
 */
public class DocumentViewBuilder {

    public static boolean isEditing(final View view) {
        if (view instanceof MasterView) {
            for (BlockPanel panel : ((MasterView) view).blockPanels) {
                if (panel.isEditing()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasUncommittedChanges(final View view) {
        if (view instanceof MasterView) {
            for (BlockPanel panel : ((MasterView) view).blockPanels) {
                if (panel.hasUnsavedChanges()) {
                    return true;
                }
            }
        }
        return false;
    }

    private DocumentViewBuilder() {
    }
}
