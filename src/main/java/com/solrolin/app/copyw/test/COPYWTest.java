/*
 * Manual check that fills a home context with app code, location and user, then prints the
 * access-control version of a plain SOMAS query.
 */
package com.solrolin.app.copyw.test;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.EpbApplicationUtility;

class COPYWTest {

    public static void main(String[] args) {

        ApplicationHomeVariable ahv = new ApplicationHomeVariable();
        ahv.setHomeAppCode("CRMOPP");
        ahv.setHomeLocId("01");
        ahv.setHomeUserId("testuser");
        String sql = "SELECT * FROM SOMAS";
        // The adapted query replaces the original, so only the returned form is printed.
        sql = EpbApplicationUtility.getUserAccessControlCompatibleSql(sql, ahv);
        System.out.println("----sql:" + sql);
    }
}
