/*
 * Builds the language's model objects for EMF. init prefers a factory already registered for the
 * package namespace and otherwise makes a new one. create maps an EClass's classifier ID to the
 * matching Impl constructor, and createFromString and convertToString turn the DataType
 * enumeration to and from text. The typed create methods each return a fresh object; the Impl
 * constructors are protected, so they are reached through this class, which sits in the same
 * package. IDs 0 to 45 are classes and 46 is the only data type handled; any other ID throws
 * IllegalArgumentException.
 */
package com.sap.cloud.security.ams.dcl.dataControlLanguage.impl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.ActionList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.AnnotatedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Constant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguageFactory;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionAnd;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionArray;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBetween;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBoolean;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionConstant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIdentifier;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIn;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsRestricted;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionLike;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionNumber;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionOr;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionRelational;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionSpecialValue;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionString;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.IDList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.INamedAndAnnotated;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMapEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObject;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObjectEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.NamedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDocument;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ResourceList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Restriction;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.TestScenario;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class DataControlLanguageFactoryImpl extends EFactoryImpl implements DataControlLanguageFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DataControlLanguageFactory init() {
		// The registry lookup comes first so that every caller shares the factory bound to the
		// registered package, if one exists.
		try {
			DataControlLanguageFactory theDataControlLanguageFactory = (DataControlLanguageFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage");
			if (theDataControlLanguageFactory != null) {
				return theDataControlLanguageFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during lookup, including a ClassCastException when the registered
			// factory is not a DataControlLanguageFactory, is logged and swallowed, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not added
		// to the registry here.
		return new DataControlLanguageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DataControlLanguageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier ID, so each case must match the ID the package
		// assigns to that EClass; for example an EClass with ID 12 yields a new ActionListImpl
		// through createActionList.
		switch (eClass.getClassifierID()) {
			case 0: return createPolicyDocument();
			case 1: return createPolicyDefinition();
			case 2: return createPolicyUse();
			case 3: return createRestriction();
			case 4: return createRule();
			case 5: return createRoleRule();
			case 6: return createFunctionDefinition();
			case 7: return createAnnotation();
			// Base types such as IDList, NamedElement, AnnotatedElement, INamedAndAnnotated and
			// Expression have cases too, so plain instances of them can be created.
			case 8: return createIDList();
			case 9: return createNamedElement();
			case 10: return createAnnotatedElement();
			case 11: return createINamedAndAnnotated();
			case 12: return createActionList();
			case 13: return createResourceList();
			case 14: return createPolicyList();
			case 15: return createRoleList();
			case 16: return createExpression();
			case 17: return createConstant();
			case 18: return createExpressionConstant();
			case 19: return createExpressionIdentifier();
			case 20: return createJMap();
			case 21: return createJMapEntry();
			case 22: return createJSONObjectEntry();
			case 23: return createExpressionArray();
			case 24: return createSchemaType();
			case 25: return createSchemaMap();
			case 26: return createSchemaAttribute();
			case 27: return createSchemaDefinition();
			case 28: return createTestScenario();
			case 29: return createTestCase();
			case 30: return createTestCaseInput();
			case 31: return createExpressionOr();
			case 32: return createExpressionAnd();
			case 33: return createExpressionRelational();
			case 34: return createExpressionLike();
			case 35: return createExpressionIn();
			case 36: return createExpressionBetween();
			case 37: return createExpressionIsNull();
			case 38: return createExpressionIsRestricted();
			case 39: return createExpressionCall();
			case 40: return createExpressionNumber();
			case 41: return createExpressionString();
			case 42: return createExpressionBoolean();
			case 43: return createExpressionNull();
			case 44: return createExpressionSpecialValue();
			case 45: return createJSONObject();
			default:
				// Any classifier ID outside 0 to 45 ends here, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type ID 46 is converted from text; the switch is keyed on the classifier ID,
		// not on the EDataType object itself.
		switch (eDataType.getClassifierID()) {
			// 46 is the DataType enumeration
			case 46:
				return createDataTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString: the same ID 46 selects the DataType conversion, and any
		// other data type throws.
		switch (eDataType.getClassifierID()) {
			case 46:
				return convertDataTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PolicyDocument createPolicyDocument() {
		// Each typed create method only calls the Impl constructor, so the returned object has no
		// container and no resource until a caller adds it somewhere.
		PolicyDocumentImpl policyDocument = new PolicyDocumentImpl();
		return policyDocument;
	}

	@Override
	public PolicyDefinition createPolicyDefinition() {
		PolicyDefinitionImpl policyDefinition = new PolicyDefinitionImpl();
		return policyDefinition;
	}

	@Override
	public PolicyUse createPolicyUse() {
		PolicyUseImpl policyUse = new PolicyUseImpl();
		return policyUse;
	}

	@Override
	public Restriction createRestriction() {
		RestrictionImpl restriction = new RestrictionImpl();
		return restriction;
	}

	@Override
	public Rule createRule() {
		// The Rule interface carries actions, resources and a condition, plus the annotations it
		// inherits from AnnotatedElement.
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	@Override
	public RoleRule createRoleRule() {
		// RoleRule, unlike Rule, extends EObject directly and declares its own annotations list
		// next to roles and a condition.
		RoleRuleImpl roleRule = new RoleRuleImpl();
		return roleRule;
	}

	@Override
	public FunctionDefinition createFunctionDefinition() {
		FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
		return functionDefinition;
	}

	@Override
	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	@Override
	public IDList createIDList() {
		// A plain IDList; ActionListImpl extends IDListImpl, so action lists share its behaviour
		// and differ only in the EClass they report.
		IDListImpl idList = new IDListImpl();
		return idList;
	}

	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	@Override
	public AnnotatedElement createAnnotatedElement() {
		// An AnnotatedElementImpl starts with no annotations list at all; the list is built on the
		// first getAnnotations call.
		AnnotatedElementImpl annotatedElement = new AnnotatedElementImpl();
		return annotatedElement;
	}

	@Override
	public INamedAndAnnotated createINamedAndAnnotated() {
		INamedAndAnnotatedImpl iNamedAndAnnotated = new INamedAndAnnotatedImpl();
		return iNamedAndAnnotated;
	}

	@Override
	public ActionList createActionList() {
		// Case 12 and this method give the same kind of object, an IDListImpl subclass reporting
		// ACTION_LIST.
		ActionListImpl actionList = new ActionListImpl();
		return actionList;
	}

	@Override
	public ResourceList createResourceList() {
		ResourceListImpl resourceList = new ResourceListImpl();
		return resourceList;
	}

	@Override
	public PolicyList createPolicyList() {
		PolicyListImpl policyList = new PolicyListImpl();
		return policyList;
	}

	@Override
	public RoleList createRoleList() {
		RoleListImpl roleList = new RoleListImpl();
		return roleList;
	}

	@Override
	public Expression createExpression() {
		// A bare Expression; ConstantImpl extends ExpressionImpl, so every Constant instance is
		// also an Expression.
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	/**
	 * IDs 18 to 23 cover ExpressionConstant, ExpressionIdentifier, JMap, JMapEntry,
	 * JSONObjectEntry and ExpressionArray; the JSONObject class itself sits apart at ID 45.
	 */
	@Override
	public ExpressionConstant createExpressionConstant() {
		ExpressionConstantImpl expressionConstant = new ExpressionConstantImpl();
		return expressionConstant;
	}

	@Override
	public ExpressionIdentifier createExpressionIdentifier() {
		ExpressionIdentifierImpl expressionIdentifier = new ExpressionIdentifierImpl();
		return expressionIdentifier;
	}

	@Override
	public JMap createJMap() {
		JMapImpl jMap = new JMapImpl();
		return jMap;
	}

	@Override
	public JMapEntry createJMapEntry() {
		JMapEntryImpl jMapEntry = new JMapEntryImpl();
		return jMapEntry;
	}

	@Override
	public JSONObjectEntry createJSONObjectEntry() {
		JSONObjectEntryImpl jsonObjectEntry = new JSONObjectEntryImpl();
		return jsonObjectEntry;
	}

	@Override
	public ExpressionArray createExpressionArray() {
		ExpressionArrayImpl expressionArray = new ExpressionArrayImpl();
		return expressionArray;
	}

	@Override
	public SchemaType createSchemaType() {
		// SchemaType holds a DataType, an array flag and a nested SchemaMap, whose entries are
		// SchemaAttributes that again point to a SchemaType, so schemas can nest.
		SchemaTypeImpl schemaType = new SchemaTypeImpl();
		return schemaType;
	}

	@Override
	public SchemaMap createSchemaMap() {
		SchemaMapImpl schemaMap = new SchemaMapImpl();
		return schemaMap;
	}

	@Override
	public SchemaAttribute createSchemaAttribute() {
		SchemaAttributeImpl schemaAttribute = new SchemaAttributeImpl();
		return schemaAttribute;
	}

	@Override
	public SchemaDefinition createSchemaDefinition() {
		// SchemaDefinition is both a NamedElement and a SchemaMap, adding a tenant flag to a map
		// of attributes.
		SchemaDefinitionImpl schemaDefinition = new SchemaDefinitionImpl();
		return schemaDefinition;
	}

	@Override
	public TestScenario createTestScenario() {
		TestScenarioImpl testScenario = new TestScenarioImpl();
		return testScenario;
	}

	@Override
	public TestCase createTestCase() {
		// TestCase keeps deny and grant as two separate boolean attributes beside its actions,
		// resources, expression, policy list, scope filter and input list.
		TestCaseImpl testCase = new TestCaseImpl();
		return testCase;
	}

	@Override
	public TestCaseInput createTestCaseInput() {
		// Each TestCaseInput holds a single JMap reference, set after creation with setMap.
		TestCaseInputImpl testCaseInput = new TestCaseInputImpl();
		return testCaseInput;
	}

	/**
	 * The Or, And, Relational, Like, In, Between, IsNull, IsRestricted and Call expression classes
	 * follow one another as IDs 31 to 39 in create.
	 */
	@Override
	public ExpressionOr createExpressionOr() {
		ExpressionOrImpl expressionOr = new ExpressionOrImpl();
		return expressionOr;
	}

	@Override
	public ExpressionAnd createExpressionAnd() {
		ExpressionAndImpl expressionAnd = new ExpressionAndImpl();
		return expressionAnd;
	}

	@Override
	public ExpressionRelational createExpressionRelational() {
		ExpressionRelationalImpl expressionRelational = new ExpressionRelationalImpl();
		return expressionRelational;
	}

	@Override
	public ExpressionLike createExpressionLike() {
		ExpressionLikeImpl expressionLike = new ExpressionLikeImpl();
		return expressionLike;
	}

	@Override
	public ExpressionIn createExpressionIn() {
		ExpressionInImpl expressionIn = new ExpressionInImpl();
		return expressionIn;
	}

	@Override
	public ExpressionBetween createExpressionBetween() {
		ExpressionBetweenImpl expressionBetween = new ExpressionBetweenImpl();
		return expressionBetween;
	}

	@Override
	public ExpressionIsNull createExpressionIsNull() {
		ExpressionIsNullImpl expressionIsNull = new ExpressionIsNullImpl();
		return expressionIsNull;
	}

	@Override
	public ExpressionIsRestricted createExpressionIsRestricted() {
		ExpressionIsRestrictedImpl expressionIsRestricted = new ExpressionIsRestrictedImpl();
		return expressionIsRestricted;
	}

	@Override
	public ExpressionCall createExpressionCall() {
		ExpressionCallImpl expressionCall = new ExpressionCallImpl();
		return expressionCall;
	}

	@Override
	public ExpressionNumber createExpressionNumber() {
		// The literal expressions Number, String, Boolean, Null and SpecialValue occupy IDs 40 to
		// 44.
		ExpressionNumberImpl expressionNumber = new ExpressionNumberImpl();
		return expressionNumber;
	}

	@Override
	public ExpressionString createExpressionString() {
		ExpressionStringImpl expressionString = new ExpressionStringImpl();
		return expressionString;
	}

	@Override
	public ExpressionBoolean createExpressionBoolean() {
		ExpressionBooleanImpl expressionBoolean = new ExpressionBooleanImpl();
		return expressionBoolean;
	}

	@Override
	public ExpressionNull createExpressionNull() {
		ExpressionNullImpl expressionNull = new ExpressionNullImpl();
		return expressionNull;
	}

	@Override
	public ExpressionSpecialValue createExpressionSpecialValue() {
		ExpressionSpecialValueImpl expressionSpecialValue = new ExpressionSpecialValueImpl();
		return expressionSpecialValue;
	}

	@Override
	public JSONObject createJSONObject() {
		// Case 45 is the last class ID handled by create; ID 46 belongs to the DataType
		// enumeration handled by the string conversions.
		JSONObjectImpl jsonObject = new JSONObjectImpl();
		return jsonObject;
	}

	public DataType createDataTypeFromString(EDataType eDataType, String initialValue) {
		// DataType.get looks the text up in the enumeration; a null result, as for text matching
		// no literal, becomes an IllegalArgumentException naming both the rejected text and the
		// data type.
		DataType result = DataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than to the text null; any other value is written with
		// toString, so a round trip depends on DataType.toString yielding text that DataType.get
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DataControlLanguagePackage getDataControlLanguagePackage() {
		// Casts the package link held by EFactoryImpl; a factory attached to some other package
		// fails here with ClassCastException, and one with no package returns null.
		return (DataControlLanguagePackage)getEPackage();
	}

	@Deprecated
	public static DataControlLanguagePackage getPackage() {
		// Static shortcut that skips the factory instance and returns the package singleton
		// directly, while the instance method getDataControlLanguagePackage reaches the package
		// through this factory.
		return DataControlLanguagePackage.eINSTANCE;
	}

} //DataControlLanguageFactoryImpl
