/*
 * Builds a JasperReports design in code from the block's template class, then compiles and fills
 * it with the block's current rows as beans. The result opens through OnlineReportView.showReport,
 * titled with the application code. fill collects the columns, sizes the page to them and adds a
 * title band, a column-header band and a detail band with one text field per column; text makes
 * the static labels. A JRException from compiling or filling is shown as an error dialog.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.Block;
import com.bririren.framework.View;
import com.solrolin.epbtls.framework.OnlineReportView;

import java.awt.event.ActionEvent;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignSection;
import net.sf.jasperreports.engine.design.JRDesignStaticText;
import net.sf.jasperreports.engine.design.JRDesignTextField;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.type.OrientationEnum;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Shows the block's rows as a report laid out from the block's class, a column per field, to be
 * printed or saved from the report's viewer.
 */
public class PrintDynamicReportAction extends AbstractAction {

    private static final int COLUMN_WIDTH = 80;
    private static final int LINE_HEIGHT = 16;
    private static final int MARGIN = 20;

    private final View view;
    private final AbstractApplication application;
    private final Block block;

    public PrintDynamicReportAction(final View view, final AbstractApplication application, final Block block) {
        super("Print Report");
        this.view = view;
        this.application = application;
        this.block = block;
    }

    public void actionPerformed(final ActionEvent event) {
        // An empty block gets a message rather than an empty report.
        if (block.getRows().isEmpty()) {
            JOptionPane.showMessageDialog(view, "No rows to print", (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // The application code is both the design's name and the text of the title band.
        final String title = application.getApplicationHome().getAppCode();
        try {
            OnlineReportView.showReport(title, fill(title));
        } catch (JRException ex) {
            JOptionPane.showMessageDialog(view, ex.getMessage(), (String) getValue(NAME), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Returns the filled print without showing it.
     */
    JasperPrint fill(final String title) throws JRException {
        final List<PropertyDescriptor> columns = new ArrayList<PropertyDescriptor>();
        // Columns are the declared fields that also have a readable bean property of the same
        // name, in the order getDeclaredFields returns them. Inherited fields and write-only
        // properties get no column.
        for (Field field : block.getTemplateClass().getDeclaredFields()) {
            for (PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(block.getTemplateClass())) {
                if (descriptor.getName().equals(field.getName()) && descriptor.getReadMethod() != null) {
                    columns.add(descriptor);
                }
            }
        }
        // The content width is at least 555: 5 columns need 400 and get 555, while 10 columns need
        // 800 and get 800, making the page 840 wide.
        final int width = Math.max(555, columns.size() * COLUMN_WIDTH);
        final JasperDesign design = new JasperDesign();
        design.setName(title);
        design.setOrientation(OrientationEnum.LANDSCAPE);
        design.setPageWidth(width + 2 * MARGIN);
        // The page height stays 595 however wide the page grows.
        design.setPageHeight(595);
        design.setColumnWidth(width);
        design.setLeftMargin(MARGIN);
        design.setRightMargin(MARGIN);
        design.setTopMargin(MARGIN);
        design.setBottomMargin(MARGIN);
        final JRDesignBand titleBand = new JRDesignBand();
        titleBand.setHeight(2 * LINE_HEIGHT);
        titleBand.addElement(text(title, 0, width, 2 * LINE_HEIGHT));
        design.setTitle(titleBand);
        final JRDesignBand header = new JRDesignBand();
        header.setHeight(LINE_HEIGHT);
        final JRDesignBand detail = new JRDesignBand();
        detail.setHeight(LINE_HEIGHT);
        for (int i = 0; i < columns.size(); i++) {
            final String name = columns.get(i).getName();
            final Class type = columns.get(i).getPropertyType();
            final JRDesignField field = new JRDesignField();
            field.setName(name);
            // A primitive property type is declared as Object, because bean values reach the
            // report boxed.
            field.setValueClass(type.isPrimitive() ? Object.class : type);
            design.addField(field);
            // The header label is the raw property name, placed at i * 80, e.g. x 160 for the
            // third column.
            header.addElement(text(name, i * COLUMN_WIDTH, COLUMN_WIDTH, LINE_HEIGHT));
            final JRDesignTextField value = new JRDesignTextField();
            value.setX(i * COLUMN_WIDTH);
            value.setWidth(COLUMN_WIDTH);
            value.setHeight(LINE_HEIGHT);
            // Null values print as blank cells instead of the text null.
            value.setBlankWhenNull(true);
            // The expression names the field, so the JRDesignField name must equal the bean
            // property name for the data source to fill it.
            value.setExpression(new JRDesignExpression("$F{" + name + "}"));
            // Date and its subclasses print as year-month-day; other types use their default text.
            if (Date.class.isAssignableFrom(type)) {
                value.setPattern("yyyy-MM-dd");
            }
            detail.addElement(value);
        }
        design.setColumnHeader(header);
        ((JRDesignSection) design.getDetailSection()).addBand(detail);
        // The report is filled with an empty parameter map, and each element of block.getRows()
        // becomes one detail line read through its getters.
        return JasperFillManager.fillReport(JasperCompileManager.compileReport(design), new HashMap<String, Object>(), new JRBeanCollectionDataSource(block.getRows()));
    }

    /**
     * Makes a static label at the given x and width, with y left at its default.
     */
    private static JRDesignStaticText text(final String text, final int x, final int width, final int height) {
        final JRDesignStaticText staticText = new JRDesignStaticText();
        staticText.setText(text);
        staticText.setX(x);
        staticText.setWidth(width);
        staticText.setHeight(height);
        return staticText;
    }
}
