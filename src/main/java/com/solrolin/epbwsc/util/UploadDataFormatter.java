/*
 * Wraps one header in an UploadData and returns it as a new single-element list on each call.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.UploadData;

import java.util.ArrayList;
import java.util.List;

/**
 * Packs a document header for the server.
 */
public class UploadDataFormatter {

    public static List<UploadData> format(final Object header) {
        final List<UploadData> uploadDatas = new ArrayList<UploadData>();
        uploadDatas.add(new UploadData(header));
        return uploadDatas;
    }
}
