package fr.galnetia.logo.model.logo.impl;

import fr.galnetia.logo.model.logo.Backward;
import fr.galnetia.logo.model.logo.Block;
import fr.galnetia.logo.model.logo.Clear;
import fr.galnetia.logo.model.logo.Constant;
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
import fr.galnetia.logo.model.logo.ProcCall;
import fr.galnetia.logo.model.logo.ProcDeclaration;
import fr.galnetia.logo.model.logo.Repeat;
import fr.galnetia.logo.model.logo.Right;
import fr.galnetia.logo.model.logo.While;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class LogoFactoryImpl extends EFactoryImpl implements LogoFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static LogoFactory init() {
		try {
			LogoFactory theLogoFactory = (LogoFactory) EPackage.Registry.INSTANCE
					.getEFactory(LogoPackage.eNS_URI);
			if (theLogoFactory != null) {
				return theLogoFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LogoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LogoFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createLogoProgram();
		case 1:
			return createInstruction();
		case 2:
			return createBackward();
		case 3:
			return createForward();
		case 4:
			return createLeft();
		case 5:
			return createRight();
		case 6:
			return createPenDown();
		case 7:
			return createPenUp();
		case 8:
			return createClear();
		case 9:
			return createConstant();
		case 10:
			return createProcCall();
		case 11:
			return createProcDeclaration();
		case 12:
			return createParameter();
		case 13:
			return createBlock();
		case 14:
			return createIf();
		case 15:
			return createRepeat();
		case 16:
			return createWhile();
		case 17:
			return createParameterCall();
		case 18:
			return createExpression();
		case 19:
			return createEquals();
		case 20:
			return createGreater();
		case 21:
			return createLower();
		case 22:
			return createPlus();
		case 23:
			return createMinus();
		case 24:
			return createMult();
		case 25:
			return createDiv();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public LogoProgram createLogoProgram() {
		LogoProgramImpl logoProgram = new LogoProgramImpl();
		return logoProgram;
	}

	@Override
	public Instruction createInstruction() {
		InstructionImpl instruction = new InstructionImpl();
		return instruction;
	}

	@Override
	public Backward createBackward() {
		BackwardImpl backward = new BackwardImpl();
		return backward;
	}

	@Override
	public Forward createForward() {
		ForwardImpl forward = new ForwardImpl();
		return forward;
	}

	@Override
	public Left createLeft() {
		LeftImpl left = new LeftImpl();
		return left;
	}

	@Override
	public Right createRight() {
		RightImpl right = new RightImpl();
		return right;
	}

	@Override
	public PenDown createPenDown() {
		PenDownImpl penDown = new PenDownImpl();
		return penDown;
	}

	@Override
	public PenUp createPenUp() {
		PenUpImpl penUp = new PenUpImpl();
		return penUp;
	}

	@Override
	public Clear createClear() {
		ClearImpl clear = new ClearImpl();
		return clear;
	}

	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	@Override
	public ProcCall createProcCall() {
		ProcCallImpl procCall = new ProcCallImpl();
		return procCall;
	}

	@Override
	public ProcDeclaration createProcDeclaration() {
		ProcDeclarationImpl procDeclaration = new ProcDeclarationImpl();
		return procDeclaration;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	@Override
	public If createIf() {
		IfImpl if_ = new IfImpl();
		return if_;
	}

	@Override
	public Repeat createRepeat() {
		RepeatImpl repeat = new RepeatImpl();
		return repeat;
	}

	@Override
	public While createWhile() {
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	@Override
	public ParameterCall createParameterCall() {
		ParameterCallImpl parameterCall = new ParameterCallImpl();
		return parameterCall;
	}

	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public Equals createEquals() {
		EqualsImpl equals = new EqualsImpl();
		return equals;
	}

	@Override
	public Greater createGreater() {
		GreaterImpl greater = new GreaterImpl();
		return greater;
	}

	@Override
	public Lower createLower() {
		LowerImpl lower = new LowerImpl();
		return lower;
	}

	@Override
	public Plus createPlus() {
		PlusImpl plus = new PlusImpl();
		return plus;
	}

	@Override
	public Minus createMinus() {
		MinusImpl minus = new MinusImpl();
		return minus;
	}

	@Override
	public Mult createMult() {
		MultImpl mult = new MultImpl();
		return mult;
	}

	@Override
	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	@Override
	public LogoPackage getLogoPackage() {
		return LogoPackage.eINSTANCE;
	}

	@Deprecated
	public static LogoPackage getPackage() {
		return LogoPackage.eINSTANCE;
	}

} // LogoFactoryImpl
