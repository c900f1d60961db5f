/*
 * The supertype of basic instructions such as moves, turns, pen changes and procedure calls.
 */
package fr.galnetia.logo.model.logo;

public interface PrimitiveInstruction extends Instruction {
}
