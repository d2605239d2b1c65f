/*
 * Rewrites a list-of-values SQL query by cutting it at its first WHERE and ORDER BY, wrapping any
 * existing condition in parentheses, and inserting one extra condition before the ORDER BY part.
 * The validating form compares the first selected column with an exact value. The filtering form
 * compares UPPER of each selected column with the upper-cased text, using LIKE or =, and joins
 * these comparisons with OR. Keywords are found by a case-insensitive substring search, so the
 * same letters inside names or literals also count. On any exception the error is logged and
 * shown, and null is returned.
 */
package com.solrolin.epblov.internal;

import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.util.logging.Logger;

public class QueryStringBuilder {

    public static String getValidatingQueryString(String originalQueryString, String validatingFieldValue) {
        return new QueryStringBuilder().doGetValidatingQueryString(originalQueryString, validatingFieldValue);
    }

    /**
     * Uses LIKE matching with the text as given, since no wildcards are added here, so callers put
     * in any % they need.
     */
    public static String getFilteringQueryString(String originalQueryString, String filteringString) {
        return getFilteringQueryString(originalQueryString, filteringString, false);
    }

    /**
     * When accurate is true each column is compared with =, and when false with LIKE.
     */
    public static String getFilteringQueryString(String originalQueryString, String filteringString, boolean accurate) {
        return new QueryStringBuilder().doGetFilteringQueryString(originalQueryString, filteringString, accurate);
    }

