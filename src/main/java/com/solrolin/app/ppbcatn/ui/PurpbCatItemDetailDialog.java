/*
 * Provides a Swing dialog, built on ItemLevelDetailDialogTemplate, for creating and editing one
 * PurpbCatItem line under a parent record. The constructor hands the line list and parent to the
 * template, then runs preInit, initComponents and postInit. initComponents creates the fields and
 * collects every binding it makes in bindingGroup. postInit registers components and hangs
 * listeners on bindings found there. The data fields are bound to one bean,
 * componentBindingSource. Listeners keep list price, discount and net price consistent and refresh
 * the unit ratio, with triggers off around their own writes, and the eight category lists form a
 * chain, each following the id one level up.
 */
package com.solrolin.app.ppbcatn.ui;

import com.bririren.pst.entity.PurpbCatItem;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbbns.bean.BooleanBean;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbpqr.converter.NumberToStringConvertor;
import com.solrolin.epbrnt.ui.DetailRecordNavigationToolBar;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.EpbFunctionProvider;
import com.solrolin.epbtls.internal.UiTriggerBindingListener;
import com.solrolin.epbtls.maths.Calculator;
import com.solrolin.epbtls.template.ItemLevelDetailDialogTemplate;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.PropertyStateEvent;

/**
 * Dialog for creation and modification of single instance of <code>PurpbCatItem</code> entity type.
 *
 */
public class PurpbCatItemDetailDialog extends ItemLevelDetailDialogTemplate {

    /**
     * The fixed application code this dialog reports to the template.
     */
    @Override
    public String getFactualAppCode() {
       // The code is a fixed literal, so every instance of this dialog reports the same value. The
       // record, parent, start position and editable flag it was opened with make no difference to
       // it.
       return "PPBCATN";
    }

    /**
     * Returns the toolbar field that initComponents creates. Java leaves an instance field null
     * until it is assigned, so a call made before initComponents has run gets null rather than a
     * toolbar.
     */
    @Override
    public DetailRecordNavigationToolBar getFactualDetailRecordNavigationToolBar() {
        return detailRecordNavigationToolBar;
    }
    
    /**
     * The components registered in postInit reach the template through this bean. A field left out
     * of that list is not governed by it.
     */
    @Override
    public BooleanBean getFactualComponentAvailabilityController() {
        // The same BooleanBean instance is returned each time. It is built in initComponents but
        // receives this dialog's components only in postInit, so anything reading it between those
        // two steps sees none of the registrations made by this class.
        return componentEditable;
    }

    /**
     * This returns the bean the field bindings read from and write to.
     */
    @Override
    public Object getFactualComponentBindingSource() {
        // The field is assigned only in initComponents, so this returns the exact instance every
        // data binding was created against. Assigning another bean to the field would not move
        // those bindings, because each binding keeps the source object it was built with.
        return componentBindingSource;
    }

    /**
     * This returns the group holding every binding made in initComponents.
     */
    @Override
    public BindingGroup getFactualBindingGroup() {
        // setupTriggers and applyLazyBindingBehaviour both work on this same group. A binding
        // added to some other group would be invisible to findBinding and would not reach the
        // template through this getter.
        return bindingGroup;
    }

    /**
     * Builds a new line under parentEntityInstance with default quantities, prices and discount.
     * It relies on the parent's rec key being parsable as an integer.
     */
    @Override
    public Object getFactualNewEntityInstance() {
        // Each call builds a fresh bean, and nothing is copied from componentBindingSource. Any
        // property not set below keeps whatever PurpbCatItem's constructor leaves in it, for
        // example minPrice, remark, uom, uomId and the eight category ids.
        PurpbCatItem purpbCatItem = new PurpbCatItem();
        // The parent's rec key is parsed as a whole decimal number. If parseRecKey yields text
        // that is not a plain integer, new BigInteger throws NumberFormatException and no new line
        // is created.
        BigInteger mainRecKey = new BigInteger(EpbBeansUtility.parseRecKey(parentEntityInstance));
        // masRecKey is taken from the same parent rec key as mainRecKey, so a new line starts with
        // both keys equal.
        BigInteger masRecKey = new BigInteger(EpbBeansUtility.parseRecKey(parentEntityInstance));
        // Example: if parseRecKey returns "5001" for the parent, both setters receive 5001. The
        // new line then has mainRecKey 5001 and masRecKey 5001 before its rec key, line number,
        // quantities or prices are filled.
        purpbCatItem.setMainRecKey(mainRecKey);
        purpbCatItem.setMasRecKey(masRecKey);
        // The temporary rec key is the clock reading in milliseconds with its sign flipped, so it
        // is always negative. For example, a reading of 1234567 gives -1234567.
        purpbCatItem.setRecKey(new BigDecimal(System.currentTimeMillis()*-1L));
        // The line number is derived from the lines already in entityInstanceList, not from the
        // parent record.
        purpbCatItem.setLineNo(EpbApplicationUtility.fillAndGetDocumentLineNo(entityInstanceList));
        // Quantities and ratio all start at 1. The ratio binding also shows "1" when the ratio is
        // null or unreadable, so a new line and an empty one look the same.
        purpbCatItem.setQty1(new BigDecimal("1"));
        // The ratio is set on the bean even though the ratio binding would show "1" for null
        // anyway. Setting it means that code reading the bean directly, without going through the
        // binding, finds 1 and not null.
        purpbCatItem.setRatio(new BigDecimal("1"));
        // qty2 starts at 1 like qty1. This method does not derive either quantity from the other
        // or from the ratio; all three simply start at the same literal.
        purpbCatItem.setQty2(new BigDecimal("1"));
        // Prices start at 0, matching the "0" the list and net price bindings show for a null or
        // unreadable value.
        purpbCatItem.setListPrice(new BigDecimal("0"));
        // minPrice gets no default here. Its field still reads "0" for a null value through the
        // binding's null fallback, but the bean keeps its constructor value until something else
        // writes minPrice.
        purpbCatItem.setNetPrice(new BigDecimal("0"));
        // The DiscFormat setting decides only the starting discount of a new line. Existing lines
        // are not touched.
        String setId = EpbCommonQueryUtility.getSetting("DiscFormat");
        // Only the exact value "B" starts a new line at "100%" and 100. Null, empty or any other
        // value starts it at "0%" and 0.
        if (setId != null && !"".equals(setId)) {
            // Calling equals on the literal never throws, and it returns false for null. The outer
            // check is what sends null and empty settings to the outer else. Example: a setting of
            // "A" reaches the inner else and an empty setting reaches the outer else; both give
            // "0%" and 0.
            if ("B".equals(setId)) {
                // The text and numeric discounts are always set as a pair, so a new line never
                // starts with one form disagreeing with the other.
                purpbCatItem.setDiscChr("100%");
                // With setting "B" the pair is "100%" and 100. This has the same shape
                // calculateDiscount writes when Calculator returns 100, so a defaulted line and a
                // recalculated one display alike.
                purpbCatItem.setDiscNum(new BigDecimal("100"));
            } else {
                // Any non-empty setting other than "B", for example "A", lands here and gets the
                // zero pair.
                purpbCatItem.setDiscChr("0%");
                purpbCatItem.setDiscNum(new BigDecimal("0"));
            }
        } else {
            // Reached when getSetting returns null or an empty string. The text and number written
            // here match the inner else exactly, so a missing setting and an unknown one start a
            // line the same way.
            purpbCatItem.setDiscChr("0%");
            purpbCatItem.setDiscNum(new BigDecimal("0"));
        }        
        // The bean is handed back to the template. This method itself neither adds it to
        // entityInstanceList nor copies it into componentBindingSource.
        return purpbCatItem;
    }

