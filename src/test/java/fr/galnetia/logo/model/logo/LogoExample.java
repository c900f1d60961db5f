/*
 * Builds a sample program in memory and, when run, prints it as XMI on standard output;
 * LogoXmiTest reuses the same program. The program declares polygon with one parameter, sides,
 * whose body repeats forward 50 and left by 360 over sides. It then calls polygon with 6, so the
 * angle works out to 60.
 */
package fr.galnetia.logo.model.logo;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class LogoExample {
	private static final LogoFactory FACTORY = LogoFactory.eINSTANCE;

	public static LogoProgram polygonProgram() {
		Parameter sides = FACTORY.createParameter();
		sides.setName("sides");
		Forward forward = FACTORY.createForward();
		forward.setSteps(constant(50));
		Div angle = FACTORY.createDiv();
		angle.setLhs(constant(360));
		angle.setRhs(parameterCall(sides));
		Left left = FACTORY.createLeft();
		left.setAngle(angle);
		Block block = FACTORY.createBlock();
		block.getInstructions().add(forward);
		block.getInstructions().add(left);
		Repeat repeat = FACTORY.createRepeat();
		// A fresh ParameterCall rather than the Div's one: expressions are contained, so sharing
		// one would move it out of the Div.
		repeat.setCondition(parameterCall(sides));
		repeat.setBlock(block);
		ProcDeclaration polygon = FACTORY.createProcDeclaration();
		polygon.setName("polygon");
		polygon.getArgs().add(sides);
		polygon.getInstructions().add(repeat);
		ProcCall call = FACTORY.createProcCall();
		call.setDeclaration(polygon);
		call.getActualArgs().add(constant(6));
		LogoProgram program = FACTORY.createLogoProgram();
		program.getInstructions().add(polygon);
		program.getInstructions().add(call);
		return program;
	}

	private static Constant constant(int value) {
		Constant constant = FACTORY.createConstant();
		constant.setIntegerValue(value);
		return constant;
	}

	private static ParameterCall parameterCall(Parameter parameter) {
		ParameterCall parameterCall = FACTORY.createParameterCall();
		parameterCall.setParameter(parameter);
		return parameterCall;
	}

	public static void main(String[] args) throws IOException {
		// The URI only names the resource, and save writes to the stream. The declaration and the
		// call both sit in the program, so the link between them is written within the same
		// document.
		Resource resource = new XMIResourceImpl(URI.createURI("polygon.xmi"));
		resource.getContents().add(polygonProgram());
		resource.save(System.out, null);
	}
}
