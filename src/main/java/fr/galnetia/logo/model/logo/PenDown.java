/*
 * A primitive instruction with no attributes, like PenUp and Clear.
 */
package fr.galnetia.logo.model.logo;

public interface PenDown extends PrimitiveInstruction {
}
