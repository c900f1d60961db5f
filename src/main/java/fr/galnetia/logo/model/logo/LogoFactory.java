/*
 * An EMF factory interface with one creation method for each model type, from the program and its
 * instructions down to every expression node, plus access to the package metadata.
 */
package fr.galnetia.logo.model.logo;

import fr.galnetia.logo.model.logo.impl.LogoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LogoFactory extends EFactory {
	/**
	 * The shared factory instance, assigned once from LogoFactoryImpl.init() when this interface
	 * is initialized.
	 */
	LogoFactory eINSTANCE = LogoFactoryImpl.init();

	LogoProgram createLogoProgram();
	Instruction createInstruction();
	Backward createBackward();
	Forward createForward();
	Left createLeft();
	Right createRight();
	PenDown createPenDown();
	PenUp createPenUp();
	Clear createClear();
	Constant createConstant();
	ProcCall createProcCall();
	ProcDeclaration createProcDeclaration();

	Parameter createParameter();

	Block createBlock();
	If createIf();
	Repeat createRepeat();
	While createWhile();

	ParameterCall createParameterCall();
	Expression createExpression();
	Equals createEquals();
	Greater createGreater();
	Lower createLower();
	Plus createPlus();
	Minus createMinus();
	Mult createMult();
	Div createDiv();
	LogoPackage getLogoPackage();
}
