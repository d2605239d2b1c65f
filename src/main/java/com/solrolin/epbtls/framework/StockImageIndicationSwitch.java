package com.solrolin.epbtls.framework;

import com.bririren.framework.IndicationSwitch;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;

import java.awt.Color;
import java.io.File;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Marks the rows whose stock item (stkId) has a picture, and gives the picture as the row's hint.
 * A stock item's picture is the file &lt;stkId&gt;.png, .jpg or .gif in the stock image folder: the
 * setting epb.stock.images, by default ~/.epb/images.
 */
public class StockImageIndicationSwitch implements IndicationSwitch {

    public static final String FOLDER_PROPERTY = "epb.stock.images";
    private static final String[] EXTENSIONS = {".png", ".jpg", ".gif"};
    private final Color imageColor = new Color(0xDD, 0xEE, 0xFF);

    public Color getIndicationColor(final Object rowObject, final ValueContext[] valueContexts, final TransformSupport[] transformSupports) {
        return findImage(rowObject) == null ? null : imageColor;
    }

    public String getIndicationHint(final Object rowObject, final ValueContext[] valueContexts, final TransformSupport[] transformSupports) {
        final File image = findImage(rowObject);
        return image == null ? null : "<html><img src=\"" + image.toURI() + "\"></html>";
    }

    public void cleanup() {
    }

    private static File findImage(final Object rowObject) {
        final Object stkId;
        try {
            stkId = PropertyUtils.getProperty(rowObject, "stkId");
        } catch (Exception ex) {
            return null;
        }
        if (stkId == null || stkId.toString().length() == 0) {
            return null;
        }
        final File folder = new File(System.getProperty(FOLDER_PROPERTY, System.getProperty("user.home") + "/.epb/images"));
        for (String extension : EXTENSIONS) {
            final File image = new File(folder, stkId + extension);
            if (image.isFile()) {
                return image;
            }
        }
        return null;
    }
}
