package com.solrolin.epbwsc.util;

import com.bririren.ap.TreeUploadData;

import java.util.ArrayList;
import java.util.List;

/**
 * Packs the records of a master-detail tree for the server. Each record already holds its
 * MAS_REC_KEY, so the parent key the callers name is not packed again.
 */
public class TreeUploadDataFormatter {

    public static List<TreeUploadData> formatHeader(final Object header) {
        final List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
        treeUploadDatas.add(new TreeUploadData(header));
        return treeUploadDatas;
    }

    public static List<TreeUploadData> formatDetails(final List details, final String parentRecKey) {
        final List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
        for (Object detail : details) {
            treeUploadDatas.add(new TreeUploadData(detail));
        }
        return treeUploadDatas;
    }
}
