/*
 * Builds the Logo metamodel in code: one EClass per model interface, supertypes taken from the
 * Java interface hierarchy, then every reference and attribute, after which the package is frozen
 * and registered under its namespace URI. The order of the feature calls for each owner fixes the
 * feature IDs that the Impl classes hard-code. Reordering those calls, or giving a supertype a
 * feature, shifts the indices of every subclass.
 */
package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Backward;
import fr.galnetia.logo.model.logo.Block;
import fr.galnetia.logo.model.logo.Clear;
import fr.galnetia.logo.model.logo.Constant;
import fr.galnetia.logo.model.logo.ControlStructureInstruction;
import fr.galnetia.logo.model.logo.Div;
import fr.galnetia.logo.model.logo.Equals;
import fr.galnetia.logo.model.logo.Expression;
import fr.galnetia.logo.model.logo.Forward;
import fr.galnetia.logo.model.logo.Greater;
import fr.galnetia.logo.model.logo.If;
import fr.galnetia.logo.model.logo.Instruction;
import fr.galnetia.logo.model.logo.Left;
import fr.galnetia.logo.model.logo.LogoFactory;
import fr.galnetia.logo.model.logo.LogoPackage;
import fr.galnetia.logo.model.logo.LogoProgram;
import fr.galnetia.logo.model.logo.Lower;
import fr.galnetia.logo.model.logo.Minus;
import fr.galnetia.logo.model.logo.Mult;
import fr.galnetia.logo.model.logo.Parameter;
import fr.galnetia.logo.model.logo.ParameterCall;
import fr.galnetia.logo.model.logo.PenDown;
import fr.galnetia.logo.model.logo.PenUp;
import fr.galnetia.logo.model.logo.Plus;
import fr.galnetia.logo.model.logo.PrimitiveInstruction;
import fr.galnetia.logo.model.logo.ProcCall;
import fr.galnetia.logo.model.logo.ProcDeclaration;
import fr.galnetia.logo.model.logo.Repeat;
import fr.galnetia.logo.model.logo.Right;
import fr.galnetia.logo.model.logo.While;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LogoPackageImpl extends EPackageImpl implements LogoPackage {
	private LogoPackageImpl() {
		// Reads LogoFactory.eINSTANCE during construction, so the factory is initialized from
		// here. LogoModelTest checks that this cycle still yields one matching package and
		// factory.
		super(eNS_URI, LogoFactory.eINSTANCE);
	}

	public static LogoPackage init() {
		LogoPackageImpl theLogoPackage = new LogoPackageImpl();
		theLogoPackage.createPackageContents();
		theLogoPackage.freeze();
		// Registered only after it is built and frozen.
		EPackage.Registry.INSTANCE.put(eNS_URI, theLogoPackage);
		return theLogoPackage;
	}

	private void createPackageContents() {
		setName("logo");
		setNsPrefix("logo");
		setNsURI(eNS_URI);
		createResource(eNS_URI);
		// The array index is the classifier ID. The code below depends on Equals through Div
		// sitting at 19 to 25 and on the two abstract bases sitting at 26 and 27.
		Class<?>[] classes = { LogoProgram.class, Instruction.class, Backward.class, Forward.class,
				Left.class, Right.class, PenDown.class, PenUp.class, Clear.class, Constant.class,
				ProcCall.class, ProcDeclaration.class, Parameter.class, Block.class, If.class,
				Repeat.class, While.class, ParameterCall.class, Expression.class, Equals.class,
				Greater.class, Lower.class, Plus.class, Minus.class, Mult.class, Div.class,
				PrimitiveInstruction.class, ControlStructureInstruction.class };
		for (int i = 0; i < classes.length; i++)
			initEClass(createEClass(i), classes[i], classes[i].getSimpleName(), i > 25, false);
		// Needs every EClass to exist first. EObject is skipped because it is not one of the 28,
		// and any other super-interface must be one of them for the lookup to succeed.
		for (Class<?> instanceClass : classes)
			for (Class<?> superType : instanceClass.getInterfaces())
				if (superType != EObject.class)
					eClass(instanceClass).getESuperTypes().add(eClass(superType));

		// The flags are many, then containment. Only ProcCall.declaration and
		// ParameterCall.parameter are non-containment, so they point at objects owned elsewhere.
		reference(LogoProgram.class, "instructions", Instruction.class, true, true);
		reference(Backward.class, "steps", Expression.class, false, true);
		reference(Forward.class, "steps", Expression.class, false, true);
		reference(Left.class, "angle", Expression.class, false, true);
		reference(Right.class, "angle", Expression.class, false, true);
		attribute(Constant.class, "integerValue", ecorePackage.getEInt());
		reference(ProcCall.class, "declaration", ProcDeclaration.class, false, false);
		reference(ProcCall.class, "actualArgs", Expression.class, true, true);
		attribute(ProcDeclaration.class, "name", ecorePackage.getEString());
		reference(ProcDeclaration.class, "args", Parameter.class, true, true);
		reference(ProcDeclaration.class, "instructions", Instruction.class, true, true);
		attribute(Parameter.class, "name", ecorePackage.getEString());
		reference(Block.class, "instructions", Instruction.class, true, true);
		reference(If.class, "condition", Expression.class, false, true);
		reference(If.class, "thenPart", Block.class, false, true);
		reference(If.class, "elsePart", Block.class, false, true);
		reference(Repeat.class, "condition", Expression.class, false, true);
		reference(Repeat.class, "block", Block.class, false, true);
		reference(While.class, "condition", Expression.class, false, true);
		reference(While.class, "block", Block.class, false, true);
		reference(ParameterCall.class, "parameter", Parameter.class, false, false);
		// Indices 19 to 25 are Equals through Div, so each gets lhs as feature 0 and rhs as
		// feature 1.
		for (int i = 19; i <= 25; i++) {
			reference(classes[i], "lhs", Expression.class, false, true);
			reference(classes[i], "rhs", Expression.class, false, true);
		}
	}

	private EClass eClass(Class<?> instanceClass) {
		return (EClass) getEClassifier(instanceClass.getSimpleName());
	}

	private void reference(Class<?> owner, String name, Class<?> type, boolean many,
			boolean containment) {
		EReference reference = ecoreFactory.createEReference();
		reference.setContainment(containment);
		feature(owner, reference, name, eClass(type), many);
	}

	private void attribute(Class<?> owner, String name, EClassifier type) {
		feature(owner, ecoreFactory.createEAttribute(), name, type, false);
	}

	private void feature(Class<?> owner, EStructuralFeature feature, String name, EClassifier type,
			boolean many) {
		feature.setName(name);
		feature.setEType(type);
		// -1 is EMF's unbounded multiplicity and makes the feature a list. Otherwise the bound is
		// 1, and with the default lower bound of 0 the value may be null.
		feature.setUpperBound(many ? -1 : 1);
		eClass(owner).getEStructuralFeatures().add(feature);
	}

} // LogoPackageImpl
