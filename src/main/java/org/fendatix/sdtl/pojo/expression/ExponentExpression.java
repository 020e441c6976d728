/*
 * Expression node pairing a base expression with an exponent expression; both start null and
 * change only through their setters.
 */
package org.fendatix.sdtl.pojo.expression;

public class ExponentExpression extends ExpressionBase {
	private ExpressionBase base;
	private ExpressionBase exponent;

	public ExpressionBase getBase() {
		return base;
	}

	public void setBase(ExpressionBase base) {
		this.base = base;
	}

	public ExpressionBase getExponent() {
		return exponent;
	}

	public void setExponent(ExpressionBase exponent) {
		this.exponent = exponent;
	}

	
}
