/*
 * Subclass of DatabaseBufferingThread tied to the Block it is given, with an empty setup step.
 */
package com.solrolin.app.calendar;

import com.bririren.framework.Block;
import com.bririren.persistence.DatabaseBufferingThread;

public class MyEventDBT extends DatabaseBufferingThread {

    @Override
    public void setup() {
    }

    public MyEventDBT(Block block) {
        super(block);
    }
}
