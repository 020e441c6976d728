/*
 * Condition node wrapping one inner condition; getCondition returns null until setCondition
 * assigns it.
 */
package org.fendatix.sdtl.pojo.condition;

public class NotCondition extends ConditionBase {

	private ConditionBase condition;

	public ConditionBase getCondition() {
		return condition;
	}

	public void setCondition(ConditionBase condition) {
		this.condition = condition;
	}

}
