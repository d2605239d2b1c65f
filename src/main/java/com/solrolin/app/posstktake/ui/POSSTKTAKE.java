package com.solrolin.app.posstktake.ui;

/**
 * The POSSTKTAKE (stock take) application, whose class name is its app code. The application
 * itself is not in this program: the registry does not list it, so opening POSSTKTAKE reports it
 * as not installed. Its import dialog takes its app code from this name.
 */
public class POSSTKTAKE {
}
