/*
 * Gives the Logo metamodel one shared EPackage instance and a constant for each of its 28 classes.
 * Reading eINSTANCE runs LogoPackageImpl.init, which builds, freezes and registers the whole
 * package. The Literals constants are filled in afterwards, when Literals is first touched, by
 * looking up each class by name in that finished package.
 */
package fr.galnetia.logo.model.logo;

import fr.galnetia.logo.model.logo.impl.LogoPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface LogoPackage extends EPackage {
	/**
	 * Namespace URI under which init registers the package. XMI files record it, and loading a
	 * file finds the package through it.
	 */
	String eNS_URI = "http://www.galnetia.fr/logo/Logo";

	LogoPackage eINSTANCE = LogoPackageImpl.init();

	/**
	 * Each string must equal the simple name of the matching interface, because LogoPackageImpl
	 * names every EClass that way. An unmatched name makes getEClassifier return null, so the
	 * constant is null.
	 */
	interface Literals {
		EClass LOGO_PROGRAM = (EClass) eINSTANCE.getEClassifier("LogoProgram");
		EClass INSTRUCTION = (EClass) eINSTANCE.getEClassifier("Instruction");
		EClass BACKWARD = (EClass) eINSTANCE.getEClassifier("Backward");
		EClass FORWARD = (EClass) eINSTANCE.getEClassifier("Forward");
		EClass LEFT = (EClass) eINSTANCE.getEClassifier("Left");
		EClass RIGHT = (EClass) eINSTANCE.getEClassifier("Right");
		EClass PEN_DOWN = (EClass) eINSTANCE.getEClassifier("PenDown");
		EClass PEN_UP = (EClass) eINSTANCE.getEClassifier("PenUp");
		EClass CLEAR = (EClass) eINSTANCE.getEClassifier("Clear");
		EClass CONSTANT = (EClass) eINSTANCE.getEClassifier("Constant");
		EClass PROC_CALL = (EClass) eINSTANCE.getEClassifier("ProcCall");
		EClass PROC_DECLARATION = (EClass) eINSTANCE.getEClassifier("ProcDeclaration");
		EClass PARAMETER = (EClass) eINSTANCE.getEClassifier("Parameter");
		EClass BLOCK = (EClass) eINSTANCE.getEClassifier("Block");
		EClass IF = (EClass) eINSTANCE.getEClassifier("If");
		EClass REPEAT = (EClass) eINSTANCE.getEClassifier("Repeat");
		EClass WHILE = (EClass) eINSTANCE.getEClassifier("While");
		EClass PARAMETER_CALL = (EClass) eINSTANCE.getEClassifier("ParameterCall");
		EClass EXPRESSION = (EClass) eINSTANCE.getEClassifier("Expression");
		EClass EQUALS = (EClass) eINSTANCE.getEClassifier("Equals");
		EClass GREATER = (EClass) eINSTANCE.getEClassifier("Greater");
		EClass LOWER = (EClass) eINSTANCE.getEClassifier("Lower");
		EClass PLUS = (EClass) eINSTANCE.getEClassifier("Plus");
		EClass MINUS = (EClass) eINSTANCE.getEClassifier("Minus");
		EClass MULT = (EClass) eINSTANCE.getEClassifier("Mult");
		EClass DIV = (EClass) eINSTANCE.getEClassifier("Div");
		EClass PRIMITIVE_INSTRUCTION = (EClass) eINSTANCE.getEClassifier("PrimitiveInstruction");
		EClass CONTROL_STRUCTURE_INSTRUCTION = (EClass) eINSTANCE
				.getEClassifier("ControlStructureInstruction");
	}
}
