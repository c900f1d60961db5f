/*
 * Tests the reflectively built model in four parts. They cover typed accessors over a built tree,
 * factory creation of every classifier, reflective access against typed access (including
 * notifications, copy and unset), and the initialization order between factory and package. All of
 * them rest on the feature IDs and containment flags set up in LogoPackageImpl.
 */
package fr.galnetia.logo.model.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class LogoModelTest {
	private final LogoFactory factory = LogoFactory.eINSTANCE;

	private Constant constant(int value) {
		Constant constant = factory.createConstant();
		constant.setIntegerValue(value);
		return constant;
	}

	@Test
	public void buildsAndReadsAProgram() {
		ProcDeclaration square = factory.createProcDeclaration();
		square.setName("square");
		Parameter side = factory.createParameter();
		side.setName("side");
		square.getArgs().add(side);
		Forward forward = factory.createForward();
		ParameterCall sideCall = factory.createParameterCall();
		sideCall.setParameter(side);
		forward.setSteps(sideCall);
		Left left = factory.createLeft();
		left.setAngle(constant(90));
		Block block = factory.createBlock();
		block.getInstructions().add(forward);
		block.getInstructions().add(left);
		Repeat repeat = factory.createRepeat();
		repeat.setCondition(constant(4));
		repeat.setBlock(block);
		square.getInstructions().add(repeat);
		Plus plus = factory.createPlus();
		plus.setLhs(constant(40));
		plus.setRhs(constant(10));
		ProcCall call = factory.createProcCall();
		call.setDeclaration(square);
		call.getActualArgs().add(plus);
		LogoProgram program = factory.createLogoProgram();
		program.getInstructions().add(square);
		program.getInstructions().add(call);

		// Reading back through the typed getters exercises each hard-coded feature index, and the
		// declaration link must return the same object.
		ProcDeclaration declaration = ((ProcCall) program.getInstructions().get(1)).getDeclaration();
		assertSame(square, declaration);
		// The container is the program, not the call, because ProcCall.declaration is
		// non-containment.
		assertSame(program, declaration.eContainer());
		assertEquals("side", declaration.getArgs().get(0).getName());
		Repeat readRepeat = (Repeat) declaration.getInstructions().get(0);
		assertEquals(4, ((Constant) readRepeat.getCondition()).getIntegerValue());
		Forward readForward = (Forward) readRepeat.getBlock().getInstructions().get(0);
		assertSame(side, ((ParameterCall) readForward.getSteps()).getParameter());
		Left readLeft = (Left) readRepeat.getBlock().getInstructions().get(1);
		assertEquals(90, ((Constant) readLeft.getAngle()).getIntegerValue());
		Plus argument = (Plus) call.getActualArgs().get(0);
		assertEquals(40, ((Constant) argument.getLhs()).getIntegerValue());
		assertEquals(10, ((Constant) argument.getRhs()).getIntegerValue());

		// Containment moves: giving the Left's angle to a Right detaches it from the Left, and
		// giving sideCall to a Backward empties the Forward's steps.
		Expression angle = left.getAngle();
		Right right = factory.createRight();
		right.setAngle(angle);
		assertNull(left.getAngle());
		assertSame(right, angle.eContainer());
		Backward backward = factory.createBackward();
		backward.setSteps(sideCall);
		assertNull(forward.getSteps());
		assertSame(backward, sideCall.eContainer());
	}

	@Test
	public void createsEachClassifierFromItsMetadata() throws Exception {
		List<EClassifier> classifiers = LogoPackage.eINSTANCE.getEClassifiers();
		// 28 matches the length of the class array in LogoPackageImpl, and every entry is an
		// EClass, so the cast below holds.
		assertEquals(28, classifiers.size());
		for (EClassifier classifier : classifiers) {
			EClass eClass = (EClass) classifier;
			// Only the two EClasses built abstract should be refused. fail throws AssertionError,
			// which the IllegalArgumentException catch does not swallow.
			if (eClass.isAbstract()) {
				try {
					factory.create(eClass);
					fail(eClass.getName());
				} catch (IllegalArgumentException expected) {
				}
				continue;
			}
			EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			// Each EClass name must match an interface in this package that the created object
			// implements.
			assertTrue(Class.forName(Instruction.class.getPackageName() + "." + eClass.getName())
					.isInstance(created));
		}
	}

	@Test
	public void reflectiveAccessAgreesWithAccessors() {
		Plus plus = factory.createPlus();
		Left left = factory.createLeft();
		List<Notification> notifications = new ArrayList<>();
		// Adapters record notifications so the test can check that a reflective eSet reports the
		// changed feature.
		for (EObject object : List.of(plus, left))
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notifications.add(notification);
				}
			});
		for (EObject object : List.of(plus, left)) {
			// Local feature 0 is lhs for Plus and angle for Left, the first feature each class
			// declares.
			EStructuralFeature feature = object.eClass().getEStructuralFeatures().get(0);
			Constant value = constant(7);
			object.eSet(feature, value);
			assertSame(value, object == plus ? plus.getLhs() : left.getAngle());
			assertTrue(object.eIsSet(feature));
			assertSame(feature, notifications.get(notifications.size() - 1).getFeature());
			// EcoreUtil.copy deep-copies contained values, so the copy holds its own Constant that
			// still reads 7.
			assertEquals(7, ((Constant) EcoreUtil.copy(object).eGet(feature)).getIntegerValue());
			object.eUnset(feature);
			assertFalse(object.eIsSet(feature));
			// An unset single reference reads back as null.
			assertNull(object.eGet(feature));
		}
		plus.setRhs(constant(3));
		// Name lookup and the typed getter must also agree for feature 1.
		assertSame(plus.getRhs(), plus.eGet(plus.eClass().getEStructuralFeature("rhs")));
	}

	@Test
	public void factoryGivesThePackageOnFirstUse() throws Exception {
		// A class loader with no parent and only these three code locations loads the model and
		// EMF classes afresh. Their static initializers therefore run again, even if earlier tests
		// already initialized LogoPackage.
		URL[] classPath = { LogoFactory.class.getProtectionDomain().getCodeSource().getLocation(),
				EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
				Notifier.class.getProtectionDomain().getCodeSource().getLocation() };
		try (URLClassLoader fresh = new URLClassLoader(classPath, null)) {
			Class<?> factoryInterface = fresh.loadClass(LogoFactory.class.getName());
			// Reading the factory's eINSTANCE first starts initialization from the factory side.
			// Both sides must then point at the same package and factory.
			Object factory = factoryInterface.getField("eINSTANCE").get(null);
			Object logoPackage = factoryInterface.getMethod("getLogoPackage").invoke(factory);
			Class<?> packageInterface = fresh.loadClass(LogoPackage.class.getName());
			assertSame(packageInterface.getField("eINSTANCE").get(null), logoPackage);
			assertSame(factory, packageInterface.getMethod("getEFactoryInstance").invoke(logoPackage));
		}
	}
}
