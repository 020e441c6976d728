/*
 * Subtraction expression node whose operands are kept in order in a list that starts empty.
 */
package org.fendatix.sdtl.pojo.expression;

import java.util.ArrayList;
import java.util.List;

public class SubtractionExpression extends ExpressionBase {
	private List<ExpressionBase> operands = new ArrayList<>();

	/**
	 * @return the operands
	 */
	public List<ExpressionBase> getOperands() {
		return operands;
	}

	/**
	 * @param operands
	 *            the operands to set
	 */
	public void setOperands(List<ExpressionBase> operands) {
		// Replaces the list with the caller's own object rather than a copy.
		this.operands = operands;
	}
	
	public void addOperands( ExpressionBase... operands ) {
		// Appends the arguments in order to whichever list the field now holds; with no arguments
		// the list is unchanged.
		for (ExpressionBase o : operands) { this.operands.add(o); }
	}
}
