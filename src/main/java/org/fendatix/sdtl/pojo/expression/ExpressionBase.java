package org.fendatix.sdtl.pojo.expression;

/**
 * Base of every expression: the arithmetic expressions, variables and, through ConditionBase, the
 * conditions.
 */
public abstract class ExpressionBase {
}
