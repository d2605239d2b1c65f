package com.solrolin.epbtls.framework;

/**
 * Marks a block whose rows the view may lay out as a matrix of their attributes. It holds no
 * settings: the block stores it (Block.setMatrixAdapter) and nothing asks it for more.
 */
public class DefaultMatrixAdapter {
}
