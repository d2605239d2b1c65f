package com.solrolin.epbtls.module;

/**
 * A document header screen's module: the state its document is in.
 */
public abstract class DocumentHeaderModule {

    public enum State {
        VIEWING, EDITING
    }
}
