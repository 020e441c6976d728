/*
 * Tests the arithmetic expression classes. checkAddOperands runs one set, add and get sequence
 * through method references against Addition, Subtraction and Multiplication. The second test
 * expects Division and Exponent to return the exact objects given to their setters.
 */
package org.fendatix.sdtl.pojo.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ExpressionTest {

	/**
	 * VariableSymbolExpression does not override equals, so the list comparisons below match these
	 * three objects by identity.
	 */
	private final ExpressionBase a = new VariableSymbolExpression();
	private final ExpressionBase b = new VariableSymbolExpression();
	private final ExpressionBase c = new VariableSymbolExpression();

	/**
	 * Sets a mutable list holding a, then appends b, c and an empty array. Expecting a, b, c from
	 * both the getter and the caller's list shows that addOperands appends in order to the very
	 * list that was set, and that an empty array adds nothing. A null array must throw
	 * NullPointerException.
	 */
	private void checkAddOperands(Consumer<List<ExpressionBase>> set, Consumer<ExpressionBase[]> add,
			Supplier<List<ExpressionBase>> get) {
		List<ExpressionBase> callers = new ArrayList<>(List.of(a));
		set.accept(callers);
		add.accept(new ExpressionBase[] { b, c });
		add.accept(new ExpressionBase[0]);
		assertEquals(List.of(a, b, c), get.get());
		assertEquals(List.of(a, b, c), callers);
		assertThrows(NullPointerException.class, () -> add.accept(null));
	}

	@Test
	void addOperandsAppendsInOrderToTheCallersList() {
		AdditionExpression addition = new AdditionExpression();
		checkAddOperands(addition::setOperands, addition::addOperands, addition::getOperands);
		SubtractionExpression subtraction = new SubtractionExpression();
		checkAddOperands(subtraction::setOperands, subtraction::addOperands, subtraction::getOperands);
		MultiplicationExpression multiplication = new MultiplicationExpression();
		checkAddOperands(multiplication::setOperands, multiplication::addOperands, multiplication::getOperands);
	}

	@Test
	void divisionAndExponentHoldTheirTwoParts() {
		DivisionExpression division = new DivisionExpression();
		division.setDivident(a);
		division.setDivisor(b);
		ExponentExpression exponent = new ExponentExpression();
		exponent.setBase(b);
		exponent.setExponent(c);

		assertSame(a, division.getDividend());
		assertSame(b, division.getDivisor());
		assertSame(b, exponent.getBase());
		assertSame(c, exponent.getExponent());
	}
}
