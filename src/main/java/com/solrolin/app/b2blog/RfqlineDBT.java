package com.solrolin.app.b2blog;

import com.bririren.framework.Block;

/**
 * Loads the request for quotation lines of the selected log row, as PolineDBT loads the purchase
 * order lines: the block's class names the table.
 */
public class RfqlineDBT extends PolineDBT {

    public RfqlineDBT(Block block) {
        super(block);
    }
}
