/*
 * A primitive instruction that carries no attributes of its own.
 */
package fr.galnetia.logo.model.logo;

public interface Clear extends PrimitiveInstruction {
}
