package org.fendatix.sdtl.pojo.condition;

import org.fendatix.sdtl.pojo.expression.ExpressionBase;

/**
 * Base of every condition. A condition is an expression, so it can stand where one is expected,
 * such as a Select's condition.
 */
public abstract class ConditionBase extends ExpressionBase {
}
