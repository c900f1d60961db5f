/*
 * A control instruction that pairs a condition expression with a body Block.
 */
package fr.galnetia.logo.model.logo;

public interface Repeat extends ControlStructureInstruction {
	Expression getCondition();
	void setCondition(Expression value);

	Block getBlock();
	void setBlock(Block value);
}
