/*
 * Builds PostQueryConverters for common id-to-name lookups. Each SupportedPostQuery constant holds
 * an entity name, a key field and a result field, and createPostQueryConverter hands those three
 * to a new converter. Every call returns a fresh converter with its own PostQueryEngine, so extra
 * where-clause pairs set on one never reach another.
 */
package com.solrolin.epbpqr.util;

import com.solrolin.epbpqr.converter.PostQueryConverter;

import org.jdesktop.beansbinding.Converter;

/**
 * Name lookups by id that many screens bind: each is an entity, its key field and the field shown.
 */
public class PostQueryFactory {

    public enum SupportedPostQuery {
        EpLoc_Name("EpLoc", "locId", "name"),
        EpUser_Name("EpUser", "userId", "name"),
        PosShopMas_ShopName("PosShopMas", "shopId", "shopName"),
        PosVipMas_Name("PosVipMas", "vipId", "name"),
        Pptype_Name("Pptype", "pptypeId", "name"),
        Stkcat1_Name("Stkcat1", "cat1Id", "name"),
        Stkcat2_Name("Stkcat2", "cat2Id", "name"),
        Stkcat3_Name("Stkcat3", "cat3Id", "name"),
        Stkcat4_Name("Stkcat4", "cat4Id", "name"),
        Stkcat5_Name("Stkcat5", "cat5Id", "name"),
        Stkcat6_Name("Stkcat6", "cat6Id", "name"),
        Stkcat7_Name("Stkcat7", "cat7Id", "name"),
        Stkcat8_Name("Stkcat8", "cat8Id", "name"),
        Storemas_Name("Storemas", "storeId", "name");

        private final String entityName;
        private final String keyField;
        private final String resultField;

        SupportedPostQuery(String entityName, String keyField, String resultField) {
            this.entityName = entityName;
            this.keyField = keyField;
            this.resultField = resultField;
        }
    }

    /**
     * For example, Stkcat3_Name yields a converter that shows the name field of Stkcat3 for a
     * given cat3Id.
     */
    public static Converter createPostQueryConverter(SupportedPostQuery supportedPostQuery) {
        return new PostQueryConverter(supportedPostQuery.entityName, supportedPostQuery.keyField, supportedPostQuery.resultField);
    }

    /**
     * Used only through its static method; no instances are made.
     */
    private PostQueryFactory() {
    }
}
