/*
 * Stand-in for the client of the remote application server's web service, which can't be had
 * here. It does the server's work on the same (local) database: hands out record keys, runs
 * queries into row sets, creates and updates documents from the records it is sent, deletes an
 * org, stores a B2B remark on the documents named, does the document functions (post, undo post,
 * cancel, undo cancel, purge, resequence) on a document's rows and writes the trace of a posted
 * copy. The named business operations whose effect the callers do not show
 * (consumeCommonWsInterface) answer positively and change nothing. redirect(url) only stores the
 * address: nothing is dialled.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.TreeUploadData;
import com.bririren.ap.UploadData;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.jdbc.rowset.OracleCachedRowSet;

public class EpbWebServiceConsumer {

    private static final String MSG_ID_OK = "OK";
    private static final String MSG_ID_ERROR = "ERROR";

    private static String address;

    public static void redirect(final String url) {
        address = url;
    }

    public static boolean isResponsive(final ReturnValueManager returnValueManager) {
        return returnValueManager != null;
    }

    public static boolean isPositiveResponse(final ReturnValueManager returnValueManager) {
        return returnValueManager != null && MSG_ID_OK.equals(returnValueManager.getMsgID());
    }

    /**
     * As many new record keys as the count asks for, from the database's one sequence.
     */
    public ReturnValueManager consumeGetManyRecKey(final String charset, final String count) {
        try {
            final List<String> recKeys = new ArrayList<String>();
            for (int i = Integer.parseInt(count); i > 0; i--) {
                recKeys.add(LocalPersistence.nextRecKey().toString());
            }
            final ReturnValueManager returnValueManager = new ReturnValueManager(MSG_ID_OK, null);
            returnValueManager.setManyRecKey(recKeys);
            return returnValueManager;
        } catch (RuntimeException ex) {
            return new ReturnValueManager(MSG_ID_ERROR, ex.getMessage());
        }
    }

    /**
     * The rows of the query. The two numbers the callers pass are paging hints of the server;
     * here every row comes back.
     */
    public OracleCachedRowSet consumeGetOracleCachedRowSet(final String sql, final int pageNumber, final int pageSize) {
        try (PreparedStatement statement = LocalPersistence.getConnection().prepareStatement(sql);
                ResultSet resultSet = statement.executeQuery()) {
            final OracleCachedRowSet rowSet = new OracleCachedRowSet();
            rowSet.populate(resultSet);
            return rowSet;
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Deletes the org's EP_ORG row.
     */
    public ReturnValueManager consumeDeleteOrg(final String charset, final String siteNum, final String orgId, final String userId, final String timeStamp) {
        try {
            return LocalPersistence.executeUpdate("DELETE FROM EP_ORG WHERE ORG_ID = ?", new Object[] {orgId}) > 0
                    ? new ReturnValueManager(MSG_ID_OK, null)
                    : new ReturnValueManager(MSG_ID_ERROR, "Org " + orgId + " not found");
        } catch (SQLException | RuntimeException ex) {
            return new ReturnValueManager(MSG_ID_ERROR, ex.getMessage());
        }
    }

    /**
     * Stores the remark on the documents the record keys ("k1,k2") name: purchase orders
     * (POMAS) for the code "PON", else requests for quotation (RFQMAS). An error when none of
     * them is there.
     */
    public ReturnValueManager consumeUpdateB2bRemark(final String charset, final String siteNum, final String userId, final String srcCode, final String toSrcRecKeyList, final String toSrcCode, final String remark) {
        try {
            final List<Object> params = new ArrayList<Object>();
            params.add(remark);
            final StringBuilder marks = new StringBuilder();
            for (String recKey : toSrcRecKeyList.split(",")) {
                marks.append(marks.length() == 0 ? "?" : ", ?");
                params.add(new BigDecimal(recKey.trim()));
            }
            final String tableName = "PON".equals(toSrcCode) ? "POMAS" : "RFQMAS";
            return LocalPersistence.executeUpdate("UPDATE " + tableName + " SET REMARK = ? WHERE REC_KEY IN (" + marks + ")", params.toArray()) > 0
                    ? new ReturnValueManager(MSG_ID_OK, null)
                    : new ReturnValueManager(MSG_ID_ERROR, "Documents " + toSrcRecKeyList + " not found");
        } catch (SQLException | RuntimeException ex) {
            return new ReturnValueManager(MSG_ID_ERROR, ex.getMessage());
        }
    }

    /**
     * Answers positively and changes nothing: the server-side transfer, purge, post and print
     * jobs the callers name here are not shown by them. Among them "dtexgCag" (param2 the app
     * CAGCATG, CAGDEPT or CAGPLU, param6 "PURGE" or "FULL"): its callers neither requery nor read
     * anything back, so what it purges or transfers is not evident. Also "packdoc" (param2 the
     * document's record key, param3 its app code, param5 the print count), called by PACKDOC
     * before it prints: what the server records of the print is not shown by the caller. And
     * "dtexgCagPos" (param6 "PURGE" or "POST", param7 the CY_POSFILE record key), CAGUPLOAD's
     * purge and execute of an uploaded POS file: its callers neither requery nor read anything
     * back, so what it removes or posts is not evident.
     */
    public ReturnValueManager consumeCommonWsInterface(final String charset, final String service, final String param1, final String param2, final String param3, final String param4, final String param5, final String param6, final String param7,
            final Object param8, final Object param9, final Object param10, final Object param11, final Object param12, final Object param13, final Object param14, final Object param15, final Object param16) {
        return new ReturnValueManager(MSG_ID_OK, null);
    }

    /**
     * Does the document function on the document with the record key. The document's header table
     * is the app code without its last letter followed by MAS, its lines' table the same followed
     * by LINE (PPNEWN: PPNEWMAS and PPNEWLINE; COPYZ: COPYMAS). POST, UNPOST, CANCEL and UNCANCEL
     * set the header's status to E, A, C and A; PURGE removes the header and its lines;
     * RESEQUENCE numbers the lines from 1 in their order. The POST of a copy (COPYMAS) writes the
     * trace of what it copied: one EP_TRACE row per copied source line (its COPYDTL, or every line
     * of a source header copied without lines), under the copy's record key, with the copying app
     * (TAR_APP_CODE) and the source app (SRC_APP_CODE) as their document app codes (N appended).
     * An error when the document is not there.
     */
    public ReturnValueManager consumeDocumentLogic(final String charset, final String siteNum, final String recKey, final String timeStamp, final String userId, final String appCode, final String action,
            final Object param1, final Object param2, final Object param3, final Object param4) {
        try {
            final String document = appCode.substring(0, appCode.length() - 1);
            final Object[] key = new Object[] {new BigDecimal(recKey)};
            if (LocalPersistence.count("SELECT COUNT(*) FROM " + document + "MAS WHERE REC_KEY = ?", key) == 0) {
                return new ReturnValueManager(MSG_ID_ERROR, "Document " + recKey + " not found");
            }
            if ("COPY".equals(document) && "POST".equals(action)) {
                final String trace = "INSERT INTO EP_TRACE (REC_KEY, APP_CODE, MAS_REC_KEY, SRC_APP_CODE, SRC_REC_KEY) SELECT REC_KEY_SEQ.NEXTVAL, M.TAR_APP_CODE || 'N', M.REC_KEY, M.SRC_APP_CODE || 'N', ";
                LocalPersistence.executeUpdate(trace + "D.SRC_LINE_REC_KEY FROM COPYMAS M, COPYDTL D WHERE D.MAIN_REC_KEY = M.REC_KEY AND M.REC_KEY = ?", key);
                final Object srcAppCode = EpbApplicationUtility.getResultList("SELECT SRC_APP_CODE FROM COPYMAS WHERE REC_KEY = ?", Arrays.asList(key)).get(0).get(0);
                LocalPersistence.executeUpdate(trace + "L.REC_KEY FROM COPYMAS M, COPYLINE C, " + srcAppCode + "LINE L WHERE C.MAS_REC_KEY = M.REC_KEY AND L.MAS_REC_KEY = C.SRC_REC_KEY AND M.REC_KEY = ?"
                        + " AND NOT EXISTS (SELECT 1 FROM COPYDTL D WHERE D.MAS_REC_KEY = C.REC_KEY)", key);
            } else if ("PURGE".equals(action)) {
                LocalPersistence.executeUpdate("DELETE FROM " + document + "LINE WHERE MAS_REC_KEY = ?", key);
                LocalPersistence.executeUpdate("DELETE FROM " + document + "MAS WHERE REC_KEY = ?", key);
            } else if ("RESEQUENCE".equals(action)) {
                LocalPersistence.executeUpdate("MERGE INTO " + document + "LINE T USING (SELECT REC_KEY, ROW_NUMBER() OVER (ORDER BY LINE_NO, REC_KEY) AS LINE_NO FROM " + document + "LINE WHERE MAS_REC_KEY = ?) S"
                        + " ON (T.REC_KEY = S.REC_KEY) WHEN MATCHED THEN UPDATE SET LINE_NO = S.LINE_NO", key);
            } else {
                final String statusFlg = "POST".equals(action) ? "E" : "CANCEL".equals(action) ? "C" : "UNPOST".equals(action) || "UNCANCEL".equals(action) ? "A" : null;
                if (statusFlg == null) {
                    return new ReturnValueManager(MSG_ID_ERROR, "Unknown document function " + action);
                }
                LocalPersistence.executeUpdate("UPDATE " + document + "MAS SET STATUS_FLG = ? WHERE REC_KEY = ?", new Object[] {statusFlg, key[0]});
            }
            return new ReturnValueManager(MSG_ID_OK, null);
        } catch (SQLException | RuntimeException ex) {
            return new ReturnValueManager(MSG_ID_ERROR, ex.getMessage());
        }
    }

    /**
     * Creates the document header sent: it gets a new record key and time stamp (the creation
     * time in milliseconds), both handed back.
     */
    public ReturnValueManager consumeGenerateMasterHeaderCheckOut(final String charset, final String siteNum, final String userId, final String docDate, final String docType, final String appCode, final String interval,
            final String orgId, final String locId, final List<UploadData> uploadDatas) {
        try {
            final String recKey = LocalPersistence.nextRecKey().toString();
            final String timeStamp = Long.toString(System.currentTimeMillis());
            for (UploadData uploadData : uploadDatas) {
                final Object header = uploadData.getEntity();
                EpbBeansUtility.injectRecKey(header, recKey);
                EpbBeansUtility.injectTimeStamp(header, timeStamp);
                EpbBeansUtility.injectCreateDate(header, new Date(Long.parseLong(timeStamp)));
                EpbBeansUtility.injectCreateUserId(header, userId);
                LocalPersistence.mergeOrPersist(header, null);
            }
            final ReturnValueManager returnValueManager = new ReturnValueManager(MSG_ID_OK, null);
            returnValueManager.setRecKey(recKey);
            returnValueManager.setTimestamp(timeStamp);
            return returnValueManager;
        } catch (RuntimeException ex) {
            return new ReturnValueManager(MSG_ID_ERROR, ex.getMessage());
        }
    }

    /**
     * Writes the master and its details, provided the master still carries the time stamp the
     * caller read.
     */
    public ReturnValueManager consumeUpdateMasterDetail(final String charset, final String siteNum, final String userId, final String recKey, final String timeStamp, final String tableName, final List<TreeUploadData> treeUploadDatas) {
        try {
            if (LocalPersistence.count("SELECT COUNT(*) FROM " + tableName + " WHERE REC_KEY = ? AND TIME_STAMP = ?", new Object[] {new BigDecimal(recKey), timeStamp}) == 0) {
                return new ReturnValueManager(MSG_ID_ERROR, "The document was changed or removed by another user");
            }
            for (TreeUploadData treeUploadData : treeUploadDatas) {
                LocalPersistence.mergeOrPersist(treeUploadData.getEntity(), null);
            }
            return new ReturnValueManager(MSG_ID_OK, null);
        } catch (SQLException | RuntimeException ex) {
            return new ReturnValueManager(MSG_ID_ERROR, ex.getMessage());
        }
    }
}
