package com.solrolin.epbtls;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.EnquiryViewBuilder;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.persistence.StyleConvertor;
import com.bririren.persistence.utl.BusinessUtility;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbmsg.EpbSimpleMessenger;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import org.apache.commons.beanutils.PropertyUtils;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.JXTaskPane;

/**
 * What the shell offers the applications: opening an application by its code, the queries and
 * writes on the database, and the common touches of their windows.
 */
public class EpbApplicationUtility {

    /**
     * The one registry of the applications: app code = fully qualified class.
     */
    private static final String APP_REGISTRY = "/apps.properties";

    private static Properties registry;

    /**
     * Opens the application registered under the code, with the caller's home variable (null:
     * the shared one) and parameters. An AbstractApplication's view is shown in a maximised
     * internal frame on the shell's desktop and searched with the parameters (queryWithParameters);
     * an EpbApplication that is itself a window is shown as it is (an internal frame maximised on
     * the desktop, a modal dialog returns when it is closed). Returns the EpbApplication, or null:
     * for an application that is none, and for a code whose application is not installed, which
     * the user is told.
     */
    public static EpbApplication callEpbApplication(final String appCode, final Map parameters, final ApplicationHomeVariable applicationHomeVariable) {
        final String className = getRegistry().getProperty(appCode);
        final Object application;
        try {
            if (className == null) {
                throw new ClassNotFoundException(appCode);
            }
            application = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException | NoClassDefFoundError ex) {
            EpbSimpleMessenger.showSimpleMessage("The application " + appCode + " is not installed.", appCode);
            return null;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        if (application instanceof EpbApplication) {
            final EpbApplication epbApplication = (EpbApplication) application;
            if (applicationHomeVariable != null) {
                epbApplication.overWriteApplicationHomeVariable(applicationHomeVariable);
            }
            epbApplication.setParameters(parameters);
        }
        if (application instanceof AbstractApplication) {
            showInInternalFrame(appCode, (AbstractApplication) application);
            queryWithParameters(((AbstractApplication) application).getApplicationView(), parameters);
        } else if (application instanceof EpbApplication) {
            final Container view = ((EpbApplication) application).getApplicationView();
            if (view instanceof JInternalFrame) {
                showMaximised((JInternalFrame) view);
            } else if (view instanceof Window) {
                ((Window) view).setLocationRelativeTo(EpbSharedObjects.getShellFrame());
                view.setVisible(true);
            }
        }
        return application instanceof EpbApplication ? (EpbApplication) application : null;
    }

    /**
     * The same. The flag is not read: every application opened here gets a window of its own.
     */
    public static void callEpbApplication(final String appCode, final Map<String, Object> parameters, final boolean embedded, final ApplicationHomeVariable applicationHomeVariable) {
        callEpbApplication(appCode, parameters, applicationHomeVariable);
    }

    private static void showInInternalFrame(final String appCode, final AbstractApplication application) {
        final JInternalFrame frame = new JInternalFrame(appCode, true, true, true, true);
        frame.setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        frame.addInternalFrameListener(new InternalFrameAdapter() {
            @Override
            public void internalFrameClosing(final InternalFrameEvent e) {
                if (application.close(0) == 0) {
                    frame.dispose();
                }
            }
        });
        frame.getContentPane().add(application.getApplicationView());
        showMaximised(frame);
    }

    private static void showMaximised(final JInternalFrame frame) {
        frame.pack();
        EpbSharedObjects.getApplicationDesktop().add(frame);
        frame.setVisible(true);
        try {
            frame.setMaximum(true);
        } catch (java.beans.PropertyVetoException ex) {
            // the frame keeps its packed size
        }
    }

    /**
     * The rows the parameters name: each column of their COLUMN_TO_VALUE_MAPPING, and REC_KEY,
     * with a value becomes a criterion on its field of the view's block, and the view searches
     * with them. Without such a parameter the view stays as it opened.
     */
    private static void queryWithParameters(final View view, final Map parameters) {
        final Map<Object, Object> columnToValue = new HashMap<Object, Object>();
        if (parameters != null && parameters.get("COLUMN_TO_VALUE_MAPPING") instanceof Map) {
            columnToValue.putAll((Map) parameters.get("COLUMN_TO_VALUE_MAPPING"));
        }
        if (parameters != null && parameters.get("REC_KEY") != null) {
            columnToValue.put("REC_KEY", parameters.get("REC_KEY"));
        }
        if (columnToValue.isEmpty()) {
            return;
        }
        final Set<CriteriaItem> criteriaItems = new HashSet<CriteriaItem>();
        for (java.beans.PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(view.findBlock(-1).getTemplateClass())) {
            final Object value = columnToValue.get(StyleConvertor.toDatabaseStyle(descriptor.getName()));
            if (value != null) {
                final CriteriaItem criteriaItem = new CriteriaItem(descriptor.getName(), descriptor.getPropertyType());
                criteriaItem.setValue(value);
                criteriaItems.add(criteriaItem);
            }
        }
        if (!criteriaItems.isEmpty()) {
            EnquiryViewBuilder.queryWithPreloaded(view, criteriaItems);
        }
    }

    private static synchronized Properties getRegistry() {
        if (registry == null) {
            registry = new Properties();
            try (InputStream inputStream = EpbApplicationUtility.class.getResourceAsStream(APP_REGISTRY)) {
                registry.load(inputStream);
            } catch (IOException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        }
        return registry;
    }

    public static boolean checkPrivilege(final String userId, final String locId, final String appCode, final String priId) {
        return BusinessUtility.checkPrivilege(userId, locId, appCode, priId);
    }

    public static void initializeApplicationHomeVariable(final ApplicationHomeVariable applicationHomeVariable, final String orgId, final String locId, final String charset, final String userId, final String appCode) {
        applicationHomeVariable.setHomeOrgId(orgId);
        applicationHomeVariable.setHomeLocId(locId);
        applicationHomeVariable.setHomeCharset(charset);
        applicationHomeVariable.setHomeUserId(userId);
        applicationHomeVariable.setHomeAppCode(appCode);
    }

    /**
     * Copies every value into the target, which keeps its identity (and its listeners).
     */
    public static void copyApplicationHomeVariable(final ApplicationHomeVariable source, final ApplicationHomeVariable target) {
        initializeApplicationHomeVariable(target, source.getHomeOrgId(), source.getHomeLocId(), source.getHomeCharset(), source.getHomeUserId(), source.getHomeAppCode());
        target.setHomeEmpId(source.getHomeEmpId());
        target.setHomeDeptId(source.getHomeDeptId());
    }

    /**
     * Takes the values of the parameters the target has registered.
     */
    public static void copyParameters(final Map<String, Object> source, final Map<String, Object> target) {
        for (String key : target.keySet()) {
            if (source.containsKey(key)) {
                target.put(key, source.get(key));
            }
        }
    }

    /**
     * The rows of the query, its parameters bound in order.
     */
    public static List<Vector> getResultList(final String sql, final List<Object> parameters) {
        try (PreparedStatement statement = LocalPersistence.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < parameters.size(); i++) {
                statement.setObject(i + 1, parameters.get(i));
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                final List<Vector> rows = new ArrayList<Vector>();
                final int columnCount = resultSet.getMetaData().getColumnCount();
                while (resultSet.next()) {
                    final Vector<Object> row = new Vector<Object>();
                    for (int i = 1; i <= columnCount; i++) {
                        row.add(resultSet.getObject(i));
                    }
                    rows.add(row);
                }
                return rows;
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    public static List getEntityBeanResultList(final Class entityClass, final String sql, final List parameters) {
        return LocalPersistence.getResultList(entityClass, sql, parameters.toArray());
    }

    /**
     * The first entity the query finds, or null.
     */
    public static Object getSingleEntityBeanResult(final Class entityClass, final String sql, final List<Object> parameters) {
        final List entities = getEntityBeanResultList(entityClass, sql, parameters);
        return entities.isEmpty() ? null : entities.get(0);
    }

    public static List getOnlineEnquiryResultList(final String sql, final Class entityClass) {
        return getEntityBeanResultList(entityClass, sql, Collections.emptyList());
    }

    /**
     * The entity of the class with the record key, or null.
     */
    public static Object findEntityBeanWithRecKey(final Class entityClass, final BigDecimal recKey) {
        return getSingleEntityBeanResult(entityClass, "SELECT * FROM " + LocalPersistence.getTableName(entityClass) + " WHERE REC_KEY = ?", Arrays.asList(new Object[] {recKey}));
    }

    public static void mergeOrPersistEntityBeanWithRecKey(final List<Object> entities) {
        for (Object entity : entities) {
            LocalPersistence.mergeOrPersist(entity, null);
        }
    }

    /**
     * The query on the table: the columns, then each condition with a value (column, operator,
     * value) ANDed, a blank value leaving its condition out; a condition with no operator, or
     * marked by a leading backspace, is taken as written. Then the order. The values are
     * written into the text as literals, as the callers hand it on without parameters.
     */
    public static String getAssembledSqlForOracle(final String tableName, final String[] selectClauseColumnNames, final String[] whereClauseNames, final String[] operators, final Object[] values,
            final Object groupBy, final Object having, final String[] orderColumnNames, final boolean[] ascendings) {
        final StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", selectClauseColumnNames)).append(" FROM ").append(tableName).append(" WHERE 1 = 1");
        for (int i = 0; i < whereClauseNames.length; i++) {
            final String name = whereClauseNames[i];
            if (name == null) {
                continue;
            }
            if (name.startsWith("\b") || operators[i] == null) {
                final String condition = name.replace("\b", "").trim();
                if (condition.length() > 0) {
                    sql.append(" AND (").append(condition).append(")");
                }
            } else if (values[i] != null && values[i].toString().length() > 0) {
                sql.append(" AND ").append(name).append(' ').append(operators[i]).append(' ').append(toLiteral(values[i]));
            }
        }
        for (int i = 0; i < orderColumnNames.length; i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(orderColumnNames[i]).append(ascendings[i] ? " ASC" : " DESC");
        }
        return sql.toString();
    }

    private static String toLiteral(final Object value) {
        if (value instanceof Number) {
            return value.toString();
        } else if (value instanceof java.util.Date) {
            return "TO_DATE('" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((java.util.Date) value) + "', 'YYYY-MM-DD HH24:MI:SS')";
        }
        return "'" + value.toString().replace("'", "''") + "'";
    }

    /**
     * The query limited to what the user may see (EpbCommonQueryUtility.getUserAccessControlClause).
     */
    public static String getUserAccessControlCompatibleSql(final String sql, final ApplicationHomeVariable applicationHomeVariable) {
        final String clause = EpbCommonQueryUtility.getUserAccessControlClause(applicationHomeVariable);
        return clause.length() == 0 ? sql : "SELECT * FROM (" + sql + ") WHERE " + clause;
    }

    /**
     * The user's saved layout of an application's tables. Nothing in the program saves one, so
     * the bundle is empty.
     */
    public static ResourceBundle getUiProperties(final String appCode, final String windowId, final String charset, final String userId) {
        return new ListResourceBundle() {
            @Override
            protected Object[][] getContents() {
                return new Object[0][];
            }
        };
    }

    /**
     * Applies the user's saved layout of the window's components; nothing in the program saves
     * one, so there is none to apply.
     */
    public static void applyUiProperties(final String userId, final Container container) {
    }

    /**
     * Titles the window: the app's name in the user's charset and the location.
     */
    public static void setApplicationTitle(final Container container, final ApplicationHomeVariable applicationHomeVariable) {
        final String title = EpbCommonQueryUtility.getAppName(applicationHomeVariable.getHomeAppCode(), applicationHomeVariable.getHomeCharset()) + " - " + applicationHomeVariable.getHomeLocId();
        if (container instanceof Dialog) {
            ((Dialog) container).setTitle(title);
        } else if (container instanceof Frame) {
            ((Frame) container).setTitle(title);
        } else if (container instanceof JInternalFrame) {
            ((JInternalFrame) container).setTitle(title);
        }
    }

    public static void setCustomizedColumnControl(final JXTable table) {
        if (table != null) {
            table.setColumnControlVisible(true);
        }
    }

    public static void customizeSplitPane(final JSplitPane splitPane) {
        splitPane.setOneTouchExpandable(true);
        splitPane.setContinuousLayout(true);
    }

    /**
     * Puts the panel into its task pane.
     */
    public static void assembleTaskPaneAndPanel(final JXTaskPane taskPane, final JPanel panel) {
        taskPane.add(panel);
    }

    /**
     * Binds, once the window opens, the bindings of the group that are not bound yet.
     */
    public static void applyLazyBindingBehaviour(final Window window, final BindingGroup bindingGroup) {
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(final WindowEvent e) {
                for (Binding binding : bindingGroup.getBindings()) {
                    if (!binding.isBound()) {
                        binding.bind();
                    }
                }
            }
        });
    }

    /**
     * The line number after the highest of the lines' lineNo.
     */
    public static BigDecimal fillAndGetDocumentLineNo(final List lines) {
        BigDecimal max = BigDecimal.ZERO;
        for (Object line : lines) {
            final Object lineNo = EpbBeansUtility.parse(line, "lineNo", false, true);
            if (lineNo != null) {
                max = max.max(new BigDecimal(lineNo.toString()));
            }
        }
        return max.add(BigDecimal.ONE);
    }

    /**
     * Plays the sound file; a missing name or file is ignored.
     */
    public static void playSound(final String fileName) {
        if (fileName == null || !new File(fileName).isFile()) {
            return;
        }
        try {
            final Clip clip = AudioSystem.getClip();
            try (AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(new File(fileName))) {
                clip.open(audioInputStream);
            }
            clip.addLineListener(new LineListener() {
                @Override
                public void update(final LineEvent event) {
                    if (event.getType() == LineEvent.Type.STOP) {
                        clip.close();
                    }
                }
            });
            clip.start();
        } catch (Exception ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * The first binding of the group whose target is the component; null when none.
     */
    public static Binding findBinding(final javax.swing.JComponent component, final BindingGroup bindingGroup) {
        for (Binding binding : bindingGroup.getBindings()) {
            if (binding.getTargetObject() == component) {
                return binding;
            }
        }
        return null;
    }

    /**
     * Takes the UI trigger listeners off the group's bindings while the component's trigger sets
     * other fields, so that those fields' triggers do not fire, and returns them for
     * turnOnUiTriggers.
     */
    public static Map<Binding, List<com.solrolin.epbtls.internal.UiTriggerBindingListener>> turnOffUiTriggers(final BindingGroup bindingGroup, final javax.swing.JComponent component) {
        final Map<Binding, List<com.solrolin.epbtls.internal.UiTriggerBindingListener>> bindingToListeners = new java.util.HashMap<Binding, List<com.solrolin.epbtls.internal.UiTriggerBindingListener>>();
        for (Binding binding : bindingGroup.getBindings()) {
            final List<com.solrolin.epbtls.internal.UiTriggerBindingListener> listeners = new ArrayList<com.solrolin.epbtls.internal.UiTriggerBindingListener>();
            for (org.jdesktop.beansbinding.BindingListener listener : binding.getBindingListeners()) {
                if (listener instanceof com.solrolin.epbtls.internal.UiTriggerBindingListener) {
                    listeners.add((com.solrolin.epbtls.internal.UiTriggerBindingListener) listener);
                    binding.removeBindingListener(listener);
                }
            }
            bindingToListeners.put(binding, listeners);
        }
        return bindingToListeners;
    }

    /**
     * Puts back the listeners turnOffUiTriggers took off.
     */
    public static void turnOnUiTriggers(final Map<Binding, List<com.solrolin.epbtls.internal.UiTriggerBindingListener>> bindingToListeners) {
        for (Map.Entry<Binding, List<com.solrolin.epbtls.internal.UiTriggerBindingListener>> entry : bindingToListeners.entrySet()) {
            for (com.solrolin.epbtls.internal.UiTriggerBindingListener listener : entry.getValue()) {
                entry.getKey().addBindingListener(listener);
            }
        }
    }
}
