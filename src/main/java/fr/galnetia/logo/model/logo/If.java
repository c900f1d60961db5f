/*
 * A conditional instruction whose condition expression selects between a then block and an else
 * block.
 */
package fr.galnetia.logo.model.logo;

public interface If extends ControlStructureInstruction {

	Expression getCondition();
	void setCondition(Expression value);

	Block getThenPart();
	void setThenPart(Block value);

	Block getElsePart();
	void setElsePart(Block value);
}