    /**
     * Configures components created by initComponents, so it must run after it. The order of the
     * steps below matters, as noted on each.
     */
    @Override
    public void postInit() {
        // Every category LOV button gets the home charset, location and organisation before any
        // list is opened. The eight blocks must stay identical apart from the button.
        cat1LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        // Charset, location and organisation are copied into each button once, here, rather than
        // bound. The two unit boxes differ: their specifiedOrgId is bound to
        // applicationHomeVariable.homeOrgId in initComponents.
        cat1LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat1LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        cat2LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        // cat2's button also gets a parent id, through its specifiedParaId binding to
        // cat1IdTextField. That value is set separately from the location and organisation given
        // here.
        cat2LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat2LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        cat3LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        cat3LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat3LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        cat4LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        cat4LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat4LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        cat5LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        cat5LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat5LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        cat6LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        cat6LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat6LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        cat7LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        cat7LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat7LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        cat8LovButton.setCharset(applicationHomeVariable.getHomeCharset());
        cat8LovButton.setSpecifiedLocId(applicationHomeVariable.getHomeLocId());
        cat8LovButton.setSpecifiedOrgId(applicationHomeVariable.getHomeOrgId());
        // Every user-editable field and LOV button is registered with componentEditable before
        // super.postInit() runs, so the template already finds them there. ratioTextField,
        // discNumTextField and the name fields are not registered; initComponents makes them
        // non-editable.
        componentEditable.addComponent(cat1IdTextField);
        // Each id field is registered next to its LOV button, so the template governs the field
        // and the button that fills it together. Registering only one of a pair would leave the
        // other outside componentEditable.
        componentEditable.addComponent(cat1LovButton);
        // The eight pairs are registered in numeric order, cat1 to cat8, although initComponents
        // creates the buttons in a different order. Registration order here does not depend on
        // creation order.
        componentEditable.addComponent(cat2IdTextField);
        componentEditable.addComponent(cat2LovButton);
        componentEditable.addComponent(cat3IdTextField);
        componentEditable.addComponent(cat3LovButton);
        componentEditable.addComponent(cat4IdTextField);
        componentEditable.addComponent(cat4LovButton);
        componentEditable.addComponent(cat5IdTextField);
        componentEditable.addComponent(cat5LovButton);
        componentEditable.addComponent(cat6IdTextField);
        componentEditable.addComponent(cat6LovButton);
        componentEditable.addComponent(cat7IdTextField);
        componentEditable.addComponent(cat7LovButton);
        componentEditable.addComponent(cat8IdTextField);
        componentEditable.addComponent(cat8LovButton);
        // The discount text is registered because the user types it. The discount number shown
        // next to it is filled by the price listeners instead.
        componentEditable.addComponent(discChrTextField);
        // lineNoTextField is registered, so the template governs it like the typed fields, even
        // though getFactualNewEntityInstance already fills the line number for a new line.
        componentEditable.addComponent(lineNoTextField);
        // The list price is user input, and an edit to it starts the net price recalculation.
        // Registering it puts the field that begins that chain under the template's control.
        componentEditable.addComponent(listPriceTextField);
        // minPriceTextField is registered like the other prices. No listener reads it, so its
        // value reaches the bean only through its own binding.
        componentEditable.addComponent(minPriceTextField);
        // netPriceTextField is registered as input because a typed net price is the starting point
        // from which the net price listener works the discount back.
        componentEditable.addComponent(netPriceTextField);
        // Both quantity fields are registered. Nothing in this class recalculates one quantity
        // from the other.
        componentEditable.addComponent(qty1TextField);
        componentEditable.addComponent(qty2TextField);
        // The remark area is registered in its own right. Separately, its background follows
        // cat1IdTextField through a binding made in initComponents.
        componentEditable.addComponent(remarkTextArea);
        componentEditable.addComponent(uomComboBox);
        // Both unit boxes are registered, but only a change to uomComboBox refreshes the ratio.
        // uomIdComboBox is read only when that trigger fires.
        componentEditable.addComponent(uomIdComboBox);
        // The template's own setup runs only after the dialog's components are registered above.
        super.postInit();
        // Input verifiers are attached after the template's setup.
        setupInputVerifiers();
        // Each task pane is paired with the panel that initComponents added to taskPaneContainer.
        EpbApplicationUtility.assembleTaskPaneAndPanel(basicInformationTaskPane, basicInformationPanel);
        // The log pair is assembled with the same call as the basic pair, using the log task pane
        // and the log panel that initComponents created and added to the container.
        EpbApplicationUtility.assembleTaskPaneAndPanel(logInformationTaskPane, logInformationPanel);
        // Lazy binding behaviour is applied to the same bindingGroup the triggers are attached to
        // below.
        EpbApplicationUtility.applyLazyBindingBehaviour(this, bindingGroup);
        // Triggers are attached last, so none of the earlier steps in this method run with them
        // attached.
        setupTriggers();
    }
    
