/*
 * A marker supertype shared by the If, Repeat and While instructions.
 */
package fr.galnetia.logo.model.logo;

public interface ControlStructureInstruction extends Instruction {
}
