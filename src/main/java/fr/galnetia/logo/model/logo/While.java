/*
 * A loop instruction that pairs a condition expression with its body Block.
 */
package fr.galnetia.logo.model.logo;

public interface While extends ControlStructureInstruction {
	Expression getCondition();
	void setCondition(Expression value);

	Block getBlock();
	void setBlock(Block value);
}