    private String doGetValidatingQueryString(String originalQueryString, String validatingFieldValue) {
        try {
            // Keeps everything before the first WHERE, or before the first ORDER BY when there is
            // no WHERE, or else the whole query; positions come from an upper-cased copy so
            // keywords match in any case.
            String selectClause = originalQueryString.toUpperCase().contains("WHERE") ? originalQueryString.substring(0, originalQueryString.toUpperCase().indexOf("WHERE")) : originalQueryString.toUpperCase().contains("ORDER BY") ? originalQueryString.substring(0, originalQueryString.toUpperCase().indexOf("ORDER BY")) : originalQueryString;
            // Takes the text from WHERE up to ORDER BY, or up to the end; ORDER BY must come after
            // WHERE, otherwise substring throws and the catch returns null.
            String whereClause = originalQueryString.toUpperCase().contains("WHERE") ? (originalQueryString.toUpperCase().contains("ORDER BY") ? originalQueryString.substring(originalQueryString.toUpperCase().indexOf("WHERE"), originalQueryString.toUpperCase().indexOf("ORDER BY")) : originalQueryString.substring(originalQueryString.toUpperCase().indexOf("WHERE"))) : "";
            if (whereClause.length() != 0) {
                // Skips the five letters of WHERE and wraps the rest, so 'WHERE A=1 OR B=2 '
                // becomes 'WHERE ( A=1 OR B=2 )' and the appended AND applies to the whole old
                // condition.
                int beginIndex = whereClause.toUpperCase().indexOf("WHERE") + 5;
                whereClause = "WHERE (" + whereClause.substring(beginIndex) + ")";
            }
            String orderByClause = originalQueryString.toUpperCase().contains("ORDER BY") ? originalQueryString.substring(originalQueryString.toUpperCase().indexOf("ORDER BY")) : "";
            //get validating criteria
            String validatingCriteria = originalQueryString.toUpperCase().contains("WHERE") ? " AND " : " WHERE ";
            // The column is the text after SELECT up to the next space, searched from one past
            // that point; for 'SELECT CODE, NAME FROM T' this gives ' CODE,', which the next step
            // cleans to CODE.
            int beginIndex = originalQueryString.toUpperCase().indexOf("SELECT") + 6;
            int endIndex = originalQueryString.indexOf(" ", beginIndex + 1);
            String validatingFieldName = originalQueryString.substring(beginIndex, endIndex);
            validatingFieldName = validatingFieldName.replace(",", "").trim();
            //smooth the ' and \ problem(fix them)
            validatingCriteria = validatingCriteria + validatingFieldName + " = '" + (validatingFieldValue == null ? "" : validatingFieldValue.replace("'", "''").replace("\\", "\\\\")) + "' ";
            // Example: 'SELECT CODE, NAME FROM T WHERE X=1 ORDER BY CODE' with value A'B gives
            // 'SELECT CODE, NAME FROM T WHERE ( X=1 ) AND CODE = 'A''B' ORDER BY CODE'.
            String validatingQueryString = selectClause + whereClause + validatingCriteria + orderByClause;
            if (EpbSharedObjects.isShowDebugMessage()) {
                System.out.println("** Validating: \n" + validatingQueryString);
            }
            return validatingQueryString;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        // Reached only after an exception, so callers must handle a null query.
        return null;
    }

    private String doGetFilteringQueryString(String originalNativeQueryString, String filteringString, boolean accurate) {
        try {
            String selectClause = originalNativeQueryString.toUpperCase().contains("WHERE") ? originalNativeQueryString.substring(0, originalNativeQueryString.toUpperCase().indexOf("WHERE")) : originalNativeQueryString.toUpperCase().contains("ORDER BY") ? originalNativeQueryString.substring(0, originalNativeQueryString.toUpperCase().indexOf("ORDER BY")) : originalNativeQueryString;
            String whereClause = originalNativeQueryString.toUpperCase().contains("WHERE") ? (originalNativeQueryString.toUpperCase().contains("ORDER BY") ? originalNativeQueryString.substring(originalNativeQueryString.toUpperCase().indexOf("WHERE"), originalNativeQueryString.toUpperCase().indexOf("ORDER BY")) : originalNativeQueryString.substring(originalNativeQueryString.toUpperCase().indexOf("WHERE"))) : "";
            if (whereClause.length() != 0) {
                int beginIndex = whereClause.toUpperCase().indexOf("WHERE") + 5;
                whereClause = "WHERE (" + whereClause.substring(beginIndex) + ")";
            }
            String orderByClause = originalNativeQueryString.toUpperCase().contains("ORDER BY") ? originalNativeQueryString.substring(originalNativeQueryString.toUpperCase().indexOf("ORDER BY")) : "";
            //get filtering criteria
            String filteringCriteria = originalNativeQueryString.toUpperCase().contains("WHERE") ? " AND (" : " WHERE (";
            int beginIndex = originalNativeQueryString.toUpperCase().indexOf("SELECT") + 6;
            // Stops at the first ' FROM' in any case; a FROM placed straight after a newline or
            // tab is not found here.
            int endIndex = originalNativeQueryString.toUpperCase().indexOf(" FROM");
            // Splits only on comma plus space, so 'SELECT CODE, NAME FROM T' yields ' CODE' and
            // 'NAME', while a list written 'A,B' stays one name.
            String[] filteringColumnNames = originalNativeQueryString.substring(beginIndex, endIndex).split(", ");
            int counter = 0;
            // The first column gets no prefix and each later one gets OR, giving for text ab
            // something like ( UPPER(CODE) LIKE 'AB' OR UPPER(NAME) LIKE 'AB' ).
            for (String filteringColumnName : filteringColumnNames) {
                String smoothedFilteringFieldName = filteringColumnName.trim();
                //smooth the ' and \ problem(fix them); make upper case
                filteringCriteria += (counter++ > 0 ? " OR " : "") + "UPPER(" + smoothedFilteringFieldName + ") " + (accurate ? " = '" : " LIKE '") + (filteringString == null ? "" : filteringString.replace("'", "''").replace("\\", "\\\\").toUpperCase()) + "' ";
            }
            // Closing the group here makes the OR chain act as one term when it is joined to the
            // wrapped old condition with AND.
            filteringCriteria += ") ";
            String filteringQueryString = selectClause + whereClause + filteringCriteria + orderByClause;
            if (EpbSharedObjects.isShowDebugMessage()) {
                System.out.println("** Filtering query string: \n" + filteringQueryString);
            }
            return filteringQueryString;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
        return null;
    }

    /**
     * Instances are created only by the static entry points.
     */
    private QueryStringBuilder() {
    }
}
