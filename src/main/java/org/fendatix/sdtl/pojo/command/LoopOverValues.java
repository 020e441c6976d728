/*
 * Holds a loop command as a plain data object with start and end expressions, an iterator variable
 * and an array of nested commands, each field reached only through its own getter and setter, with
 * no checks or computation.
 */
package org.fendatix.sdtl.pojo.command;

import org.fendatix.sdtl.pojo.expression.ExpressionBase;
import org.fendatix.sdtl.pojo.expression.VariableSymbolExpression;

public class LoopOverValues extends TransformBase {

    public static final String TYPE="LoopOverValues";

    private ExpressionBase startExpression;
    private ExpressionBase endExpression;
    private VariableSymbolExpression iteratorVariable;
    private TransformBase[] commands;
    
    /**
     * Leaves every field null until its setter is called.
     */
    public LoopOverValues() {}

    public ExpressionBase getStartExpression() {
        return startExpression;
    }

    public void setStartExpression(ExpressionBase startExpression) {
        this.startExpression = startExpression;
    }

    public ExpressionBase getEndExpression() {
        return endExpression;
    }

    public void setEndExpression(ExpressionBase endExpression) {
        this.endExpression = endExpression;
    }

    public VariableSymbolExpression getIteratorVariable() {
        return iteratorVariable;
    }

    public void setIteratorVariable(VariableSymbolExpression iteratorVariable) {
        this.iteratorVariable = iteratorVariable;
    }

    public TransformBase[] getCommands() {
        return commands;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getCommands.
     */
    public void setCommands(TransformBase[] commands) {
        this.commands = commands;
    }
}
