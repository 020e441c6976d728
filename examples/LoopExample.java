/*
 * Assembles a small transformation program in memory, a loop whose only command is a Select
 * keeping rows where x + i > y, then walks the tree back through its getters and prints it as
 * text. The printing casts assume exactly the node shapes built in main, so changing the tree
 * means changing those casts too.
 */
import java.util.List;

import org.fendatix.sdtl.pojo.command.LoopOverValues;
import org.fendatix.sdtl.pojo.command.Select;
import org.fendatix.sdtl.pojo.command.TransformBase;
import org.fendatix.sdtl.pojo.condition.GreaterThanCondition;
import org.fendatix.sdtl.pojo.expression.AdditionExpression;
import org.fendatix.sdtl.pojo.expression.ExpressionBase;
import org.fendatix.sdtl.pojo.expression.VariableSymbolExpression;

/**
 * Builds a loop of i from first to last over a Select that keeps rows where x + i > y, then prints
 * it back through the getters.
 */
public class LoopExample {

	/**
	 * Each call makes a new node, so the two uses of i are distinct objects that only share a
	 * name.
	 */
	static VariableSymbolExpression var(String name) {
		VariableSymbolExpression v = new VariableSymbolExpression();
		v.setVariableName(name);
		return v;
	}

	/**
	 * Any expression other than a variable throws ClassCastException here, so it is only called on
	 * leaves.
	 */
	static String name(ExpressionBase e) {
		return ((VariableSymbolExpression) e).getVariableName();
	}

	public static void main(String[] args) {
		AdditionExpression sum = new AdditionExpression();
		sum.addOperands(var("x"), var("i"));
		GreaterThanCondition greater = new GreaterThanCondition();
		greater.setOperands(List.of(sum, var("y")));
		Select select = new Select();
		select.setCondition(greater);

		LoopOverValues loop = new LoopOverValues();
		loop.setIteratorVariable(var("i"));
		loop.setStartExpression(var("first"));
		loop.setEndExpression(var("last"));
		loop.setCommands(new TransformBase[] { select });

		System.out.println(LoopOverValues.TYPE + " " + loop.getIteratorVariable().getVariableName() + " from "
				+ name(loop.getStartExpression()) + " to " + name(loop.getEndExpression()));
		for (TransformBase command : loop.getCommands()) {
			GreaterThanCondition condition = (GreaterThanCondition) ((Select) command).getCondition();
			// Operand 0 of the comparison is the sum, whose operands come back as x then i, the
			// order given to addOperands.
			List<ExpressionBase> left = ((AdditionExpression) condition.getOperands().get(0)).getOperands();
			System.out.println("  " + Select.TYPE + " where " + name(left.get(0)) + " + " + name(left.get(1)) + " > "
					+ name(condition.getOperands().get(1)));
		}
	}
}
