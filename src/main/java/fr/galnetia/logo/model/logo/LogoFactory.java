package fr.galnetia.logo.model.logo;

import fr.galnetia.logo.model.logo.impl.LogoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LogoFactory extends EFactory {
	/**
	 * Shared singleton built by LogoFactoryImpl.init() when this interface is initialised; create
	 * nodes through it rather than instantiating implementations.
	 */
	LogoFactory eINSTANCE = LogoFactoryImpl.init();

	LogoProgram createLogoProgram();	
	fr.galnetia.logo.model.logo.Instruction createInstruction();
	fr.galnetia.logo.model.logo.Backward createBackward();
	fr.galnetia.logo.model.logo.Forward createForward();
	fr.galnetia.logo.model.logo.Left createLeft();
	fr.galnetia.logo.model.logo.Right createRight();
	fr.galnetia.logo.model.logo.PenDown createPenDown();
	fr.galnetia.logo.model.logo.PenUp createPenUp();
	fr.galnetia.logo.model.logo.Clear createClear();
	fr.galnetia.logo.model.logo.Constant createConstant();
	fr.galnetia.logo.model.logo.ProcCall createProcCall();
	fr.galnetia.logo.model.logo.ProcDeclaration createProcDeclaration();

	fr.galnetia.logo.model.logo.Parameter createParameter();

	fr.galnetia.logo.model.logo.Block createBlock();
	fr.galnetia.logo.model.logo.If createIf();
	fr.galnetia.logo.model.logo.Repeat createRepeat();
	fr.galnetia.logo.model.logo.While createWhile();

	fr.galnetia.logo.model.logo.ParameterCall createParameterCall();
	/**
	 * Expression and Instruction can be created directly although they declare no members of their
	 * own.
	 */
	fr.galnetia.logo.model.logo.Expression createExpression();
	fr.galnetia.logo.model.logo.Equals createEquals();
	fr.galnetia.logo.model.logo.Greater createGreater();
	fr.galnetia.logo.model.logo.Lower createLower();
	fr.galnetia.logo.model.logo.Plus createPlus();
	fr.galnetia.logo.model.logo.Minus createMinus();
	fr.galnetia.logo.model.logo.Mult createMult();
	fr.galnetia.logo.model.logo.Div createDiv();
	/**
	 * Gives the package metadata describing these types.
	 */
	LogoPackage getLogoPackage();
}
