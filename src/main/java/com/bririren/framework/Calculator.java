package com.bririren.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * A figure over a block's rows (a total, a maximum, ...), shown under the field it is bound to.
 */
public abstract class Calculator {

    private final String calculatorName;
    private final String boundFieldName;
    private final String suggestedDisplayName;
    private Block block;

    protected Calculator(final String calculatorName, final String boundFieldName, final String suggestedDisplayName) {
        this.calculatorName = calculatorName;
        this.boundFieldName = boundFieldName;
        this.suggestedDisplayName = suggestedDisplayName;
    }

    public String getCalculatorName() {
        return calculatorName;
    }

    public String getBoundFieldName() {
        return boundFieldName;
    }

    public String getSuggestedDisplayName() {
        return suggestedDisplayName == null ? calculatorName : suggestedDisplayName;
    }

    void setBlock(final Block block) {
        this.block = block;
    }

    /**
     * The figure over the rows the block holds now; null before the calculator is on a block.
     */
    public Object getCurrentValue() {
        return calculate(block == null ? new ArrayList<Object>() : block.getRows());
    }

    protected abstract Object calculate(List<Object> rows);
}
