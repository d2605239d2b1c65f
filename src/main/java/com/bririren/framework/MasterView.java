package com.bririren.framework;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;

/**
 * The view of a master: the criteria to query the block with, the block's panel, and its
 * sub-blocks' panels as tabs.
 */
class MasterView extends View {

    final Master master;
    final Properties appConfig;
    final JToolBar mainToolBar = new JToolBar();
    final List<BlockPanel> blockPanels = new ArrayList<BlockPanel>();
    private final JComboBox<String> criteriaField = new JComboBox<String>();
    private final JComboBox<String> criteriaOperator = new JComboBox<String>(new String[] {"=", " LIKE ", ">=", "<="});
    private final JTextField criteriaValue = new JTextField(16);
    private final JCheckBox genericMode = new JCheckBox("Any");

    MasterView(final Master master, final Properties appConfig) {
        super();
        this.master = master;
        this.appConfig = appConfig;
        setLayout(new BorderLayout());
        final BlockPanel rootPanel = new BlockPanel(master, master.getBlock(), this::refresh);
        blockPanels.add(rootPanel);
        final JPanel criteriaPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        for (String fieldName : rootPanel.getFieldNames()) {
            criteriaField.addItem(fieldName);
        }
        criteriaField.setName("criteriaField");
        criteriaOperator.setName("criteriaOperator");
        criteriaValue.setName("criteriaValue");
        final JButton queryButton = new JButton("Query");
        queryButton.setName("query");
        queryButton.addActionListener(event -> query());
        criteriaPanel.add(new JLabel("Find"));
        criteriaPanel.add(criteriaField);
        criteriaPanel.add(criteriaOperator);
        criteriaPanel.add(criteriaValue);
        criteriaPanel.add(genericMode);
        criteriaPanel.add(queryButton);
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
    }

    private void addSubBlockTabs(final JTabbedPane tabs, final Block block) {
        for (Block subBlock : block.getSubBlocks()) {
            final BlockPanel panel = new BlockPanel(master, subBlock, this::refresh);
            blockPanels.add(panel);
            tabs.addTab(subBlock.getTemplateClass().getSimpleName(), panel);
            addSubBlockTabs(tabs, subBlock);
        }
    }

    /**
     * Queries the block with the criterion typed in; with no value, all its rows.
     */
    private void query() {
        final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
        final String fieldName = (String) criteriaField.getSelectedItem();
        if (fieldName != null && criteriaValue.getText().trim().length() > 0) {
            final Class type = blockPanels.get(0).getFieldTypes().get(fieldName);
            final String keyWord = (String) criteriaOperator.getSelectedItem();
            final CriteriaItem criteriaItem = new CriteriaItem(fieldName, type);
            criteriaItem.setKeyWord(keyWord);
            try {
                criteriaItem.setValue(" LIKE ".equals(keyWord) ? criteriaValue.getText().trim() : BlockPanel.convert(criteriaValue.getText(), type));
            } catch (ParseException | IllegalArgumentException ex) {
                JOptionPane.showMessageDialog(this, fieldName + ": " + ex.getMessage(), "Query", JOptionPane.WARNING_MESSAGE);
                return;
            }
            criteriaItems.add(criteriaItem);
        }
        queryWith(criteriaItems, genericMode.isSelected());
    }

    void queryWith(final Collection<CriteriaItem> criteriaItems, final boolean generic) {
        master.query(master.getBlock(), criteriaItems.toArray(new CriteriaItem[0]), generic);
        refresh();
    }

    void refresh() {
        for (BlockPanel panel : blockPanels) {
            panel.refresh();
        }
    }

    BlockPanel findPanel(final Object blockOrIndex) {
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
        if (panel != null) {
            return panel.block;
        }
        final int index = blockOrIndex instanceof Integer ? Math.max(0, (Integer) blockOrIndex) : 0;
        return index < blockPanels.size() ? blockPanels.get(index).block : null;
    }

    /**
     * Adds an action: to the block's tool bar, or, for an index, to the main tool bar.
     */
    void install(final Object blockOrIndex, final Action action) {
        final BlockPanel panel = findPanel(blockOrIndex);
        if (panel != null) {
            panel.addButton(action);
        } else {
            mainToolBar.add(action).setName((String) action.getValue(Action.NAME));
        }
    }

    void installMenuItems(final Object blockOrIndex, final Action[] actions) {
        final BlockPanel panel = findPanel(blockOrIndex);
        for (Action action : actions) {
            (panel != null ? panel : blockPanels.get(0)).popupMenu.add(action);
        }
    }

    @Override
    public void cleanup() {
        final Object control = master.getSecurityControl();
        if (control instanceof com.solrolin.epbtls.framework.DefaultSecurityControl) {
            ((com.solrolin.epbtls.framework.DefaultSecurityControl) control).cleanup();
        }
    }
}
