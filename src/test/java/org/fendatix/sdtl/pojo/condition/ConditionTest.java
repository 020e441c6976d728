/*
 * Tests how condition classes store operands. Logical conditions take other conditions, and Or
 * even holds the And beside one of the And's own operands. The six comparisons take plain
 * expressions. Both kinds are filled by adding to the list that getOperands returns, so the tests
 * rely on that list being the live, mutable store.
 */
package org.fendatix.sdtl.pojo.condition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.fendatix.sdtl.pojo.expression.ExpressionBase;
import org.fendatix.sdtl.pojo.expression.VariableSymbolExpression;
import org.junit.jupiter.api.Test;

class ConditionTest {

	@Test
	void logicalConditionsHoldConditionOperands() {
		EqualCondition first = new EqualCondition();
		LessThanCondition second = new LessThanCondition();
		AndCondition and = new AndCondition();
		// This only works if getOperands returns the stored list itself, already created and
		// mutable, not null or a copy.
		and.getOperands().add(first);
		and.getOperands().add(second);
		OrCondition or = new OrCondition();
		// The same second object sits in both the And and the Or, so one node has two parents.
		or.getOperands().add(second);
		or.getOperands().add(and);
		NotCondition not = new NotCondition();
		not.setCondition(or);
		GroupedCondition grouped = new GroupedCondition();
		grouped.setCondition(not);

		assertEquals(List.of(first, second), and.getOperands());
		assertEquals(List.of(second, and), or.getOperands());
		assertSame(or, ((NotCondition) grouped.getCondition()).getCondition());
	}

	@Test
	void comparisonsKeepExpressionOperandsInListOrder() {
		ExpressionBase left = new VariableSymbolExpression();
		ExpressionBase right = new VariableSymbolExpression();
		List<ExpressionBase> order = List.of(left, right);
		EqualCondition equal = new EqualCondition();
		NotEqualCondition notEqual = new NotEqualCondition();
		GreaterThanCondition greater = new GreaterThanCondition();
		GreaterThanOrEqualCondition greaterOrEqual = new GreaterThanOrEqualCondition();
		LessThanCondition less = new LessThanCondition();
		LessThanOrEqualCondition lessOrEqual = new LessThanOrEqualCondition();
		// The six lists are gathered first so that one loop fills them all. List.of keeps
		// references, so each add lands in the condition the list came from.
		List<List<ExpressionBase>> lists = List.of(equal.getOperands(), notEqual.getOperands(),
				greater.getOperands(), greaterOrEqual.getOperands(), less.getOperands(), lessOrEqual.getOperands());

		for (List<ExpressionBase> operands : lists) {
			operands.add(left);
			operands.add(right);
		}

		assertEquals(order, equal.getOperands());
		assertEquals(order, notEqual.getOperands());
		assertEquals(order, greater.getOperands());
		assertEquals(order, greaterOrEqual.getOperands());
		assertEquals(order, less.getOperands());
		assertEquals(order, lessOrEqual.getOperands());
	}
}
