/*
 * Shows a read-only diagram of one organisation's structure: the organisation, its locations, each
 * location's POS shops, each shop's store record and that store's default warehouse. The
 * constructor copies the caller's parameters, builds the Swing form, then postInit binds the OK
 * action to the button and Enter key and reads ORG_ID and ORG_NAME to query the database.
 * initArchitecturePanel turns the rows into boxes (ArchitectureLeaf) and connectors
 * (ArchitectureLine) at fixed columns on an ArchitecturePanel inside a scroll pane. The cancelled
 * flag starts true and only doOK clears it, so closing the container any other way reads as
 * cancelled.
 */
package com.solrolin.app.org;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.EpLoc;
import com.bririren.pst.entity.PosShopMas;
import com.bririren.pst.entity.Storemas;
import com.bririren.pst.entity.Whmas;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OrgArchitView extends View {

    @Override
    public void cleanup() {
    }
    private static final Log LOG = LogFactory.getLog(OrgArchitView.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("org", BundleControl.getAppBundleControl());

    private final Action okAction;
    private final ApplicationHome applicationHome;
    /**
     * Holds its own copy of the caller's entries, so later changes to the caller's map do not
     * reach this view.
     */
    private final Map<String, Object> parametersMap = new HashMap<String, Object>();
    /**
     * Read by isCancelled after the container closes; stays true unless doOK ran.
     */
    private boolean cancelled = true;

    /**
     * Creates new form OrgArchitView
     */
    public OrgArchitView(ApplicationHome applicationHome, Map<String, Object> parametersMap
    ) {
        // The bundle field initialiser runs before this body, so the label lookup works here.
        // setAction in postInit later replaces the "OK" text that initComponents puts on the
        // button with this action's name.
        this.okAction = new AbstractAction(bundle.getString("ACTION_OK")) {
            @Override
            public void actionPerformed(ActionEvent evt) {
                doOK();
            }
        };
        this.parametersMap.putAll(parametersMap);
        this.applicationHome = applicationHome;
        // initComponents must run before postInit, which uses okButton and architecturePanel.
        this.initComponents();
        this.postInit();
    }

    private void postInit() {
        okButton.setAction(this.okAction);
        // Enter fires the same action as the OK button.
        this.getInputMap().put(KEY_STROKE_ENTER, "enter");
        this.getActionMap().put("enter", this.okAction);
        this.getInputMap().put(KEY_STROKE_ESCAPE, "escape");

        // A missing key yields null, which goes into the query as the parameter and shows as the
        // text "null" in the root box.
        initArchitecturePanel((String) parametersMap.get("ORG_ID"), (String) parametersMap.get("ORG_NAME"));
    }

    /**
     * Lays out columns at x = 20 (organisation), 220 (location), 420 (shop), 620 (store) and 820
     * (warehouse), one 50 px row per shop. Each connector starts 150 px right of its source column
     * and ends at the next column's x, 20 px below the row top.
     */
    public void initArchitecturePanel(String orgId, String orgName) {
        List<EpLoc> epLocs = new ArrayList<EpLoc>();
        String sql = "SELECT * FROM EP_LOC WHERE ORG_ID = ? ORDER BY NAME";
        // Rows are copied into a typed list; a null result is treated like no rows.
        List<Object> epLocsEntities = LocalPersistence.getResultList(EpLoc.class, sql, new Object[]{orgId});
        if (epLocsEntities != null && !epLocsEntities.isEmpty()) {
            for (Object entity : epLocsEntities) {
                epLocs.add((EpLoc) entity);
            }
        }
        if (epLocsEntities != null) {
            epLocsEntities.clear();
        }
        //setup data
        ArrayList<ArchitectureLeaf> leafs = new ArrayList<ArchitectureLeaf>();
        ArrayList<ArchitectureLine> lines = new ArrayList<ArchitectureLine>();

        ArchitectureLeaf leaf = new ArchitectureLeaf();
        // Root box at (20, 20); every location connector starts from (170, 40) beside it.
        leaf.setText("<HTML> <BODY> " + orgId + " <br/> " + orgName + " </body> </HTML>");
        leaf.setLocation(20, 20);
        leafs.add(leaf);

        // nextHPos is the top y of the next free row.
        int nextHPos = 20;
        if (!epLocs.isEmpty()) {
            for (int i = 0; i < epLocs.size(); i++) {
                boolean bHasStore = false;

                leaf = new ArchitectureLeaf();
                leaf.setText("<HTML> <BODY> " + epLocs.get(i).getLocId() + " <br/> " + epLocs.get(i).getName() + " </body> </HTML>");
                leaf.setLocation(220, nextHPos);
                leafs.add(leaf);
                // Shop connectors start at locHPos, so all of a location's shops fan out from one
                // point on its box.
                int locHPos = nextHPos + 20;
                ArchitectureLine locLine = new ArchitectureLine(170, 40, 220, locHPos);
                lines.add(locLine);


                List<PosShopMas> posShopMases = new ArrayList<PosShopMas>();

                String shopMasSQL = "SELECT * FROM POS_SHOP_MAS WHERE LOC_ID = ? ORDER BY SHOP_NAME ";
                List<Object> posShopMasesEntities = LocalPersistence.getResultList(PosShopMas.class, shopMasSQL, new Object[]{epLocs.get(i).getLocId()});
                if (posShopMasesEntities != null && !posShopMasesEntities.isEmpty()) {
                    for (Object entity : posShopMasesEntities) {
                        posShopMases.add((PosShopMas) entity);
                    }
                }
                posShopMasesEntities.clear();

                if (!posShopMases.isEmpty()) {
                    for (int n = 0; n < posShopMases.size(); n++) {
                        leaf = new ArchitectureLeaf();
                        leaf.setText("<HTML> <BODY> " + posShopMases.get(n).getStoreId() + " <br/> " + posShopMases.get(n).getShopName() + " </body> </HTML>");
                        // The first shop shares the location's row; each further shop sits 50 px
                        // lower.
                        leaf.setLocation(420, nextHPos);
                        leafs.add(leaf);
                        ArchitectureLine shopmasLine = new ArchitectureLine(370, (locHPos), 420, (nextHPos + 20));
                        lines.add(shopmasLine);


                        Storemas storemas;
                        // Store looked up by the shop's store id; when none is found the store and
                        // warehouse boxes are left out, but the shop still takes its row.
                        storemas = (Storemas) EpbApplicationUtility.getSingleEntityBeanResult(Storemas.class, "SELECT * FROM STOREMAS WHERE STORE_ID= ? ", Arrays.asList(new Object[]{posShopMases.get(n).getStoreId()}));

                        if (storemas != null) {
                            leaf = new ArchitectureLeaf();
                            leaf.setText("<HTML> <BODY> " + storemas.getStoreId() + " <br/> " + storemas.getName() + " </body> </HTML>");
                            leaf.setLocation(620, nextHPos);
                            leafs.add(leaf);

                            // Shop and store share a row, so this connector is horizontal.
                            ArchitectureLine storemasLine = new ArchitectureLine(570, (nextHPos + 20), 620, (nextHPos + 20));
                            lines.add(storemasLine);


                            // Warehouse found through the store's default warehouse id, also
                            // placed on the shop's row.
                            Whmas whmas = (Whmas) EpbApplicationUtility.getSingleEntityBeanResult(Whmas.class, "SELECT * FROM WHMAS WHERE WH_ID= ? ", Arrays.asList(new Object[]{storemas.getDefWhId()}));

                            if (whmas != null) {
                                leaf = new ArchitectureLeaf();
                                leaf.setText("<HTML> <BODY> " + whmas.getWhId() + " <br/> " + whmas.getName() + " </body> </HTML>");
                                leaf.setLocation(820, nextHPos);
                                leafs.add(leaf);

                                ArchitectureLine whmasLine = new ArchitectureLine(770, (nextHPos + 20), 820, (nextHPos + 20));
                                lines.add(whmasLine);
                            }
                        }

                        // Each shop uses one row whether or not its store and warehouse were
                        // found.
                        nextHPos += 50;
                        bHasStore = true;
                    }
                }
                // A location with no shops still takes one row. Example: location A with 3 shops
                // puts rows at 20, 70 and 120, leaving nextHPos at 170; location B with none sits
                // at 170 and nextHPos becomes 220.
                if (!bHasStore) {
                    nextHPos += 50;
                }
            }
        }

        // Width is fixed to cover the warehouse column at 820; height ends 20 px below the last
        // row top. For the example above this is 240; with no locations it is 40.
        int width = 1040;
        int height = nextHPos + 20;

        // Recalculate panel size
        architecturePanel.setPreferredSize(new Dimension(width, height));
        // Load data to architecture panel
        architecturePanel.addAllLeafs(leafs);
        architecturePanel.drawAllLines(lines);
        architecturePanel.refreshUI();
    }

    private void doOK() {
        // Cleared before disposal, so a caller checking isCancelled after the dialog returns sees
        // false.
        this.cancelled = false;
        super.cleanUpAndDisposeContainer();
    }

    private void doCancel() {
        this.cancelled = true;
        super.cleanUpAndDisposeContainer();
    }

    /**
     * True unless the OK action ran.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        architecturePanel = new ArchitecturePanel();
        dummyLabel1 = new JLabel();
        okButton = new JButton();
        dummyLabel2 = new JLabel();

        setPreferredSize(new Dimension(800, 650));

        // Both scrollbars are always shown, even when the diagram fits.
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

        architecturePanel.setBackground(new Color(255, 255, 255));
        architecturePanel.setMinimumSize(new Dimension(598, 444));

        GroupLayout architecturePanelLayout = new GroupLayout(architecturePanel);
        architecturePanel.setLayout(architecturePanelLayout);
        architecturePanelLayout.setHorizontalGroup(
            architecturePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 841, Short.MAX_VALUE)
        );
        architecturePanelLayout.setVerticalGroup(
            architecturePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 627, Short.MAX_VALUE)
        );

        jScrollPane1.setViewportView(architecturePanel);

        okButton.setText("OK");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The empty labels act as top and bottom spacer rows. The OK button is pushed right by a
        // stretchable gap and held 398 px from the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(dummyLabel1, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addComponent(dummyLabel2, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addGap(398, 398, 398))
            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(dummyLabel1)
                .addGap(3, 3, 3)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 601, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(okButton)
                .addGap(5, 5, 5)
                .addComponent(dummyLabel2)
                .addGap(0, 0, 0))
        );
    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private ArchitecturePanel architecturePanel;
    private JLabel dummyLabel1;
    private JLabel dummyLabel2;
    private JScrollPane jScrollPane1;
    private JButton okButton;
    // End of variables declaration//GEN-END:variables
}
