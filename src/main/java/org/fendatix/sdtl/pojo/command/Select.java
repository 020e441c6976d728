package org.fendatix.sdtl.pojo.command;

import org.fendatix.sdtl.pojo.expression.ExpressionBase;

/**
 * A Select command creates a dataset in which all rows have been deleted except 
 * those rows for which the expression condition is true.
 */
public class Select extends TransformBase {
	
	/**
	 * Rows where this expression is true are kept; stays null until setCondition is called.
	 */
	private ExpressionBase condition;

	public ExpressionBase getCondition() {
		return condition;
	}

	public void setCondition(ExpressionBase condition) {
		this.condition = condition;
	}
	
	public static final String TYPE = "Select";
}