    /**
     * Each category id field is checked against the list of its own LOV button. The pairs must
     * match the setTextFieldForValueAtPosition1 pairs in initComponents: cat1 with cat1 through
     * cat8 with cat8.
     */
    private void setupInputVerifiers() {
        // cat1 is verified against a list whose button has no parent id. cat2 to cat8 are verified
        // against buttons whose specifiedParaId is bound to the id text one level up.
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat1IdTextField, cat1LovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat2IdTextField, cat2LovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat3IdTextField, cat3LovButton);
        // The eight calls are independent of one another. Their order among themselves does not
        // change which list any field is checked against.
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat4IdTextField, cat4LovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat5IdTextField, cat5LovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat6IdTextField, cat6LovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat7IdTextField, cat7LovButton);
        EpbFunctionProvider.provideValidateFromListFunctionFor(cat8IdTextField, cat8LovButton);
    }

    /**
     * The three price listeners form a loop. A list price or discount edit recomputes the net
     * price, and a net price edit recomputes the discount text. Each listener therefore switches
     * UI triggers off before it writes to any field. Without that, writing netPriceTextField would
     * fire the net price trigger, which would rewrite discChrTextField, which would fire the
     * discount trigger again, and so on.
     */
    private void setupTriggers() {
        // findBinding looks up a binding for uomComboBox in bindingGroup, and the listener is
        // attached to that binding rather than to the combo box itself. targetChanged is the
        // binding listener callback for a change on the target side.
        EpbApplicationUtility.findBinding(uomComboBox, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent evt) {
                // turnOffUiTriggers returns the listeners it switched off, keyed by binding. The
                // same map must be handed to turnOnUiTriggers at the end of the listener, or those
                // triggers stay off for the rest of the dialog's life.
                Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, uomComboBox);
                
                // The ratio is looked up for the home organisation, not for the organisation of
                // the record being edited.
                String orgId = applicationHomeVariable.getHomeOrgId();
                // uomIdComboBox supplies the unit the ratio starts from. The box whose change
                // fired this listener supplies the unit it goes to.
                String uomId = (String)uomIdComboBox.getSelectedItem();
                // Example: with "PCS" selected in uomIdComboBox and "BOX" in uomComboBox,
                // getUomRatio is asked for the PCS-to-BOX ratio of the home organisation. Its
                // answer replaces the ratio text.
                String toUomId = (String)uomComboBox.getSelectedItem();
                
                // The argument order matters: uomIdComboBox's unit comes first and uomComboBox's
                // unit second. Swapping them asks for the ratio in the other direction.
                BigDecimal uomRatio = EpbCommonQueryUtility.getUomRatio(orgId, null, uomId, toUomId);
                // Only the field text is set here. The bean's ratio is reached through the
                // READ_WRITE binding on ratioTextField, and its NumberToStringConvertor with the
                // UomRate format sits between the two.
                ratioTextField.setText(uomRatio.toString());
                
                // This hands back exactly the map taken at the start of the listener.
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        });
        
        // A list price edit keeps the current discount text and derives a new net price from it.
        EpbApplicationUtility.findBinding(listPriceTextField, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent evt) {
                // Each listener passes its own component as the second argument, here
                // listPriceTextField. It keeps the returned map for the matching turnOnUiTriggers
                // call at the end.
                Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, listPriceTextField);
                
                // This runs with triggers off, so the net price it writes does not start
                // calculateDiscount.
                calculateNetPrice();
                
                // The map is a local of this call, so each pass restores exactly the listeners
                // that its own turnOffUiTriggers call returned.
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        });
        
        // A discount text edit keeps the current list price and derives a new net price, the same
        // path as a list price edit.
        EpbApplicationUtility.findBinding(discChrTextField, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent evt) {
                // Example: with list price "200" and discount text "10%", calculateNetPrice passes
                // 200 and Calculator's reading of "10%" to getNetPrice. The list price text itself
                // is never rewritten by this path.
                Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, discChrTextField);
                
                // This runs with triggers off, so the net price it writes does not start
                // calculateDiscount.
                calculateNetPrice();
                
                // The discount text the user typed is left as it is. Before triggers return, only
                // netPriceTextField and discNumTextField have been rewritten.
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        });
        
        // A net price edit runs the other way round: the list price stays and the discount is
        // worked back from the list and net prices.
        EpbApplicationUtility.findBinding(netPriceTextField, bindingGroup).addBindingListener(new UiTriggerBindingListener() {
            @Override
            public void targetChanged(Binding binding, PropertyStateEvent evt) {
                // Example: a list price of "2,000" and a typed net price of "1,500" reach
                // calculateDiscount. That method leaves the list price alone and rewrites both
                // discount fields from those two prices.
                Map<Binding, List<UiTriggerBindingListener>> bindingToListenersMapping = EpbApplicationUtility.turnOffUiTriggers(bindingGroup, netPriceTextField);
                
                // This runs with triggers off, so the discount text it writes does not start
                // calculateNetPrice.
                calculateDiscount();
                
                EpbApplicationUtility.turnOnUiTriggers(bindingToListenersMapping);
            }
        });
    }
    
    /**
     * Derives the net price and the numeric discount from the list price and the discount text. It
     * is called only from listeners that have already switched UI triggers off.
     */
    private void calculateNetPrice() {
        // Both derived fields are cleared before parsing. If parsing fails, they are left empty
        // rather than showing values that no longer match the inputs.
        netPriceTextField.setText(null);
        discNumTextField.setText(null);
        
        // Declared before the try so that the values parsed inside it are still in scope for
        // getNetPrice below.
        BigDecimal listPrice = null;
        // discNum here holds Calculator's numeric reading of the discount text. It is not the
        // bean's discNum property, which is reached only through discNumTextField's binding.
        BigDecimal discNum = null;        
        // A failure in either statement ends in the catch. Examples are the text "abc" in the list
        // price field or anything Calculator.getNetDiscount throws. Both inputs must succeed
        // before anything is written.
        try {
            // Commas are stripped so grouped input parses. For example, "1,234.50" becomes
            // "1234.50". Empty text makes the BigDecimal constructor throw, which the catch below
            // handles.
            listPrice = new BigDecimal(listPriceTextField.getText().replace(",", ""));
            // The discount text is handed to Calculator as typed, minus commas. This class itself
            // writes it in the "0%", "100%" or number-plus-"%" form.
            discNum = Calculator.getNetDiscount(discChrTextField.getText().replaceAll(",", ""));
        } catch (Throwable t) {
            // The failure is printed to standard output only. The user is left with the two
            // cleared fields and no message from this method.
            System.out.println("calculateNetPrice: " + t);
            // Returning here skips getNetPrice and both writes. No partial result reaches the
            // fields or, through their bindings, the bean.
            return;
        }
                
        // This is reached only when both inputs parsed. The net price comes from the list price
        // and the discount Calculator returned for the text.
        BigDecimal netPrice = Calculator.getNetPrice(listPrice, discNum);
        // The plain BigDecimal text is written to the field. Its READ_WRITE binding then carries
        // it through the UnitPrice converter into the bean's netPrice.
        netPriceTextField.setText(netPrice.toString());
        // The numeric discount is shown next to its text form. The field is read-only, and this
        // method and calculateDiscount are the only writers shown here.
        discNumTextField.setText(discNum.toString());
    }
    
    /**
     * Works the discount back from the list price and the net price the user typed. It is called
     * only from the net price listener, with UI triggers already off.
     */
    private void calculateDiscount() {
        // The discount text, the bean's discNum and the discount number field are all cleared
        // first. On a parse failure, none of them keeps a value that belonged to the old net
        // price.
        discChrTextField.setText(null);
        // The bean's discNum is set directly, not only through discNumTextField's binding.
        componentBindingSource.setDiscNum(null);
        discNumTextField.setText(null);
        
        // Both prices are declared before the try so that getDiscNum below can use them once
        // parsing has succeeded.
        BigDecimal listPrice = null;
        BigDecimal netPrice = null;
        // The try covers both parses together. Example: a valid list price with a net price of
        // "n/a" still fails as a whole, so a successful first parse writes nothing on its own.
        try {
            // Commas are stripped from both prices, as in calculateNetPrice. For example, "2,000"
            // becomes "2000".
            listPrice = new BigDecimal(listPriceTextField.getText().replaceAll(",", ""));
            // The net price comes from the field the user just edited. Example: "1,500" parses as
            // 1500, and with a list price of "2,000" getDiscNum receives 2000 and 1500.
            netPrice = new BigDecimal(netPriceTextField.getText().replaceAll(",", ""));
        } catch (Throwable t) {
            // As in calculateNetPrice, the error goes to standard output only, and the three
            // values cleared above stay cleared.
            System.out.println("calculateDiscount: " + t);
            // Returning here skips getDiscNum, so the discount fields never show a value derived
            // from a pair of prices that was only half read.
            return;
        }
        
        // Calculator derives the numeric discount from the two prices. Its result is shown
        // unformatted in both fields below.
        BigDecimal discNum = Calculator.getDiscNum(listPrice, netPrice);
        // BigDecimal.toString keeps the scale Calculator returns. If it returns 25.00, this field
        // reads "25.00" and the text field below reads "25.00%".
        discNumTextField.setText(discNum.toString());
        // The text form is the number followed by "%", the same shape as the "0%" and "100%"
        // defaults a new line starts with.
        discChrTextField.setText(discNum.toString() + "%");
    }

    /** Creates new form PurpbCatItemDetailDialog
     */
    public PurpbCatItemDetailDialog(List entityInstanceList, Object parentEntityInstance, int initPosition, boolean editable, boolean createNew, ApplicationHomeVariable applicationHomeVariable) {
        // The template receives the list of lines, the parent record, the start position and the
        // editable and create flags before any component exists.
        super(entityInstanceList, parentEntityInstance, initPosition, editable, createNew);
        // preInit receives applicationHomeVariable before initComponents runs. The two UomComboBox
        // bindings in initComponents read ${applicationHomeVariable.homeOrgId} from this dialog,
        // and postInit reads the same variable for the LOV buttons.
        preInit(applicationHomeVariable);
        // Components and bindings must exist before postInit. postInit configures the components
        // and looks bindings up in bindingGroup.
        initComponents();
        // postInit is the last step of construction, so the dialog is fully set up when the
        // constructor returns.
        postInit();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All bindings built below are added to this group. setupTriggers later looks bindings up
        // in it by component, so a field bound outside the group would get no trigger.
        bindingGroup = new BindingGroup();

        // Created here rather than in postInit because postInit fills it.
        // getFactualComponentAvailabilityController returns this same object.
        componentEditable = new BooleanBean();
        // This is the single bean all READ_WRITE field bindings are built against.
        componentBindingSource = new com.bririren.pst.entity.PurpbCatItem();
        // The toolbar is placed in the content pane only at the end of this method.
        // getFactualDetailRecordNavigationToolBar gives the template this instance.
        detailRecordNavigationToolBar = new com.solrolin.epbrnt.ui.DetailRecordNavigationToolBar();
        // scrollPane wraps the task pane container, so both information sections scroll inside one
        // view instead of each getting its own.
        scrollPane = new javax.swing.JScrollPane();
        // The container receives its children in this order, as added below: basic task pane, log
        // task pane, basic panel, then log panel.
        taskPaneContainer = new org.jdesktop.swingx.JXTaskPaneContainer();
        basicInformationTaskPane = new org.jdesktop.swingx.JXTaskPane();
        logInformationTaskPane = new org.jdesktop.swingx.JXTaskPane();
        basicInformationPanel = new javax.swing.JPanel();
        qty1Label = new javax.swing.JLabel();
        qty1TextField = new javax.swing.JTextField();
        qty2TextField = new javax.swing.JTextField();
        uomLabel = new javax.swing.JLabel();
        // ratioTextField is created with the other basic fields. It is made non-editable further
        // down, and the uom trigger writes its text.
        ratioTextField = new javax.swing.JTextField();
        uomIdLabel = new javax.swing.JLabel();
        listPriceLabel = new javax.swing.JLabel();
        listPriceTextField = new javax.swing.JTextField();
        discChrLabel = new javax.swing.JLabel();
        discChrTextField = new javax.swing.JTextField();
        netPriceLabel = new javax.swing.JLabel();
        netPriceTextField = new javax.swing.JTextField();
        minPriceLabel = new javax.swing.JLabel();
        minPriceTextField = new javax.swing.JTextField();
        remarkLabel = new javax.swing.JLabel();
        remarkScrollPane = new javax.swing.JScrollPane();
        remarkTextArea = new javax.swing.JTextArea();
        cat1IdLabel = new javax.swing.JLabel();
        cat2IdLabel = new javax.swing.JLabel();
        cat3IdLabel = new javax.swing.JLabel();
        cat4IdLabel = new javax.swing.JLabel();
        cat5IdLabel = new javax.swing.JLabel();
        // The category labels are created in the order 7, 8, 6 at this point. Creation order has
        // no effect on where they appear; the GroupLayout calls below decide that.
        cat7IdLabel = new javax.swing.JLabel();
        cat8IdLabel = new javax.swing.JLabel();
        cat6IdLabel = new javax.swing.JLabel();
        cat1IdTextField = new javax.swing.JTextField();
        cat2IdTextField = new javax.swing.JTextField();
        cat3IdTextField = new javax.swing.JTextField();
        cat4IdTextField = new javax.swing.JTextField();
        cat5IdTextField = new javax.swing.JTextField();
        cat6IdTextField = new javax.swing.JTextField();
        cat7IdTextField = new javax.swing.JTextField();
        cat8IdTextField = new javax.swing.JTextField();
        // The name fields are created from cat7 down to cat1 and then cat8. As with the labels,
        // their placement comes from the layout, not from this order.
        cat7NameTextField = new javax.swing.JTextField();
        cat6NameTextField = new javax.swing.JTextField();
        cat5NameTextField = new javax.swing.JTextField();
        cat4NameTextField = new javax.swing.JTextField();
        cat3NameTextField = new javax.swing.JTextField();
        cat2NameTextField = new javax.swing.JTextField();
        cat1NameTextField = new javax.swing.JTextField();
        cat8NameTextField = new javax.swing.JTextField();
        lineNoLabel = new javax.swing.JLabel();
        lineNoTextField = new javax.swing.JTextField();
        // uomComboBox and uomIdComboBox are the same UomComboBox type. What separates them is
        // their bindings, uom versus uomId, and the trigger that only uomComboBox carries.
        uomComboBox = new com.solrolin.epbrui.UomComboBox();
        discNumTextField = new javax.swing.JTextField();
        uomIdComboBox = new com.solrolin.epbrui.UomComboBox();
        // The LOV buttons are created in the order 8, 6, 4, 2, 7, 5, 3, 1. Nothing depends on that
        // order, since each button is configured by name further down.
        cat8LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        cat6LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        cat4LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        cat2LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        cat7LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        cat5LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        cat3LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        cat1LovButton = new com.solrolin.epblovext.ui.GeneralLovButton();
        logInformationPanel = new javax.swing.JPanel();
        // The log panel's date pickers and fields are created here but are bound and laid out only
        // after the basic panel is finished.
        creatDateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        creatDateLabel = new javax.swing.JLabel();
        lastupdateLabel = new javax.swing.JLabel();
        lastupdateDatePicker = new org.jdesktop.swingx.JXDatePicker();
        lastupdateUserIdLabel = new javax.swing.JLabel();
        lastupdateUserIdTextField = new javax.swing.JTextField();
        creatUserIdLabel = new javax.swing.JLabel();
        creatUserIdTextField = new javax.swing.JTextField();
        redKeyLabel = new javax.swing.JLabel();
        redKeyTextField = new javax.swing.JTextField();
        timeStampLabel = new javax.swing.JLabel();
        timeStampTextField = new javax.swing.JTextField();
        srcOrgIdLabel = new javax.swing.JLabel();
        srcOrgIdTextField = new javax.swing.JTextField();
        srcLocIdLabel = new javax.swing.JLabel();
        srcLocIdTextField = new javax.swing.JTextField();
        srcRecKeyLabel = new javax.swing.JLabel();
        srcRecKeyTextField = new javax.swing.JTextField();
        srcAppCodeTextField = new javax.swing.JTextField();
        srcAppCodeLabel = new javax.swing.JLabel();
        masRecKeyLabel = new javax.swing.JLabel();
        masRecKeyTextField = new javax.swing.JTextField();
        srcDocIdTextField = new javax.swing.JTextField();
        srcDocIdLabel = new javax.swing.JLabel();

        // Closing the window does nothing by itself. The listener below sends the close through
        // doExit instead.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // The title is the fixed text "Detail". It is set once here and is not changed anywhere
        // else in this class.
        setTitle("Detail");
        // The platform chooses where the window first appears, instead of the default top-left
        // placement.
        setLocationByPlatform(true);
        // Every window close, including the title bar button, ends up in formWindowClosing.
        addWindowListener(new java.awt.event.WindowAdapter() {
            // windowClosing fires when a close is requested. With DO_NOTHING_ON_CLOSE the window
            // stays open until doExit acts, so any decision about closing rests there.
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        // A one-pixel empty border replaces the scroll pane's default border. The task panes then
        // sit almost at its edge with no line drawn around them.
        scrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        scrollPane.setName("scrollPane"); // NOI18N

        taskPaneContainer.setName("taskPaneContainer"); // NOI18N

        // The section titles are plain literals, "Basic" here and "Log" below. They are not looked
        // up from resources.
        basicInformationTaskPane.setTitle("Basic"); // NOI18N
        // Task pane headers are made non-focusable, so keyboard focus traversal skips them and
        // moves between the input fields.
        basicInformationTaskPane.setFocusable(false);
        // Font style 1 is Font.BOLD and style 0 is Font.PLAIN. In this form, headers and labels
        // use bold 12-point SansSerif and the input fields use plain 12-point.
        basicInformationTaskPane.setFont(new java.awt.Font("SansSerif", 1, 12));
        basicInformationTaskPane.setName("basicInformationTaskPane"); // NOI18N
        // The basic task pane is added first, so it comes before the log task pane in the
        // container.
        taskPaneContainer.add(basicInformationTaskPane);

        logInformationTaskPane.setTitle("Log"); // NOI18N
        // The log section starts collapsed. Only the basic section is open when the dialog
        // appears.
        logInformationTaskPane.setCollapsed(true);
        logInformationTaskPane.setFocusable(false);
        logInformationTaskPane.setFont(new java.awt.Font("SansSerif", 1, 12));
        logInformationTaskPane.setName("logInformationTaskPane"); // NOI18N
        // The log task pane is added second, after the basic one, and before either panel is
        // added.
        taskPaneContainer.add(logInformationTaskPane);

        basicInformationPanel.setName("basicInformationPanel"); // NOI18N

        qty1Label.setFont(new java.awt.Font("SansSerif", 1, 12));
        // Labels are right-aligned so that their text ends against the field they describe. Every
        // label in both panels uses the same TRAILING setting.
        qty1Label.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        qty1Label.setText("QTY:");
        // Minimum, maximum and preferred size are all 120 by 23, which fixes the label at that
        // size. The layout below also asks for a width of 120 and a height of 23.
        qty1Label.setMaximumSize(new java.awt.Dimension(120, 23));
        qty1Label.setMinimumSize(new java.awt.Dimension(120, 23));
        qty1Label.setName("redKeyLabe"); // NOI18N
        qty1Label.setPreferredSize(new java.awt.Dimension(120, 23));

        qty1TextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        // Quantity and price fields are right-aligned, so digits line up at the right edge. The
        // id, name and line number fields keep the default left alignment.
        qty1TextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        qty1TextField.setName("redKeyTextField"); // NOI18N
        // The preferred width of 150 is not what appears. The layout below gives qty1TextField a
        // fixed 80 and qty2TextField 68, side by side with a 2-pixel gap.
        qty1TextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // READ_WRITE keeps bean and field in step both ways. A qty1 change in the bean shows in
        // the field, and an edit in the field is converted back and written to qty1.
        org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${qty1}"), qty1TextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // Quantities pass through the Quantity format, so a value such as 1 may be shown with that
        // format's decimals rather than as typed.
        binding.setConverter(new NumberToStringConvertor(qty1TextField, NumberToStringConvertor.SupportedFormat.Quantity));
        // initComponents only collects bindings and never calls bind on the group, so no value
        // moves between the bean and the fields while this method runs.
        bindingGroup.addBinding(binding);

        qty2TextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        qty2TextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        qty2TextField.setName("timeStampTextField"); // NOI18N
        qty2TextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // The binding variable declared for qty1 is reused for every later binding. Each value
        // matters only until its own addBinding call.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${qty2}"), qty2TextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // qty2 shares the Quantity format with qty1, so both quantity fields display by the same
        // rules.
        binding.setConverter(new NumberToStringConvertor(qty2TextField, NumberToStringConvertor.SupportedFormat.Quantity));
        bindingGroup.addBinding(binding);

        uomLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        uomLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        uomLabel.setText("UOM:");
        uomLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        uomLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        uomLabel.setName("redKeyLabe"); // NOI18N
        uomLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The ratio is not editable, so the user cannot type it. In this class its text changes
        // through the uom trigger, or when the bean's ratio changes and the binding carries that
        // to the field.
        ratioTextField.setEditable(false);
        ratioTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        ratioTextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        ratioTextField.setName("timeStampTextField"); // NOI18N
        // The preferred width of 150 is overridden by the layout. The layout fixes the ratio field
        // at 68, next to the 80-wide uom box.
        ratioTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // A null or unreadable ratio is shown as "1", the same value a new line starts with.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${ratio}"), ratioTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setSourceNullValue("1");
        binding.setSourceUnreadableValue("1");
        // The ratio uses the UomRate format, not the Quantity format used for the two quantity
        // fields.
        binding.setConverter(new NumberToStringConvertor(ratioTextField, NumberToStringConvertor.SupportedFormat.UomRate));
        bindingGroup.addBinding(binding);

        uomIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        uomIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        uomIdLabel.setText("Uom ID:");
        uomIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        uomIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        uomIdLabel.setName("redKeyLabe"); // NOI18N
        uomIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        listPriceLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        listPriceLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        listPriceLabel.setText("List Price:");
        listPriceLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        listPriceLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        listPriceLabel.setName("timeStampLabel"); // NOI18N
        listPriceLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        listPriceTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        listPriceTextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        listPriceTextField.setName("timeStampTextField"); // NOI18N
        listPriceTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // A null or unreadable list price is shown as "0", matching the default of a new line.
        // calculateNetPrice then reads "0" rather than failing on empty text.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${listPrice}"), listPriceTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setSourceNullValue("0");
        binding.setSourceUnreadableValue("0");
        // Text shown through the UnitPrice converter is the same text that calculateNetPrice and
        // calculateDiscount later parse, after removing any commas from it.
        binding.setConverter(new NumberToStringConvertor(listPriceTextField, NumberToStringConvertor.SupportedFormat.UnitPrice));
        bindingGroup.addBinding(binding);

        discChrLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        discChrLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        discChrLabel.setText("Disc Chr:");
        discChrLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        discChrLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        discChrLabel.setName("redKeyLabe"); // NOI18N
        discChrLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        discChrTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        discChrTextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        discChrTextField.setName("redKeyTextField"); // NOI18N
        // The layout fixes the discount text field at 80 wide, with the 68-wide discount number
        // field 2 pixels after it on the same row.
        discChrTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // The discount text has no converter. The typed text goes to the bean's discChr as it is,
        // including the "%" sign.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${discChr}"), discChrTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // A discount text that fails to parse still reaches the bean's discChr. calculateNetPrice
        // then clears the net price and discount number fields but leaves this text untouched.
        bindingGroup.addBinding(binding);

        netPriceLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        netPriceLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        netPriceLabel.setText("Net Price:");
        netPriceLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        netPriceLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        netPriceLabel.setName("redKeyLabe"); // NOI18N
        netPriceLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        netPriceTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        netPriceTextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        netPriceTextField.setName("redKeyTextField"); // NOI18N
        netPriceTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // A null or unreadable net price is shown as "0", so calculateDiscount can parse it.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${netPrice}"), netPriceTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setSourceNullValue("0");
        binding.setSourceUnreadableValue("0");
        // Net price shares the UnitPrice format with list price and min price, so all three price
        // fields display alike.
        binding.setConverter(new NumberToStringConvertor(netPriceTextField, NumberToStringConvertor.SupportedFormat.UnitPrice));
        bindingGroup.addBinding(binding);

        minPriceLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        minPriceLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        minPriceLabel.setText("Min Price:");
        minPriceLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        minPriceLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        minPriceLabel.setName("timeStampLabel"); // NOI18N
        minPriceLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        minPriceTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        minPriceTextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        minPriceTextField.setName("timeStampTextField"); // NOI18N
        minPriceTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // The min price is shown as "0" when null or unreadable. No trigger reads or writes it.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${minPrice}"), minPriceTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setSourceNullValue("0");
        binding.setSourceUnreadableValue("0");
        binding.setConverter(new NumberToStringConvertor(minPriceTextField, NumberToStringConvertor.SupportedFormat.UnitPrice));
        bindingGroup.addBinding(binding);

        remarkLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        remarkLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        remarkLabel.setText("Remarks:");
        remarkLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        remarkLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        remarkLabel.setName("remarkLabel"); // NOI18N
        remarkLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        remarkScrollPane.setName("remarkScrollPane"); // NOI18N

        // Twenty columns and three rows set the area's preferred size. The layout then fixes the
        // scroll pane's height at 69 and lets its width stretch from 629.
        remarkTextArea.setColumns(20);
        remarkTextArea.setFont(new java.awt.Font("SansSerif", 0, 12));
        remarkTextArea.setRows(3);
        remarkTextArea.setName("remarkTextArea"); // NOI18N

        // The remark binding has no converter and no null fallback, so text passes between the
        // area and the bean's remark as it is.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${remark}"), remarkTextArea, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);
        // The remark area copies cat1IdTextField's background. It follows whatever colour that
        // field is given, so it matches the other editable fields when their state changes.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat1IdTextField, org.jdesktop.beansbinding.ELProperty.create("${background}"), remarkTextArea, org.jdesktop.beansbinding.BeanProperty.create("background"));
        // This is the only binding here whose source is another component's visual property rather
        // than a value. Whatever background cat1IdTextField takes, the remark area takes too.
        bindingGroup.addBinding(binding);

        // The layout places remarkScrollPane, not the text area, so the area scrolls once its text
        // runs past what the 69-pixel height shows.
        remarkScrollPane.setViewportView(remarkTextArea);

        cat1IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat1IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat1IdLabel.setText("Category1 ID:");
        cat1IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat1IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat1IdLabel.setName("cat1IdLabel"); // NOI18N
        cat1IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat2IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat2IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat2IdLabel.setText("Category2 ID:");
        cat2IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat2IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat2IdLabel.setName("cat2IdLabel"); // NOI18N
        cat2IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat3IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat3IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat3IdLabel.setText("Category3 ID:");
        cat3IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat3IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat3IdLabel.setName("cat3IdLabel"); // NOI18N
        cat3IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat4IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat4IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat4IdLabel.setText("Category4 ID:");
        cat4IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat4IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat4IdLabel.setName("cat4IdLabel"); // NOI18N
        cat4IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat5IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat5IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat5IdLabel.setText("Category5 ID:");
        cat5IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat5IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat5IdLabel.setName("cat5IdLabel"); // NOI18N
        cat5IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat7IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat7IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat7IdLabel.setText("Category7 ID:");
        cat7IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat7IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat7IdLabel.setName("cat7IdLabel"); // NOI18N
        cat7IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat8IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat8IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat8IdLabel.setText("Category8 ID:");
        cat8IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat8IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat8IdLabel.setName("cat8IdLabel"); // NOI18N
        cat8IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat6IdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        cat6IdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        cat6IdLabel.setText("Category6 ID:");
        cat6IdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        cat6IdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        cat6IdLabel.setName("cat6IdLabel"); // NOI18N
        cat6IdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        cat1IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat1IdTextField.setName("cat1IdTextField"); // NOI18N
        // Id fields prefer a width of 80, the same fixed width the layout gives them. The rest of
        // each row goes to the name field, which can stretch.
        cat1IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        // The category id passes to the bean's cat1Id as plain text, with no converter and no null
        // fallback.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat1Id}"), cat1IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        cat2IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat2IdTextField.setName("cat2IdTextField"); // NOI18N
        cat2IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        // cat2Id is bound the same way. Its text also drives cat2NameTextField and cat3LovButton's
        // parent id through bindings made further down.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat2Id}"), cat2IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        cat3IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat3IdTextField.setName("cat3IdTextField"); // NOI18N
        cat3IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat3Id}"), cat3IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        cat4IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat4IdTextField.setName("cat4IdTextField"); // NOI18N
        cat4IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat4Id}"), cat4IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        cat5IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat5IdTextField.setName("cat5IdTextField"); // NOI18N
        cat5IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat5Id}"), cat5IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        cat6IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat6IdTextField.setName("cat6IdTextField"); // NOI18N
        cat6IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat6Id}"), cat6IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        cat7IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat7IdTextField.setName("cat7IdTextField"); // NOI18N
        cat7IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat7Id}"), cat7IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        cat8IdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat8IdTextField.setName("cat8IdTextField"); // NOI18N
        cat8IdTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        // cat8Id is bound like the others. Its text feeds only cat8NameTextField, because no
        // button sits below cat8 in the chain.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${cat8Id}"), cat8IdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        // The name field is made non-editable before its binding is created. Its preferred width
        // of 80 is overridden by the layout, which starts it at 152 and lets it stretch.
        cat7NameTextField.setEditable(false);
        cat7NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat7NameTextField.setName("cat7NameTextField"); // NOI18N
        cat7NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        // The cat7 name is derived from cat7IdTextField's text through a post-query converter. The
        // binding is READ only, so the name is never written back to the id field or the bean.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat7IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat7NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // The converter is chosen per level: Stkcat7_Name here, and Stkcat1_Name to Stkcat8_Name
        // on the other name fields, each matching the number of the id field it reads.
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat7_Name));
        bindingGroup.addBinding(binding);

        cat6NameTextField.setEditable(false);
        cat6NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat6NameTextField.setName("cat6NameTextFieldd"); // NOI18N
        cat6NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat6IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat6NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat6_Name));
        bindingGroup.addBinding(binding);

        cat5NameTextField.setEditable(false);
        cat5NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat5NameTextField.setName("cat5NameTextField"); // NOI18N
        cat5NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat5IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat5NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat5_Name));
        bindingGroup.addBinding(binding);

        cat4NameTextField.setEditable(false);
        cat4NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat4NameTextField.setName("cat4NameTextField"); // NOI18N
        cat4NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat4IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat4NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat4_Name));
        bindingGroup.addBinding(binding);

        cat3NameTextField.setEditable(false);
        cat3NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat3NameTextField.setName("cat3NameTextField"); // NOI18N
        cat3NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat3IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat3NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat3_Name));
        bindingGroup.addBinding(binding);

        cat2NameTextField.setEditable(false);
        cat2NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat2NameTextField.setName("cat2NameTextField"); // NOI18N
        cat2NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat2IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat2NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat2_Name));
        bindingGroup.addBinding(binding);

        cat1NameTextField.setEditable(false);
        cat1NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat1NameTextField.setName("cat1NameTextField"); // NOI18N
        cat1NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        // The cat1 name follows cat1IdTextField's text the same way. Each name field is tied to
        // the id field with its own number.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat1IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat1NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat1_Name));
        bindingGroup.addBinding(binding);

        cat8NameTextField.setEditable(false);
        cat8NameTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        cat8NameTextField.setName("cat8NameTextField"); // NOI18N
        cat8NameTextField.setPreferredSize(new java.awt.Dimension(80, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, cat8IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat8NameTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        binding.setConverter(com.solrolin.epbpqr.util.PostQueryFactory.createPostQueryConverter(com.solrolin.epbpqr.util.PostQueryFactory.SupportedPostQuery.Stkcat8_Name));
        bindingGroup.addBinding(binding);

        lineNoLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        lineNoLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lineNoLabel.setText("Line No:");
        lineNoLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lineNoLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lineNoLabel.setName("redKeyLabe"); // NOI18N
        lineNoLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lineNoTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        lineNoTextField.setName("redKeyTextField"); // NOI18N
        lineNoTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // The line number is READ_WRITE, so a number typed here replaces the one that
        // fillAndGetDocumentLineNo assigned to a new line.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${lineNo}"), lineNoTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // The LineNumber format governs how lineNo is shown and read back. It is separate from the
        // Quantity and UnitPrice formats used by the number fields above.
        binding.setConverter(new NumberToStringConvertor(lineNoTextField, NumberToStringConvertor.SupportedFormat.LineNumber));
        bindingGroup.addBinding(binding);

        uomComboBox.setFont(new java.awt.Font("SansSerif", 0, 12));

        // The uom box holds the unit the ratio goes to. A change here fires the trigger that
        // refreshes ratioTextField.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${uom}"), uomComboBox, org.jdesktop.beansbinding.BeanProperty.create("selectedItem"));
        // The selected unit is written to the bean's uom when the user picks it, and a uom value
        // set on the bean moves the selection.
        bindingGroup.addBinding(binding);
        // Both unit boxes take their organisation from the dialog's home organisation, the same
        // organisation the uom trigger passes to getUomRatio.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${applicationHomeVariable.homeOrgId}"), uomComboBox, org.jdesktop.beansbinding.BeanProperty.create("specifiedOrgId"));
        bindingGroup.addBinding(binding);

        // discNumTextField cannot be typed in. Its value comes from the price listeners and from
        // the bean's discNum through its binding.
        discNumTextField.setEditable(false);
        discNumTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        discNumTextField.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        discNumTextField.setName("redKeyTextField"); // NOI18N
        discNumTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // discNumTextField is read-only. Its binding carries values written by the triggers into
        // the bean's discNum.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${discNum}"), discNumTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        // discNum is shown through the LineNumber format, the same one lineNoTextField uses,
        // rather than one of the price formats.
        binding.setConverter(new NumberToStringConvertor(discNumTextField, NumberToStringConvertor.SupportedFormat.LineNumber));
        bindingGroup.addBinding(binding);

        uomIdComboBox.setFont(new java.awt.Font("SansSerif", 0, 12));

        // The uomId box holds the unit the ratio starts from. It has no trigger of its own, so
        // changing it alone does not refresh the ratio.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${uomId}"), uomIdComboBox, org.jdesktop.beansbinding.BeanProperty.create("selectedItem"));
        bindingGroup.addBinding(binding);
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, this, org.jdesktop.beansbinding.ELProperty.create("${applicationHomeVariable.homeOrgId}"), uomIdComboBox, org.jdesktop.beansbinding.BeanProperty.create("specifiedOrgId"));
        // uomIdComboBox gets the same home organisation binding as uomComboBox, so both boxes
        // receive the same specifiedOrgId.
        bindingGroup.addBinding(binding);

        // The eight category LOV buttons form a chain. Each button from cat2 to cat8 takes its
        // specifiedParaId from the id text of the category one number lower. Its list therefore
        // follows what was entered one level up: cat8 follows cat7, cat7 follows cat6, down to
        // cat2 following cat1.
        cat8LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        // Each button's list id carries its level number, STKCAT1 to STKCAT8. These match the
        // Stkcat1_Name to Stkcat8_Name post-queries on the name fields of the same level.
        cat8LovButton.setSpecifiedLovId("STKCAT8");
        // A value picked from this list is written into cat8IdTextField. Through its READ_WRITE
        // binding it reaches the bean's cat8Id, and the cat8 name field then updates.
        cat8LovButton.setTextFieldForValueAtPosition1(cat8IdTextField);
        // The parent id is read live from cat7IdTextField's text. Changing cat7 changes what this
        // list offers, even if cat8 already holds a value.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat7IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat8LovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        // All eight buttons load one icon, zoom.png, from the application's ui resources folder on
        // the classpath.
        cat6LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        cat6LovButton.setSpecifiedLovId("STKCAT6");
        // A value picked from cat6's list is written into cat6IdTextField. That field then updates
        // cat6Id, cat6NameTextField and cat7LovButton's parent id.
        cat6LovButton.setTextFieldForValueAtPosition1(cat6IdTextField);
        // cat6's list follows cat5IdTextField. These bindings are written in the order 8, 6, 4, 2,
        // 7, 5, 3, 1, but each still links one level to the level just above it.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat5IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat6LovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        cat4LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        cat4LovButton.setSpecifiedLovId("STKCAT4");
        cat4LovButton.setTextFieldForValueAtPosition1(cat4IdTextField);
        // cat4 follows cat3. Example: clearing cat3IdTextField empties cat4LovButton's parent id
        // through this binding, while cat4IdTextField keeps whatever text it already had.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat3IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat4LovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        cat2LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        cat2LovButton.setSpecifiedLovId("STKCAT2");
        // A value picked from cat2's list lands in cat2IdTextField. From there it moves on to
        // cat3LovButton's parent id through the cat3 binding below.
        cat2LovButton.setTextFieldForValueAtPosition1(cat2IdTextField);
        // cat2's list follows cat1's id text, the first link in the chain.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat1IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat2LovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        cat7LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        // cat7's list takes its parent id from cat6IdTextField. A value picked from it goes into
        // cat7IdTextField and on to cat8LovButton's parent id.
        cat7LovButton.setSpecifiedLovId("STKCAT7");
        cat7LovButton.setTextFieldForValueAtPosition1(cat7IdTextField);
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat6IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat7LovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        cat5LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        cat5LovButton.setSpecifiedLovId("STKCAT5");
        cat5LovButton.setTextFieldForValueAtPosition1(cat5IdTextField);
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat4IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat5LovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        cat3LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        cat3LovButton.setSpecifiedLovId("STKCAT3");
        cat3LovButton.setTextFieldForValueAtPosition1(cat3IdTextField);
        // cat3 follows cat2. With this binding every level from cat2 to cat8 now reads its parent
        // id from the level below it in number.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, cat2IdTextField, org.jdesktop.beansbinding.ELProperty.create("${text}"), cat3LovButton, org.jdesktop.beansbinding.BeanProperty.create("specifiedParaId"));
        bindingGroup.addBinding(binding);

        // cat1 heads the chain. It has no specifiedParaId binding, so its list does not depend on
        // any other category field.
        cat1LovButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/ppbcatn/ui/resources/zoom.png"))); // NOI18N
        // STKCAT1 is the only list here with no parent id at all. The only inputs it gets from
        // this class are this list id and the charset, location and organisation set in postInit.
        cat1LovButton.setSpecifiedLovId("STKCAT1");
        // A value picked from this list goes into cat1IdTextField, whose text in turn feeds
        // cat2LovButton's specifiedParaId.
        cat1LovButton.setTextFieldForValueAtPosition1(cat1IdTextField);

        // Category rows sit in two columns. Odd numbers are on the left and even numbers on the
        // right, each row with its id field, name field and LOV button.
        javax.swing.GroupLayout basicInformationPanelLayout = new javax.swing.GroupLayout(basicInformationPanel);
        // The basic panel gets its own GroupLayout, separate from the log panel's layout and the
        // content pane's layout.
        basicInformationPanel.setLayout(basicInformationPanelLayout);
        // Horizontally there is a remark row and a line number row at the top level. Beside them,
        // a sequence holds a left block of units, quantities and odd categories, the odd LOV
        // buttons, a 14-pixel gap, and a right block of discount, even categories and prices.
        basicInformationPanelLayout.setHorizontalGroup(
            basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addComponent(remarkLabel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(remarkScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 629, Short.MAX_VALUE)
                .addGap(25, 25, 25))
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addComponent(lineNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lineNoTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(uomIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(uomIdComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(uomLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(uomComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(ratioTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 68, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, basicInformationPanelLayout.createSequentialGroup()
                        .addComponent(qty1Label, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(qty1TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(qty2TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 68, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(cat1IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(cat1IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(cat3IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(cat3IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(cat5IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(cat5IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(cat7IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(cat7IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(cat7NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE)
                            .addComponent(cat5NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE)
                            .addComponent(cat3NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE)
                            .addComponent(cat1NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE))))
                .addGap(2, 2, 2)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(cat7LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(cat5LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(cat3LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(cat1LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(14, 14, 14)
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(basicInformationPanelLayout.createSequentialGroup()
                            .addComponent(discChrLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2)
                            .addComponent(discChrTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2)
                            .addComponent(discNumTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 68, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(91, 91, 91))
                        .addGroup(basicInformationPanelLayout.createSequentialGroup()
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(cat2IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat4IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat6IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat8IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGap(2, 2, 2)
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                    .addComponent(cat2IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGap(2, 2, 2)
                                    .addComponent(cat2NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE))
                                .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                    .addComponent(cat4IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGap(2, 2, 2)
                                    .addComponent(cat4NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE))
                                .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                    .addComponent(cat6IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGap(2, 2, 2)
                                    .addComponent(cat6NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE))
                                .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                    .addComponent(cat8IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGap(2, 2, 2)
                                    .addComponent(cat8NameTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE)))
                            .addGap(2, 2, 2)
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(cat4LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat2LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat6LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat8LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGap(0, 0, 0))
                        .addGroup(basicInformationPanelLayout.createSequentialGroup()
                            .addComponent(listPriceLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(2, 2, 2)
                            .addComponent(listPriceTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(minPriceLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(minPriceTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                                .addComponent(netPriceLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(2, 2, 2)
                                .addComponent(netPriceTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())))
        );
        // The LOV buttons are stacked outside their rows, with fixed 23-pixel heights and 2-pixel
        // gaps. The odd column starts 25 pixels down: the 23-pixel line number row plus a 2-pixel
        // gap, which is the top of the cat1 row. Changing a row height or gap moves the rows but
        // not the buttons.
        basicInformationPanelLayout.setVerticalGroup(
            basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(lineNoTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lineNoLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(cat1NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat1IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat1IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat2IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat2IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat2NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(cat3IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat3IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat3NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat4IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat4IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(cat4NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(cat5IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat5IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat5NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(cat6IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat6IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat6NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(cat7IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat7IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat7NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(cat8IdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat8IdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(cat8NameTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(listPriceTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(listPriceLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(qty1TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(qty1Label, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(qty2TextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(uomLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(uomComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(ratioTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(discChrLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(discChrTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(discNumTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(uomIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(uomIdComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                .addComponent(netPriceTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(netPriceLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(2, 2, 2)
                        .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(minPriceTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(minPriceLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(basicInformationPanelLayout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(cat1LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(cat3LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(cat5LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(cat7LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGroup(basicInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(remarkLabel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(remarkScrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, 69, javax.swing.GroupLayout.PREFERRED_SIZE)))
            .addGroup(basicInformationPanelLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(cat2LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(cat4LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(cat6LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(cat8LovButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // The panel is added to the container directly. postInit later pairs it with
        // basicInformationTaskPane through assembleTaskPaneAndPanel.
        taskPaneContainer.add(basicInformationPanel);

        // The log panel holds the audit and source fields. Every field in it is made non-editable
        // below.
        logInformationPanel.setName("logInformationPanel"); // NOI18N

        creatDateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12));
        // The audit dates can be seen but not edited. Their bindings still link them to createDate
        // and lastupdate.
        creatDateDatePicker.setEditable(false);
        creatDateDatePicker.setName("creatDateDatePicker"); // NOI18N
        creatDateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));

        // createDate is bound READ_WRITE like the data fields, so a date set on the bean appears
        // here even though the picker cannot be edited.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${createDate}"), creatDateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        creatDateLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        creatDateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        creatDateLabel.setText("Create date:");
        creatDateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        creatDateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        creatDateLabel.setName("creatDateLabel"); // NOI18N
        creatDateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        lastupdateLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lastupdateLabel.setText("Last update date:");
        lastupdateLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateLabel.setName("lastupdateLabel"); // NOI18N
        lastupdateLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        lastupdateDatePicker.setFont(new java.awt.Font("SansSerif", 0, 12));
        lastupdateDatePicker.setEditable(false);
        lastupdateDatePicker.setName("lastupdateDatePicker"); // NOI18N
        lastupdateDatePicker.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${lastupdate}"), lastupdateDatePicker, org.jdesktop.beansbinding.BeanProperty.create("date"));
        bindingGroup.addBinding(binding);

        lastupdateUserIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        lastupdateUserIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lastupdateUserIdLabel.setText("Last update by:");
        lastupdateUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        lastupdateUserIdLabel.setName("lastupdateUserIdLabel"); // NOI18N
        lastupdateUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The user ids are shown read-only, and no code in this class writes them.
        lastupdateUserIdTextField.setEditable(false);
        lastupdateUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        lastupdateUserIdTextField.setName("lastupdateUserIdTextField"); // NOI18N
        lastupdateUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${lastupdateUserId}"), lastupdateUserIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        creatUserIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        creatUserIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        creatUserIdLabel.setText("Creator:");
        creatUserIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        creatUserIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        creatUserIdLabel.setName("creatUserIdLabel"); // NOI18N
        creatUserIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        creatUserIdTextField.setEditable(false);
        creatUserIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        creatUserIdTextField.setName("creatUserIdTextField"); // NOI18N
        creatUserIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${createUserId}"), creatUserIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        redKeyLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        redKeyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        redKeyLabel.setText("REC_KEY:");
        redKeyLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        redKeyLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        redKeyLabel.setName("redKeyLabe"); // NOI18N
        redKeyLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The rec key field is non-editable, so a new line's negative temporary key cannot be
        // typed over here.
        redKeyTextField.setEditable(false);
        redKeyTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        redKeyTextField.setName("redKeyTextField"); // NOI18N
        redKeyTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // The rec key field shows the bean's recKey, including the negative temporary key a new
        // line gets.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${recKey}"), redKeyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        timeStampLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        timeStampLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        timeStampLabel.setText("Time stamp:");
        timeStampLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        timeStampLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        timeStampLabel.setName("timeStampLabel"); // NOI18N
        timeStampLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        timeStampTextField.setEditable(false);
        timeStampTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        timeStampTextField.setName("timeStampTextField"); // NOI18N
        timeStampTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${timeStamp}"), timeStampTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        srcOrgIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        srcOrgIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        srcOrgIdLabel.setText("Src Org Id:");
        srcOrgIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        srcOrgIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        srcOrgIdLabel.setName("redKeyLabe"); // NOI18N
        srcOrgIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        srcOrgIdTextField.setEditable(false);
        srcOrgIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        srcOrgIdTextField.setName("redKeyTextField"); // NOI18N
        srcOrgIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // The source fields are bound READ_WRITE like the rest but sit in non-editable fields, so
        // in this dialog they only display what the bean holds.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${srcOrgId}"), srcOrgIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        srcLocIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        srcLocIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        srcLocIdLabel.setText("Src Loc Id:");
        srcLocIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        srcLocIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        srcLocIdLabel.setName("timeStampLabel"); // NOI18N
        srcLocIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        srcLocIdTextField.setEditable(false);
        srcLocIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        srcLocIdTextField.setName("timeStampTextField"); // NOI18N
        srcLocIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${srcLocId}"), srcLocIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        srcRecKeyLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        srcRecKeyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        srcRecKeyLabel.setText("Src Rec Key:");
        srcRecKeyLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        srcRecKeyLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        srcRecKeyLabel.setName("timeStampLabel"); // NOI18N
        srcRecKeyLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        srcRecKeyTextField.setEditable(false);
        srcRecKeyTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        srcRecKeyTextField.setName("timeStampTextField"); // NOI18N
        srcRecKeyTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${srcRecKey}"), srcRecKeyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        srcAppCodeTextField.setEditable(false);
        srcAppCodeTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        srcAppCodeTextField.setName("redKeyTextField"); // NOI18N
        srcAppCodeTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${srcAppCode}"), srcAppCodeTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        srcAppCodeLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        srcAppCodeLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        srcAppCodeLabel.setText("Src App Code:");
        srcAppCodeLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        srcAppCodeLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        srcAppCodeLabel.setName("redKeyLabe"); // NOI18N
        srcAppCodeLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        masRecKeyLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        masRecKeyLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        masRecKeyLabel.setText("Mas Rec Key:");
        masRecKeyLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        masRecKeyLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        masRecKeyLabel.setName("timeStampLabel"); // NOI18N
        masRecKeyLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        masRecKeyTextField.setEditable(false);
        masRecKeyTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        masRecKeyTextField.setName("timeStampTextField"); // NOI18N
        masRecKeyTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        // masRecKey is the one of the two parent keys shown here. mainRecKey, set alongside it for
        // a new line, has no field in this dialog.
        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${masRecKey}"), masRecKeyTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        srcDocIdTextField.setEditable(false);
        srcDocIdTextField.setFont(new java.awt.Font("SansSerif", 0, 12));
        srcDocIdTextField.setName("redKeyTextField"); // NOI18N
        srcDocIdTextField.setPreferredSize(new java.awt.Dimension(150, 23));

        binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, componentBindingSource, org.jdesktop.beansbinding.ELProperty.create("${srcDocId}"), srcDocIdTextField, org.jdesktop.beansbinding.BeanProperty.create("text"));
        bindingGroup.addBinding(binding);

        srcDocIdLabel.setFont(new java.awt.Font("SansSerif", 1, 12));
        srcDocIdLabel.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        srcDocIdLabel.setText("Src Doc Id:");
        srcDocIdLabel.setMaximumSize(new java.awt.Dimension(120, 23));
        srcDocIdLabel.setMinimumSize(new java.awt.Dimension(120, 23));
        srcDocIdLabel.setName("redKeyLabe"); // NOI18N
        srcDocIdLabel.setPreferredSize(new java.awt.Dimension(120, 23));

        // The log panel gets its own GroupLayout, with two label-and-field pairs per row.
        javax.swing.GroupLayout logInformationPanelLayout = new javax.swing.GroupLayout(logInformationPanel);
        logInformationPanel.setLayout(logInformationPanelLayout);
        // Left labels are 120 wide and right labels 145, with an 18-pixel gap between the two
        // columns and a 25-pixel margin on the right.
        logInformationPanelLayout.setHorizontalGroup(
            logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(logInformationPanelLayout.createSequentialGroup()
                        .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lastupdateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(creatDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lastupdateDatePicker, javax.swing.GroupLayout.DEFAULT_SIZE, 232, Short.MAX_VALUE)
                            .addComponent(creatDateDatePicker, javax.swing.GroupLayout.DEFAULT_SIZE, 232, Short.MAX_VALUE))
                        .addGap(18, 18, 18)
                        .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lastupdateUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(creatUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lastupdateUserIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                            .addComponent(creatUserIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, logInformationPanelLayout.createSequentialGroup()
                        .addComponent(srcOrgIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(srcOrgIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                        .addGap(18, 18, 18)
                        .addComponent(srcLocIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(srcLocIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, logInformationPanelLayout.createSequentialGroup()
                        .addComponent(srcAppCodeLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(srcAppCodeTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                        .addGap(18, 18, 18)
                        .addComponent(srcRecKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(srcRecKeyTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, logInformationPanelLayout.createSequentialGroup()
                        .addComponent(srcDocIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(srcDocIdTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                        .addGap(18, 18, 18)
                        .addComponent(masRecKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(masRecKeyTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, logInformationPanelLayout.createSequentialGroup()
                        .addComponent(redKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(redKeyTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)
                        .addGap(18, 18, 18)
                        .addComponent(timeStampLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 145, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(timeStampTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 231, Short.MAX_VALUE)))
                .addGap(25, 25, 25))
        );
        // Vertically the rows run: source org and location, app code and source rec key, doc id
        // and mas rec key, rec key and time stamp, create date and creator, then last update. Each
        // row is 23 high, with 2-pixel gaps.
        logInformationPanelLayout.setVerticalGroup(
            logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(logInformationPanelLayout.createSequentialGroup()
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(srcOrgIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(srcLocIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(srcLocIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(srcOrgIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(srcAppCodeTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(srcRecKeyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(srcRecKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(srcAppCodeLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(srcDocIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(masRecKeyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(masRecKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(srcDocIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(redKeyTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeStampLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(redKeyLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(creatDateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatDateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(creatUserIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(logInformationPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                        .addComponent(lastupdateUserIdTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(lastupdateUserIdLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(lastupdateDatePicker, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(logInformationPanelLayout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(lastupdateLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))))
        );
        // Like the basic panel, this one is paired with its task pane in postInit.
        taskPaneContainer.add(logInformationPanel);

        // The whole task pane container is the scroll pane's view, so the Basic and Log sections
        // scroll together rather than separately.
        scrollPane.setViewportView(taskPaneContainer);

        // The navigation toolbar sits above the scroll pane, and both span the full width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        // The content pane holds just two children, the navigation toolbar and the scroll pane.
        getContentPane().setLayout(layout);
        // Both children stretch horizontally from a default of 800, so widening the dialog widens
        // the toolbar and the scroll pane together.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addComponent(detailRecordNavigationToolBar, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
                .addGap(0, 0, 0))
        );
        // The toolbar keeps its preferred height. Any extra height goes to the scroll pane.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(detailRecordNavigationToolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 625, Short.MAX_VALUE))
        );

        // The window is sized to its layout's preferred size, starting from the 800 by 625
        // defaults given above.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The dialog is closed through the template's doExit, with no event passed on.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        // doExit receives null. The WindowEvent passed to this method is not forwarded.
        doExit(null);
    }//GEN-LAST:event_formWindowClosing

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public javax.swing.JPanel basicInformationPanel;
    /**
     * The header for the basic section, paired with basicInformationPanel in postInit.
     */
    public org.jdesktop.swingx.JXTaskPane basicInformationTaskPane;
    public javax.swing.JLabel cat1IdLabel;
    /**
     * Its text feeds cat1NameTextField and cat2LovButton's parent id, and its background is copied
     * to remarkTextArea.
     */
    public javax.swing.JTextField cat1IdTextField;
    /**
     * The only category button with no specifiedParaId binding.
     */
    public com.solrolin.epblovext.ui.GeneralLovButton cat1LovButton;
    public javax.swing.JTextField cat1NameTextField;
    public javax.swing.JLabel cat2IdLabel;
    /**
     * Its text feeds cat2NameTextField and cat3LovButton's parent id.
     */
    public javax.swing.JTextField cat2IdTextField;
    public com.solrolin.epblovext.ui.GeneralLovButton cat2LovButton;
    public javax.swing.JTextField cat2NameTextField;
    public javax.swing.JLabel cat3IdLabel;
    public javax.swing.JTextField cat3IdTextField;
    public com.solrolin.epblovext.ui.GeneralLovButton cat3LovButton;
    public javax.swing.JTextField cat3NameTextField;
    public javax.swing.JLabel cat4IdLabel;
    public javax.swing.JTextField cat4IdTextField;
    public com.solrolin.epblovext.ui.GeneralLovButton cat4LovButton;
    public javax.swing.JTextField cat4NameTextField;
    public javax.swing.JLabel cat5IdLabel;
    public javax.swing.JTextField cat5IdTextField;
    public com.solrolin.epblovext.ui.GeneralLovButton cat5LovButton;
    public javax.swing.JTextField cat5NameTextField;
    public javax.swing.JLabel cat6IdLabel;
    public javax.swing.JTextField cat6IdTextField;
    public com.solrolin.epblovext.ui.GeneralLovButton cat6LovButton;
    public javax.swing.JTextField cat6NameTextField;
    public javax.swing.JLabel cat7IdLabel;
    /**
     * Its text feeds cat7NameTextField and cat8LovButton's parent id, the last link of the chain.
     */
    public javax.swing.JTextField cat7IdTextField;
    public com.solrolin.epblovext.ui.GeneralLovButton cat7LovButton;
    public javax.swing.JTextField cat7NameTextField;
    public javax.swing.JLabel cat8IdLabel;
    /**
     * Its text feeds only cat8NameTextField, since no button follows cat8.
     */
    public javax.swing.JTextField cat8IdTextField;
    public com.solrolin.epblovext.ui.GeneralLovButton cat8LovButton;
    public javax.swing.JTextField cat8NameTextField;
    /**
     * This bean is the target of all field bindings. calculateDiscount also clears its discNum
     * directly.
     */
    private PurpbCatItem componentBindingSource;
    /**
     * Filled in postInit with the editable fields and buttons, and returned to the template by
     * getFactualComponentAvailabilityController.
     */
    private BooleanBean componentEditable;
    public org.jdesktop.swingx.JXDatePicker creatDateDatePicker;
    public javax.swing.JLabel creatDateLabel;
    public javax.swing.JLabel creatUserIdLabel;
    public javax.swing.JTextField creatUserIdTextField;
    /**
     * Placed above the scroll pane, and handed to the template by
     * getFactualDetailRecordNavigationToolBar.
     */
    public com.solrolin.epbrnt.ui.DetailRecordNavigationToolBar detailRecordNavigationToolBar;
    public javax.swing.JLabel discChrLabel;
    /**
     * The discount text both drives and receives the price calculations. A typed value feeds
     * calculateNetPrice, and a typed net price rewrites it through calculateDiscount.
     */
    public javax.swing.JTextField discChrTextField;
    /**
     * This is the numeric twin of discChrTextField. It is read-only and filled only by
     * calculateNetPrice and calculateDiscount.
     */
    public javax.swing.JTextField discNumTextField;
    public org.jdesktop.swingx.JXDatePicker lastupdateDatePicker;
    public javax.swing.JLabel lastupdateLabel;
    public javax.swing.JLabel lastupdateUserIdLabel;
    public javax.swing.JTextField lastupdateUserIdTextField;
    public javax.swing.JLabel lineNoLabel;
    /**
     * Bound to lineNo through the LineNumber format. For a new line it shows the number that
     * fillAndGetDocumentLineNo chose.
     */
    public javax.swing.JTextField lineNoTextField;
    public javax.swing.JLabel listPriceLabel;
    /**
     * A change here recomputes the net price through the list price listener and keeps the current
     * discount text.
     */
    public javax.swing.JTextField listPriceTextField;
    public javax.swing.JPanel logInformationPanel;
    public org.jdesktop.swingx.JXTaskPane logInformationTaskPane;
    public javax.swing.JLabel masRecKeyLabel;
    public javax.swing.JTextField masRecKeyTextField;
    public javax.swing.JLabel minPriceLabel;
    public javax.swing.JTextField minPriceTextField;
    public javax.swing.JLabel netPriceLabel;
    /**
     * A typed change here works the discount back through calculateDiscount. Writes to it from
     * calculateNetPrice happen with triggers off.
     */
    public javax.swing.JTextField netPriceTextField;
    public javax.swing.JLabel qty1Label;
    public javax.swing.JTextField qty1TextField;
    public javax.swing.JTextField qty2TextField;
    /**
     * This field is read-only and refreshed by the uom trigger whenever uomComboBox changes.
     */
    public javax.swing.JTextField ratioTextField;
    public javax.swing.JLabel redKeyLabel;
    /**
     * Shows the bean's recKey. For a new line this is the negative clock-based value from
     * getFactualNewEntityInstance.
     */
    public javax.swing.JTextField redKeyTextField;
    public javax.swing.JLabel remarkLabel;
    public javax.swing.JScrollPane remarkScrollPane;
    public javax.swing.JTextArea remarkTextArea;
    public javax.swing.JScrollPane scrollPane;
    public javax.swing.JLabel srcAppCodeLabel;
    public javax.swing.JTextField srcAppCodeTextField;
    public javax.swing.JLabel srcDocIdLabel;
    public javax.swing.JTextField srcDocIdTextField;
    public javax.swing.JLabel srcLocIdLabel;
    public javax.swing.JTextField srcLocIdTextField;
    public javax.swing.JLabel srcOrgIdLabel;
    public javax.swing.JTextField srcOrgIdTextField;
    public javax.swing.JLabel srcRecKeyLabel;
    public javax.swing.JTextField srcRecKeyTextField;
    /**
     * Holds the two task panes and their panels, and is itself the view of scrollPane.
     */
    public org.jdesktop.swingx.JXTaskPaneContainer taskPaneContainer;
    public javax.swing.JLabel timeStampLabel;
    public javax.swing.JTextField timeStampTextField;
    /**
     * The unit the ratio goes to. Changes here fire the ratio trigger.
     */
    public com.solrolin.epbrui.UomComboBox uomComboBox;
    /**
     * The unit the ratio starts from.
     */
    public com.solrolin.epbrui.UomComboBox uomIdComboBox;
    public javax.swing.JLabel uomIdLabel;
    public javax.swing.JLabel uomLabel;
    /**
     * Built first in initComponents, so every binding below can be added to it.
     */
    private org.jdesktop.beansbinding.BindingGroup bindingGroup;
    // End of variables declaration//GEN-END:variables

}
