/*
 * A primitive instruction with no attributes, like PenDown and Clear.
 */
package fr.galnetia.logo.model.logo;

public interface PenUp extends PrimitiveInstruction {
}
