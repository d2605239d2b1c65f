package com.solrolin.epbdtm.engine;

/**
 * Names the logger of the engine's transfer work; the local database needs no transfer step.
 */
public class TransferProcessHelper {

    private TransferProcessHelper() {
    }
}
