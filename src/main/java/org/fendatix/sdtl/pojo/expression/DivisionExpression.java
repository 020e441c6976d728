/*
 * Expression node holding two child expressions, a dividend and a divisor, each null until set.
 */
package org.fendatix.sdtl.pojo.expression;

public class DivisionExpression extends ExpressionBase {

	private ExpressionBase dividend;
	private ExpressionBase divisor;

	public ExpressionBase getDividend() {
		return dividend;
	}

	/**
	 * Stores the value that getDividend later returns.
	 */
	public void setDivident(ExpressionBase dividend) {
		this.dividend = dividend;
	}

	public ExpressionBase getDivisor() {
		return divisor;
	}

	public void setDivisor(ExpressionBase divisor) {
		this.divisor = divisor;
	}
}
