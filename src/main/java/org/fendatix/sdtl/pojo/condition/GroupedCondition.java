/*
 * Condition node wrapping a single inner condition, which stays null until setCondition assigns
 * one.
 */
package org.fendatix.sdtl.pojo.condition;

public class GroupedCondition extends ConditionBase {
	private ConditionBase condition;

	public ConditionBase getCondition() {
		return condition;
	}

	public void setCondition(ConditionBase condition) {
		this.condition = condition;
	}
	
	
}
