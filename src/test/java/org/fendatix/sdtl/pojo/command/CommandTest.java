/*
 * Tests that command classes hold what they are given. One test stores a Not, Grouped and Or tree
 * holding two comparisons as a Select's condition and unwraps it again. The other sets every part
 * of a LoopOverValues and expects the same objects back, including the caller's own commands
 * array.
 */
package org.fendatix.sdtl.pojo.command;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.fendatix.sdtl.pojo.condition.GreaterThanCondition;
import org.fendatix.sdtl.pojo.condition.GroupedCondition;
import org.fendatix.sdtl.pojo.condition.LessThanCondition;
import org.fendatix.sdtl.pojo.condition.NotCondition;
import org.fendatix.sdtl.pojo.condition.OrCondition;
import org.fendatix.sdtl.pojo.expression.VariableSymbolExpression;
import org.junit.jupiter.api.Test;

class CommandTest {

	/**
	 * Each call gives a new node, so x appears as two distinct objects in the first test.
	 */
	private static VariableSymbolExpression var(String name) {
		VariableSymbolExpression v = new VariableSymbolExpression();
		v.setVariableName(name);
		return v;
	}

	@Test
	void selectKeepsAConditionTreeAsItsRowCondition() {
		GreaterThanCondition greater = new GreaterThanCondition();
		greater.setOperands(List.of(var("x"), var("y")));
		LessThanCondition less = new LessThanCondition();
		less.setOperands(List.of(var("x"), var("z")));
		OrCondition or = new OrCondition();
		or.setOperands(List.of(greater, less));
		GroupedCondition grouped = new GroupedCondition();
		grouped.setCondition(or);
		NotCondition not = new NotCondition();
		not.setCondition(grouped);

		Select select = new Select();
		select.setCondition(not);

		NotCondition kept = (NotCondition) select.getCondition();
		OrCondition keptOr = (OrCondition) ((GroupedCondition) kept.getCondition()).getCondition();
		// Reaching the Or means unwrapping Not, then Grouped, in the order they were nested;
		// greater must still come before less.
		assertEquals(List.of(greater, less), keptOr.getOperands());
	}

	@Test
	void loopOverValuesHoldsItsPartsAndSharesTheCommandsArray() {
		VariableSymbolExpression start = var("first");
		VariableSymbolExpression end = var("last");
		Select inner = new Select();
		TransformBase[] commands = { inner };

		LoopOverValues loop = new LoopOverValues();
		loop.setStartExpression(start);
		loop.setEndExpression(end);
		loop.setIteratorVariable(var("i"));
		loop.setCommands(commands);

		// assertSame demands the very objects passed to the setters, not equal ones.
		assertSame(start, loop.getStartExpression());
		assertSame(end, loop.getEndExpression());
		assertEquals("i", loop.getIteratorVariable().getVariableName());
		Select replacement = new Select();
		// Writing into the original array after setCommands must show through getCommands, which
		// holds only if the loop keeps that array rather than a copy.
		commands[0] = replacement;
		assertArrayEquals(new TransformBase[] { replacement }, loop.getCommands());
	}
}
