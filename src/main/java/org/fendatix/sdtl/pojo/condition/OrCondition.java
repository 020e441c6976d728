package org.fendatix.sdtl.pojo.condition;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds conditions as operands. The list may be empty, and its size is not checked here.
 */
public class OrCondition extends ConditionBase {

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
		this.operands = operands;
	}
}
