package org.fendatix.sdtl.pojo.expression;

/**
 * Names one variable, such as a loop's iterator. The name stays null until it is set.
 */
public class VariableSymbolExpression extends ExpressionBase {

	private String variableName;

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}
}
