/*
 * Builds a master's screen with a main tool bar and criteria panel on top and the master block's
 * panel below, with any sub-blocks nested depth-first into one tabbed pane under a split. Every
 * block gets one BlockPanel in blockPanels, root first, and indexes and the searched-block combo
 * refer to that order. A search runs Master.query on the chosen block and then refreshes every
 * panel.
 */
package com.bririren.framework;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import javax.swing.Action;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;

/**
 * The view of a master: the criteria to query the block with, the block's panel, and its
 * sub-blocks' panels as tabs.
 */
class MasterView extends View {

    final Master master;
    final Properties appConfig;
    final JToolBar mainToolBar = new JToolBar();
    /**
     * The root panel is at 0, then the sub-block panels in depth-first order, so a view index n
     * maps to entry n + 1.
     */
    final List<BlockPanel> blockPanels = new ArrayList<BlockPanel>();
    final CriteriaPanel criteriaPanel;
    final JComboBox<String> searchedBlock = new JComboBox<String>();

    MasterView(final Master master, final Properties appConfig) {
        super();
        this.master = master;
        this.appConfig = appConfig;
        setLayout(new BorderLayout());
        // Each panel gets this view's refresh, which repaints every panel and not only its own.
        final BlockPanel rootPanel = new BlockPanel(master, master.getBlock(), appConfig, this::refresh);
        blockPanels.add(rootPanel);
        // The criteria start with the root block's field types; the combo below swaps them when
        // another block is picked.
        criteriaPanel = new CriteriaPanel(rootPanel.getFieldTypes(), this::search);
        mainToolBar.setFloatable(false);
        final JPanel north = new JPanel(new BorderLayout());
        north.add(mainToolBar, BorderLayout.NORTH);
        north.add(criteriaPanel, BorderLayout.SOUTH);
        add(north, BorderLayout.NORTH);
        if (master.getBlock().getSubBlocks().isEmpty()) {
            add(rootPanel, BorderLayout.CENTER);
        } else {
            final JTabbedPane tabs = new JTabbedPane();
            addSubBlockTabs(tabs, master.getBlock());
            final JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, rootPanel, tabs);
            splitPane.setResizeWeight(0.6);
            add(splitPane, BorderLayout.CENTER);
        }
        // The block picker appears only when there are sub-blocks and the master is not an
        // Enquiry; otherwise its selected index stays -1.
        if (blockPanels.size() > 1 && !(master instanceof Enquiry)) {
            for (BlockPanel panel : blockPanels) {
                searchedBlock.addItem(panel.getName());
            }
            searchedBlock.setName("searchedBlock");
            // Combo item i names blockPanels entry i, so the selected index picks the panel
            // directly.
            searchedBlock.addActionListener(event -> criteriaPanel.setFieldTypes(blockPanels.get(searchedBlock.getSelectedIndex()).getFieldTypes()));
            criteriaPanel.addComponent(searchedBlock);
        }
    }

    private void addSubBlockTabs(final JTabbedPane tabs, final Block block) {
        for (Block subBlock : block.getSubBlocks()) {
            final BlockPanel panel = new BlockPanel(master, subBlock, appConfig, this::refresh);
            blockPanels.add(panel);
            tabs.addTab(subBlock.getTemplateClass().getSimpleName(), panel);
            // Recursing right after adding the tab puts each block's sub-blocks straight after it,
            // both in the tabs and in blockPanels.
            addSubBlockTabs(tabs, subBlock);
        }
    }

    /**
     * Queries the block picked to search (the master's block unless a sub-block is picked) with
     * the criteria typed in; with none, all its rows.
     */
    void search() {
        final List<CriteriaItem> criteriaItems = criteriaPanel.read();
        if (criteriaItems != null) {
            // Math.max turns the empty combo's -1 into 0, the root panel.
            master.query(blockPanels.get(Math.max(0, searchedBlock.getSelectedIndex())).block, criteriaItems.toArray(new CriteriaItem[0]), criteriaPanel.genericMode.isSelected());
            refresh();
        }
    }

    void queryWith(final Collection<CriteriaItem> criteriaItems, final boolean generic) {
        master.query(master.getBlock(), criteriaItems.toArray(new CriteriaItem[0]), generic);
        refresh();
    }

    @Override
    public void refresh() {
        for (BlockPanel panel : blockPanels) {
            panel.refresh();
        }
    }

    /**
     * The panel of a block, or of the block at an index: -1 the master's block, 0 its first
     * sub-block, and so on.
     */
    BlockPanel findPanel(final Object blockOrIndex) {
        if (blockOrIndex instanceof Integer) {
            // Shifting by one makes -1 the root panel; for example, index 2 gives blockPanels
            // entry 3, the third sub-block panel in depth-first order.
            final int index = (Integer) blockOrIndex + 1;
            return index >= 0 && index < blockPanels.size() ? blockPanels.get(index) : null;
        }
        for (BlockPanel panel : blockPanels) {
            if (panel.block == blockOrIndex) {
                return panel;
            }
        }
        return null;
    }

    @Override
    public Block findBlock(final Object blockOrIndex) {
        final BlockPanel panel = findPanel(blockOrIndex);
        return panel == null ? null : panel.block;
    }

    @Override
    public java.util.List<Object> findSelectedRows(final Object blockOrIndex) {
        final Block block = findBlock(blockOrIndex);
        final BlockPanel panel = findPanel(block);
        final java.util.List<Object> rows = new ArrayList<Object>();
        // Table row indexes are used directly as positions in the block's rows, so they match only
        // while the table lists rows in the block's order.
        for (int index : panel.table.getSelectedRows()) {
            rows.add(block.getRows().get(index));
        }
        return rows;
    }

    /**
     * Adds an action: to the block's tool bar, or, for an index, to the main tool bar.
     */
    void install(final Object blockOrIndex, final Action action) {
        final BlockPanel panel = findPanel(blockOrIndex);
        if (panel != null) {
            panel.addButton(action);
        } else {
            // Anything findPanel can't match, such as an index out of range or a block this view
            // doesn't show, goes to the main tool bar as a button named after the action.
            mainToolBar.add(action).setName((String) action.getValue(Action.NAME));
        }
    }

    void installMenuItems(final Object blockOrIndex, final Action[] actions) {
        final BlockPanel panel = findPanel(blockOrIndex);
        // A key that matches no panel falls back to the root panel's pop-up menu.
        for (Action action : actions) {
            (panel != null ? panel : blockPanels.get(0)).popupMenu.add(action);
        }
    }

    @Override
    public void cleanup() {
        // Only a DefaultSecurityControl is cleaned up; any other control is left as it is.
        final Object control = master.getSecurityControl();
        if (control instanceof com.solrolin.epbtls.framework.DefaultSecurityControl) {
            ((com.solrolin.epbtls.framework.DefaultSecurityControl) control).cleanup();
        }
    }
}
