package com.bririren.framework;

import com.bririren.persistence.DatabaseBufferingThread;
import com.solrolin.epbtls.framework.StockImageIndicationSwitch;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * A block with no table of its own, put under a block of records of a class: its one row is the
 * picture of that block's selected record, the file &lt;stkId&gt;.png, .jpg or .gif in the stock
 * image folder (the setting StockImageIndicationSwitch.FOLDER_PROPERTY, by default
 * ~/.epb/images); without a picture, no row.
 */
public class ImageVirtualBlock extends Block {

    private static final String[] EXTENSIONS = {".png", ".jpg", ".gif"};

    private final Class ownerClass;

    private ImageVirtualBlock(final Class ownerClass) {
        super(Image.class, ImageBufferingThread.class);
        this.ownerClass = ownerClass;
    }

    public static Block createImageVirtualBlock(final Class templateClass) {
        return new ImageVirtualBlock(templateClass);
    }

    /**
     * A picture of a stock item.
     */
    public static class Image implements Serializable {

        private static final long serialVersionUID = 1L;
        private String stkId;
        private ImageIcon image;

        public String getStkId() {
            return stkId;
        }

        public void setStkId(final String stkId) {
            this.stkId = stkId;
        }

        public ImageIcon getImage() {
            return image;
        }

        public void setImage(final ImageIcon image) {
            this.image = image;
        }
    }

    static class ImageBufferingThread extends DatabaseBufferingThread {

        private final Class ownerClass;

        public ImageBufferingThread(final Block block) {
            super(block);
            this.ownerClass = ((ImageVirtualBlock) block).ownerClass;
        }

        @Override
        public void setup() {
        }

        /**
         * The picture of the owner block's selected record, read from the context named by its class.
         */
        @Override
        public List<Object> load(final CriteriaItem[] criteriaItems, final Object[] orderItems, final ValueContext[] valueContexts) {
            final List<Object> rows = new ArrayList<Object>();
            final ValueContext owner = ValueContextUtility.findValueContext(valueContexts, ownerClass.getName());
            final Object stkId = owner == null ? null : owner.getContextValue("stkId");
            final File folder = new File(System.getProperty(StockImageIndicationSwitch.FOLDER_PROPERTY, System.getProperty("user.home") + "/.epb/images"));
            for (int i = 0; stkId != null && rows.isEmpty() && i < EXTENSIONS.length; i++) {
                final File file = new File(folder, stkId + EXTENSIONS[i]);
                if (file.isFile()) {
                    final Image image = new Image();
                    image.setStkId(stkId.toString());
                    image.setImage(new ImageIcon(file.getPath()));
                    rows.add(image);
                }
            }
            return rows;
        }
    }
}
