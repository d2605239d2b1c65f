/*
 * Checks the cart retriever's word search and the cart rendering convertor against data inserted
 * into a database reset before each test. signIn also sets org 01, location 01, user admin and
 * charset eng in EpbSharedObjects so the code under test runs as that user.
 */
package com.solrolin.app.cart.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.EpCart;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CartTest {

    @BeforeEach
    void signIn() {
        Ui.freshDatabase();
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
    }

    private static void run(final String sql) throws Exception {
        LocalPersistence.executeUpdate(sql, null);
    }

    @Test
    void theRetrieverAddsTheLinesOfTheHomeOrgItsSetOrgAndNoOrgWhoseColumnsHoldTheWordsInOrder() throws Exception {
        run("UPDATE EP_ORG SET SET_ORG_ID = 'S1' WHERE ORG_ID = '01'");
        run("INSERT INTO EP_CART (REC_KEY, ORG_ID, STK_ID, NAME, CUSTSUPP_NAME) VALUES (1, '01', 'B2', 'Red cotton shirt', NULL),"
                + " (2, NULL, 'A1', NULL, 'red shirts'), (3, 'S1', 'C3', 'RED SHIRT', NULL), (4, '02', 'D4', 'red shirt', NULL), (5, '01', 'E5', 'shirt, red', NULL)");
        final ApplicationHomeVariable home = new ApplicationHomeVariable();
        home.setHomeOrgId("01");
        final List<EpCart> out = new ArrayList<EpCart>();
        // run is called directly, so the search finishes on the test thread and out is filled when
        // it returns.
        new EpCartRetrieverThread(out, null, "red shirt", true, home).run();
        final List<String> stkIds = new ArrayList<String>();
        for (EpCart epCart : out) {
            stkIds.add(epCart.getStkId());
        }
        assertEquals(List.of("A1", "B2", "C3"), stkIds);
    }

    /**
     * The texts the convertor renders for the columns of the row; an error it shows fails the test.
     */
    private static List<String> render(final EpCartRenderingConvertor convertor, final Map<String, Object> row, final String... columns) throws Exception {
        final List<String> texts = new ArrayList<String>();
        assertEquals(List.of(), Ui.messagesOf(() -> {
            for (String column : columns) {
                texts.add(convertor.getConvertedValueString(column, "9", row, null));
            }
        }));
        return texts;
    }

    @Test
    void theRetailColumnsRenderStkmasValuesFormattedAndCachedANullPriceAsZero() throws Exception {
        run("INSERT INTO STKMAS (REC_KEY, STK_ID, RETAIL_LIST_PRICE, RETAIL_NET_PRICE, RETAIL_DISC_NUM, RETAIL_DISC_CHR) VALUES (1, 'S1', 1234.5, NULL, 10, '10%')");
        final Map<String, Object> row = new HashMap<String, Object>();
        row.put("STK_ID", "S1");
        final EpCartRenderingConvertor convertor = new EpCartRenderingConvertor();
        // 1234.5 formats as "1,234.50", and the NULL net price renders as "0.00".
        assertEquals(List.of("1,234.50", "0.00", "10", "10%"), render(convertor, row, "RETAIL_LIST_PRICE", "RETAIL_NET_PRICE", "RETAIL_DISC_NUM", "RETAIL_DISC_CHR"));
        // After the price changes to 1, the old text still comes back, so values are kept per
        // convertor once read; a null second argument renders an empty string.
        run("UPDATE STKMAS SET RETAIL_LIST_PRICE = 1");
        assertEquals(List.of("1,234.50", "0.00"), render(convertor, row, "RETAIL_LIST_PRICE", "RETAIL_NET_PRICE"));
        assertEquals("", convertor.getConvertedValueString("RETAIL_LIST_PRICE", null, row, null));
        convertor.close();
    }
}
