package org.fendatix.sdtl.pojo.condition;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds conditions as operands. The list may be empty, and its size is not checked here.
 */
public class AndCondition extends ConditionBase {

	private List<ConditionBase> operands = new ArrayList<>();

	/**
	 * @return the operands
	 */
	public List<ConditionBase> getOperands() {
		return operands;
	}

	/**
	 * @param operands the operands to set
	 */
	public void setOperands(List<ConditionBase> operands) {
		// Keeps the caller's list itself, so later changes to that list show up here.
		this.operands = operands;
	}

	
}
