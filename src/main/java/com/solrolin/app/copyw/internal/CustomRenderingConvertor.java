package com.solrolin.app.copyw.internal;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.view.RenderingConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Turns an ID column into its display name for the rendering engine. It runs one prepared query
 * per field kind and keeps a name cache for each kind. The statements are opened once in the
 * constructor and reused until close().
 */
public class CustomRenderingConvertor implements RenderingConvertor {
  
  /**
   * origVarName picks which lookup to run. The ID itself is read from keyVarToValueMapping, not
   * from origVarValue. origVarValue only decides the empty case and serves as the fallback text.
   * The result is null only when an exception was caught.
   */
  public String getConvertedValueString(String origVarName, Object origVarValue, Map<String, Object> keyVarToValueMapping, Map<String, Object> environmentMapping) {
    ResultSet rs = null;
    try {
      // Null or empty values return "" before any lookup, so no query runs for them whatever the
      // variable name.
      if (origVarValue == null || origVarValue.toString().length() == 0) {
        return "";
      }
      
      // Each entry is cast to String. A non-String value throws ClassCastException, which the
      // catch below turns into a null return.
      String orgId = (String)keyVarToValueMapping.get("ORG_ID");
      String userId = (String)keyVarToValueMapping.get("USER_ID");
      String empId = (String)keyVarToValueMapping.get("EMP_ID");
      String projId = (String)keyVarToValueMapping.get("PROJ_ID");
      String deptId = (String)keyVarToValueMapping.get("DEPT_ID");
      String termId = (String)keyVarToValueMapping.get("TERM_ID");
      String storeId = (String)keyVarToValueMapping.get("STORE_ID");
      
      String opptypeId = (String)keyVarToValueMapping.get("OPPTYPE_ID");
      String salesteamId = (String)keyVarToValueMapping.get("SALESTEAM_ID");
      String competitorId = (String)keyVarToValueMapping.get("COMPETITOR_ID");
      String oppstageId = (String)keyVarToValueMapping.get("OPPSTAGE_ID");
      String campaignId = (String)keyVarToValueMapping.get("CAMPAIGN_ID");
      String leadsourceId = (String)keyVarToValueMapping.get("LEADSOURCE_ID");
      String wfId = (String)keyVarToValueMapping.get("WF_ID");
      String oppcloseId = (String)keyVarToValueMapping.get("OPPCLOSE_ID");
      String refOppId = (String)keyVarToValueMapping.get("REF_DOC_ID");
      String closeUserId = (String)keyVarToValueMapping.get("CLOSE_USER_ID");
      
      String saletypeId = (String)keyVarToValueMapping.get("SALETYPE_ID");
      String salescat1Id = (String)keyVarToValueMapping.get("SALESCAT1_ID");
      String salescat2Id = (String)keyVarToValueMapping.get("SALESCAT2_ID");
      String salescat3Id = (String)keyVarToValueMapping.get("SALESCAT3_ID");
      String industryId = (String)keyVarToValueMapping.get("INDUSTRY_ID");
      String titleId = (String)keyVarToValueMapping.get("TITLE_ID");
      String ownershipId = (String)keyVarToValueMapping.get("OWNERSHIP_ID");
      
      String stkIdMat = (String)keyVarToValueMapping.get("STK_ID_MAT");
      String stkId = (String)keyVarToValueMapping.get("STK_ID");
      String routeId = (String)keyVarToValueMapping.get("ROUTE_ID");
      Map<String, String> nameMapping = null;
      PreparedStatement nameStatement = null;
      // key always binds to parameter 1. subKey is non-null only for kinds whose SQL has a second
      // ORG_ID placeholder.
      String key = null;
      String subKey = null;
      
      // A missing ID becomes "" rather than null, so the query still runs with an empty parameter
      // and the cache never gets a null key.
      if ("USER_NAME".equals(origVarName)) {
        nameMapping = userIdToUserNameMapping;
        nameStatement = userNameStatement;
        key = userId == null ? "" : userId;
        subKey = null;
        
      } else if ("EMP_NAME".equals(origVarName)) {
        nameMapping = empIdToEmpNameMapping;
        nameStatement = empNameStatement;
        key = empId == null ? "" : empId;
        subKey = orgId == null ? "" : orgId;
        
      } else if ("PROJ_NAME".equals(origVarName)) {
        nameMapping = projIdToProjNameMapping;
        nameStatement = projNameStatement;
        key = projId == null ? "" : projId;
        subKey = null;
        
      } else if ("DEPT_NAME".equals(origVarName)) {
        nameMapping = deptIdToDeptNameMapping;
        nameStatement = deptNameStatement;
        key = deptId == null ? "" : deptId;
        subKey = orgId == null ? "" : orgId;
        
      } else if ("TERM_NAME".equals(origVarName)) {
        nameMapping = termIdToTearmNameMapping;
        nameStatement = termNameStatement;
        key = termId == null ? "" : termId;
        subKey = orgId == null ? "" : orgId;
        
      } else if ("STORE_NAME".equals(origVarName)) {
        nameMapping = storeIdToStoreNameMapping;
        nameStatement = storeNameStatement;
        key = storeId == null ? "" : storeId;
        subKey = null;
        
      } else if ("CAMPAIGN_NAME".equals(origVarName)) {
        nameMapping = campaignIdToCampaignNameMapping;
        nameStatement = campaignNameStatement;
        key = campaignId == null ? "" : campaignId;
        subKey = null;
        
      } else if ("SALESTEAM_NAME".equals(origVarName)) {
        nameMapping = salesteamIdToSalesteamNameMapping;
        nameStatement = salesteamNameStatement;
        key = salesteamId == null ? "" : salesteamId;
        subKey = null;
        
      } else if ("LEADSOURCE_NAME".equals(origVarName)) {
        nameMapping = leadsourceIdToLeadsourceNameMapping;
        nameStatement = leadsourceNameStatement;
        key = leadsourceId == null ? "" : leadsourceId;
        subKey = null;
        
      } else if ("OPPTYPE_NAME".equals(origVarName)) {
        nameMapping = opptypeIdToOpptypeNameMapping;
        nameStatement = opptypeNameStatement;
        key = opptypeId == null ? "" : opptypeId;
        subKey = null;
        
      } else if ("COMPETITOR_NAME".equals(origVarName)) {
        nameMapping = competitorIdToCompetitorNameMapping;
        nameStatement = competitorNameStatement;
        key = competitorId == null ? "" : competitorId;
        subKey = null;
        
      } else if ("OPPSTAGE_NAME".equals(origVarName)) {
        nameMapping = oppstageIdToOppstageNameMapping;
        nameStatement = oppstageNameStatement;
        key = oppstageId == null ? "" : oppstageId;
        subKey = null;
        
      } else if ("OPPCLOSE_NAME".equals(origVarName)) {
        nameMapping = oppcloseIdToOppcloseNameMapping;
        nameStatement = oppcloseNameStatement;
        key = oppcloseId == null ? "" : oppcloseId;
        subKey = null;
        
      } else if ("WF_NAME".equals(origVarName)) {
        nameMapping = wfIdToWfNameMapping;
        nameStatement = wfNameStatement;
        key = wfId == null ? "" : wfId;
        subKey = null;
      } else if ("REF_DOC_NAME".equals(origVarName)) {
       nameMapping = refOppIdToRefOppNameMapping;
       nameStatement = refOppNameStatement;
       key = refOppId == null ? "" : refOppId;
       subKey = orgId == null ? "" : orgId;
       
      } else if ("CLOSE_USER_NAME".equals(origVarName)) {
        nameMapping = closeUserIdToCloseUserNameMapping;
        nameStatement = closeUserNameStatement;
        key = closeUserId == null ? "" : closeUserId;
        subKey = null;  
        
      } else if ("SALETYPE_NAME".equals(origVarName)) {
        nameMapping = saletypeIdToSaletypeNameMapping;
        nameStatement = saletypeNameStatement;
        key = saletypeId == null ? "" : saletypeId;
        subKey = null;
        
      } else if ("SALESCAT1_NAME".equals(origVarName)) {
        nameMapping = salescat1IdToSalescat1NameMapping;
        nameStatement = salescat1NameStatement;
        key = salescat1Id == null ? "" : salescat1Id;
        subKey = null;
        
      } else if ("SALESCAT2_NAME".equals(origVarName)) {
        nameMapping = salescat2IdToSalescat2NameMapping;
        nameStatement = salescat2NameStatement;
        key = salescat2Id == null ? "" : salescat2Id;
        subKey = null;
        
      } else if ("SALESCAT3_NAME".equals(origVarName)) {
        nameMapping = salescat3IdToSalescat3NameMapping;
        nameStatement = salescat3NameStatement;
        key = salescat3Id == null ? "" : salescat3Id;
        subKey = null;
        
      } else if ("INDUSTRY_NAME".equals(origVarName)) {
        nameMapping = industryIdToIndustryNameMapping;
        nameStatement = industryNameStatement;
        key = industryId == null ? "" : industryId;
        subKey = null;
        
      } else if ("TITLE_NAME".equals(origVarName)) {
        nameMapping = titleIdToTitleNameMapping;
        nameStatement = titleNameStatement;
        key = titleId == null ? "" : titleId;
        subKey = null;
        
      } else if ("OWNERSHIP_NAME".equals(origVarName)) {
        nameMapping = ownershipIdToOwnershipNameMapping;
        nameStatement = ownershipNameStatement;
        key = ownershipId == null ? "" : ownershipId;
        subKey = null;
        
      } else if ("STK_ID_MAT_NAME".equals(origVarName)) {
        nameMapping = stkIdMatToNameMapping;
        nameStatement = stkIdMatNameStatement;
        key = stkIdMat == null ? "" : stkIdMat;
        subKey = null;
        
      } else if ("STK_NAME".equals(origVarName)) {
        nameMapping = stkIdToNameMapping;
        nameStatement = stkNameStatement;
        key = stkId == null ? "" : stkId;
        subKey = null;
        
      } else if ("ROUTE_NAME".equals(origVarName)) {
        nameMapping = routeIdToNameMapping;
        nameStatement = routeNameStatement;
        key = routeId == null ? "" : routeId;
        subKey = orgId == null ? "" : orgId;
        
      } else {
        return origVarValue == null ? "" : origVarValue.toString();
      }
      
      // Values put into the maps are never null, so any earlier lookup for this key is a hit and
      // skips the query. This includes one that stored "". The key joins the ORG_ID where the
      // query binds it.
      String cacheKey = subKey == null ? key : key + "\u0000" + subKey;
      if (nameMapping.get(cacheKey) != null) {
        return nameMapping.get(cacheKey);
      } else {
        // Binding must match the SQL in the constructor. Setting a second parameter on a
        // one-placeholder statement, or leaving one unset on a two-placeholder statement, makes
        // the execute fail.
        nameStatement.setString(1, key);
        if (subKey != null) {
          nameStatement.setString(2, subKey);
        }
        
        // execute() returns false when the statement yields no result set. The raw value is then
        // used as the name.
        if (!nameStatement.execute()) {
          String string = origVarValue == null ? "" : origVarValue.toString();
          return string;
        }
        rs = nameStatement.getResultSet();
        if (rs != null) {
          // Only the first row is read, even if the ID matches several rows.
          if (rs.next()) {
            String name = rs.getString(1);
            // A NULL name column is shown and cached as "".
            name = name == null ? "" : name;
            nameMapping.put(cacheKey, name);
            return name;
          } else {
            // An ID with no matching row falls back to this row's own raw value, which is not
            // cached.
            String string = origVarValue == null ? "" : origVarValue.toString();
            return string;
          }
        } else {
          String string = origVarValue == null ? "" : origVarValue.toString();
          return string;
        }
      }
    } catch (Throwable t) {
      Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
      EpbExceptionMessenger.showExceptionMessage(t);
      return null;
    } finally {
      // Only the result set is closed here. The statement stays open because later calls reuse it.
      try {
        if (rs != null) {
          rs.close();
          rs = null;
        }
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }
  }
  
  /**
   * Closes every statement registered in preparedStatements. Statements not added to that list are
   * never closed by this class.
   */
  public void close() {
    try {
      for (PreparedStatement p : preparedStatements) {
        p.close();
      }
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }
  
  /**
   * All statements are prepared on the engine's shared connection. If preparing one throws, the
   * rest of this block is skipped. The later statement fields stay null and are not added to the
   * list, and lookups that use them end in the catch of getConvertedValueString.
   */
  public CustomRenderingConvertor() {
    try {
      
      Connection conn = Engine.getSharedConnection();
      userNameStatement = conn.prepareStatement("SELECT NAME FROM EP_USER WHERE USER_ID = ?");
      empNameStatement = conn.prepareStatement("SELECT NAME FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ?");
      projNameStatement = conn.prepareStatement("SELECT NAME FROM PROJMAS WHERE PROJ_ID = ?");
      deptNameStatement = conn.prepareStatement("SELECT NAME FROM EP_DEPT WHERE DEPT_ID = ? AND ORG_ID = ?");
      transportNameStatement = conn.prepareStatement("SELECT NAME FROM TRANSPORT WHERE TRANSPORT_ID = ?");
      termNameStatement = conn.prepareStatement("SELECT NAME FROM EP_TERM WHERE TERM_ID = ? AND ORG_ID = ?");
      storeNameStatement = conn.prepareStatement("SELECT NAME FROM STOREMAS WHERE STORE_ID = ?");
      
      campaignNameStatement = conn.prepareStatement("SELECT NAME FROM CRMCAMPAIGN WHERE CAMPAIGN_ID = ?");
      salesteamNameStatement = conn.prepareStatement("SELECT NAME FROM CRMSALESTEAM WHERE SALESTEAM_ID = ?");
      leadsourceNameStatement = conn.prepareStatement("SELECT NAME FROM CRMLEADSOURCE WHERE LEADSOURCE_ID = ?");
      opptypeNameStatement = conn.prepareStatement("SELECT NAME FROM CRMOPPTYPE WHERE OPPTYPE_ID = ?");
      competitorNameStatement = conn.prepareStatement("SELECT NAME FROM CRMCOMPETITOR WHERE COMPETITOR_ID = ?");
      oppstageNameStatement = conn.prepareStatement("SELECT NAME FROM CRMOPPSTAGE WHERE OPPSTAGE_ID = ?");
      oppcloseNameStatement = conn.prepareStatement("SELECT NAME FROM CRMOPPCLOSE WHERE OPPCLOSE_ID = ?");
      wfNameStatement = conn.prepareStatement("SELECT NAME FROM WFMAS WHERE WF_ID = ?");
      // Same query as userNameStatement, but kept as its own statement with its own cache.
      closeUserNameStatement = conn.prepareStatement("SELECT NAME FROM EP_USER WHERE USER_ID = ?"); 
      
      // Reference documents show SUBJECT and routes show DESCRIPTION. The lookup reads column 1,
      // so only the column's position matters.
      refOppNameStatement = conn.prepareStatement("SELECT SUBJECT FROM CRMOPP WHERE DOC_ID = ? AND ORG_ID = ?");
      saletypeNameStatement = conn.prepareStatement("SELECT NAME FROM SALETYPE WHERE SALETYPE_ID = ?");
      salescat1NameStatement = conn.prepareStatement("SELECT NAME FROM SALESCAT1 WHERE SALESCAT1_ID = ?");
      salescat2NameStatement = conn.prepareStatement("SELECT NAME FROM SALESCAT2 WHERE SALESCAT2_ID = ?");
      salescat3NameStatement = conn.prepareStatement("SELECT NAME FROM SALESCAT3 WHERE SALESCAT3_ID = ?");
      industryNameStatement = conn.prepareStatement("SELECT NAME FROM CRMINDUSTRY WHERE INDUSTRY_ID = ?");
      titleNameStatement = conn.prepareStatement("SELECT NAME FROM CRMTITLE WHERE TITLE_ID = ?");
      ownershipNameStatement = conn.prepareStatement("SELECT NAME FROM CRMOWNERSHIP WHERE OWNERSHIP_ID = ?");
      
      // Both stock lookups run the same query. They are kept apart so that STK_ID_MAT and STK_ID
      // values each fill their own cache.
      stkIdMatNameStatement = conn.prepareStatement("SELECT NAME FROM STKMAS WHERE STK_ID = ?"); 
      stkNameStatement = conn.prepareStatement("SELECT NAME FROM STKMAS WHERE STK_ID = ?"); 
      routeNameStatement = conn.prepareStatement("SELECT DESCRIPTION FROM ROUTEMAS WHERE ROUTE_ID = ? AND ORG_ID = ?"); 
      
      // Registration here is what lets close() release each statement. A statement prepared above
      // but not added would stay open.
      preparedStatements.add(userNameStatement);
      preparedStatements.add(empNameStatement);
      preparedStatements.add(projNameStatement);
      preparedStatements.add(deptNameStatement);
      preparedStatements.add(transportNameStatement);
      preparedStatements.add(termNameStatement);
      preparedStatements.add(storeNameStatement);
      preparedStatements.add(campaignNameStatement);
      preparedStatements.add(salesteamNameStatement);
      preparedStatements.add(leadsourceNameStatement);
      preparedStatements.add(opptypeNameStatement);
      preparedStatements.add(competitorNameStatement);
      preparedStatements.add(oppstageNameStatement);
      preparedStatements.add(oppcloseNameStatement);
      preparedStatements.add(wfNameStatement);
      preparedStatements.add(closeUserNameStatement);
      preparedStatements.add(refOppNameStatement);
      preparedStatements.add(saletypeNameStatement);
      preparedStatements.add(salescat1NameStatement);
      preparedStatements.add(salescat2NameStatement);
      preparedStatements.add(salescat3NameStatement);
      preparedStatements.add(industryNameStatement);
      preparedStatements.add(titleNameStatement);
      preparedStatements.add(ownershipNameStatement);
      preparedStatements.add(stkIdMatNameStatement);
      preparedStatements.add(stkNameStatement);
      preparedStatements.add(routeNameStatement);
      
    } catch (Throwable t) {
      t.printStackTrace();
      for (PreparedStatement p : new PreparedStatement[] {userNameStatement, empNameStatement, projNameStatement,
          deptNameStatement, transportNameStatement, termNameStatement, storeNameStatement, campaignNameStatement,
          salesteamNameStatement, leadsourceNameStatement, opptypeNameStatement, competitorNameStatement,
          oppstageNameStatement, oppcloseNameStatement, wfNameStatement, closeUserNameStatement, refOppNameStatement,
          saletypeNameStatement, salescat1NameStatement, salescat2NameStatement, salescat3NameStatement,
          industryNameStatement, titleNameStatement, ownershipNameStatement, stkIdMatNameStatement,
          stkNameStatement, routeNameStatement}) {
        if (p != null && !preparedStatements.contains(p)) {
          preparedStatements.add(p);
        }
      }
    }
  }

  private PreparedStatement userNameStatement = null;
  private PreparedStatement empNameStatement = null;
  private PreparedStatement projNameStatement = null;
  private PreparedStatement deptNameStatement = null;
  private PreparedStatement transportNameStatement = null;
  private PreparedStatement termNameStatement = null;
  private PreparedStatement storeNameStatement = null;
  
  private PreparedStatement campaignNameStatement = null;
  private PreparedStatement salesteamNameStatement = null;
  private PreparedStatement leadsourceNameStatement = null;
  private PreparedStatement opptypeNameStatement = null;
  private PreparedStatement competitorNameStatement = null;
  private PreparedStatement oppstageNameStatement = null;
  private PreparedStatement oppcloseNameStatement = null;
  private PreparedStatement wfNameStatement = null;
  private PreparedStatement refOppNameStatement = null;
  private PreparedStatement closeUserNameStatement = null;
  
  private PreparedStatement saletypeNameStatement = null;
  private PreparedStatement salescat1NameStatement = null;
  private PreparedStatement salescat2NameStatement = null;
  private PreparedStatement salescat3NameStatement = null;
  private PreparedStatement industryNameStatement = null;
  private PreparedStatement titleNameStatement = null;
  private PreparedStatement ownershipNameStatement = null;
  
  private PreparedStatement stkIdMatNameStatement = null;
  private PreparedStatement stkNameStatement = null;
  private PreparedStatement routeNameStatement = null;
  
  /**
   * Caches live as long as this convertor, so a name changed in the database after its first
   * lookup is not seen again here.
   */
  private final Map<String, String> userIdToUserNameMapping = new HashMap<String, String>();
  private final Map<String, String> empIdToEmpNameMapping = new HashMap<String, String>();
  private final Map<String, String> projIdToProjNameMapping = new HashMap<String, String>();
  private final Map<String, String> deptIdToDeptNameMapping = new HashMap<String, String>();
  private final Map<String, String> termIdToTearmNameMapping = new HashMap<String, String>();
  private final Map<String, String> storeIdToStoreNameMapping = new HashMap<String, String>();
  
  private final Map<String, String> campaignIdToCampaignNameMapping = new HashMap<String, String>();
  private final Map<String, String> salesteamIdToSalesteamNameMapping = new HashMap<String, String>();
  private final Map<String, String> leadsourceIdToLeadsourceNameMapping = new HashMap<String, String>();
  private final Map<String, String> opptypeIdToOpptypeNameMapping = new HashMap<String, String>();
  private final Map<String, String> competitorIdToCompetitorNameMapping = new HashMap<String, String>();
  private final Map<String, String> oppstageIdToOppstageNameMapping = new HashMap<String, String>();
  private final Map<String, String> oppcloseIdToOppcloseNameMapping = new HashMap<String, String>();
  private final Map<String, String> wfIdToWfNameMapping = new HashMap<String, String>();
  private final Map<String, String> refOppIdToRefOppNameMapping = new HashMap<String, String>();
  private final Map<String, String> closeUserIdToCloseUserNameMapping = new HashMap<String, String>();
  
  private final Map<String, String> saletypeIdToSaletypeNameMapping = new HashMap<String, String>();
  private final Map<String, String> salescat1IdToSalescat1NameMapping = new HashMap<String, String>();
  private final Map<String, String> salescat2IdToSalescat2NameMapping = new HashMap<String, String>();
  private final Map<String, String> salescat3IdToSalescat3NameMapping = new HashMap<String, String>();
  
  private final Map<String, String> industryIdToIndustryNameMapping = new HashMap<String, String>();
  private final Map<String, String> titleIdToTitleNameMapping = new HashMap<String, String>();
  private final Map<String, String> ownershipIdToOwnershipNameMapping = new HashMap<String, String>();
  private final Map<String, String> stkIdMatToNameMapping = new HashMap<String, String>();
  private final Map<String, String> stkIdToNameMapping = new HashMap<String, String>();
  private final Map<String, String> routeIdToNameMapping = new HashMap<String, String>();
  
  private final List<PreparedStatement> preparedStatements = new ArrayList<PreparedStatement>();
  
  /**
   * Releases the statements if close() was never called. Calling close() on a JDBC statement that
   * is already closed has no effect, so running both is harmless.
   */
  @Override
  protected void finalize() throws Throwable {
    super.finalize();
    close();
  }
}
