/*
 * Greater-than condition node whose expression operands sit in a list that starts empty and can be
 * replaced.
 */
package org.fendatix.sdtl.pojo.condition;

import java.util.ArrayList;
import java.util.List;

import org.fendatix.sdtl.pojo.expression.ExpressionBase;

public class GreaterThanCondition extends ConditionBase {

	private List<ExpressionBase> operands = new ArrayList<>();

	/**
	 * @return the operands
	 */
	public List<ExpressionBase> getOperands() {
		return operands;
	}

	/**
	 * @param operands the operands to set
	 */
	public void setOperands(List<ExpressionBase> operands) {
		// The caller's list object is kept as is, so later edits to it show here.
		this.operands = operands;
	}
}
