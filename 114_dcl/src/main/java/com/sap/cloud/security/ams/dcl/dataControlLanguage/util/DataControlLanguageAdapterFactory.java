package com.sap.cloud.security.ams.dcl.dataControlLanguage.util;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.ActionList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.AnnotatedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Constant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 *
 */
public class DataControlLanguageAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DataControlLanguagePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DataControlLanguageAdapterFactory() {
		// The package is cached in a static field shared by all instances; the first constructor
		// call sets it and later calls keep that value.
		if (modelPackage == null) {
			modelPackage = DataControlLanguagePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so adapt calls keyed by the
		// package instead of by an object are accepted.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass belongs to this exact package instance qualify; identity
			// comparison means an equal-looking package loaded separately is rejected.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			// An EObject of another package is never handled here, even if a switch case would
			// match it.
			return false;
		}
		// Anything that is neither the package nor an EObject, including null, is rejected.
		return false;
	}

	/**
	 * The switch that delegates to the createXXX methods.
	 */
	protected DataControlLanguageSwitch<Adapter> modelSwitch =
		new DataControlLanguageSwitch<Adapter>() {
			// The switch tries the most specific case for the object's class first and falls back
			// to supertype cases while a case returns null, so overriding a supertype's create
			// method also covers its subclasses that return null.
			@Override
			public Adapter casePolicyDocument(PolicyDocument object) {
				return createPolicyDocumentAdapter();
			}

			@Override
			public Adapter casePolicyDefinition(PolicyDefinition object) {
				return createPolicyDefinitionAdapter();
			}

			@Override
			public Adapter casePolicyUse(PolicyUse object) {
				return createPolicyUseAdapter();
			}

			@Override
			public Adapter caseRestriction(Restriction object) {
				return createRestrictionAdapter();
			}

			@Override
			public Adapter caseRule(Rule object) {
				return createRuleAdapter();
			}

			@Override
			public Adapter caseRoleRule(RoleRule object) {
				return createRoleRuleAdapter();
			}

			@Override
			public Adapter caseFunctionDefinition(FunctionDefinition object) {
				return createFunctionDefinitionAdapter();
			}

			@Override
			public Adapter caseAnnotation(Annotation object) {
				return createAnnotationAdapter();
			}

			@Override
			public Adapter caseIDList(IDList object) {
				return createIDListAdapter();
			}

			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}

			@Override
			public Adapter caseAnnotatedElement(AnnotatedElement object) {
				return createAnnotatedElementAdapter();
			}

			@Override
			public Adapter caseINamedAndAnnotated(INamedAndAnnotated object) {
				return createINamedAndAnnotatedAdapter();
			}

			@Override
			public Adapter caseActionList(ActionList object) {
				return createActionListAdapter();
			}

			@Override
			public Adapter caseResourceList(ResourceList object) {
				return createResourceListAdapter();
			}

			@Override
			public Adapter casePolicyList(PolicyList object) {
				return createPolicyListAdapter();
			}

			@Override
			public Adapter caseRoleList(RoleList object) {
				return createRoleListAdapter();
			}

			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}

			@Override
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
			}

			@Override
			public Adapter caseExpressionConstant(ExpressionConstant object) {
				return createExpressionConstantAdapter();
			}

			@Override
			public Adapter caseExpressionIdentifier(ExpressionIdentifier object) {
				return createExpressionIdentifierAdapter();
			}

			@Override
			public Adapter caseJMap(JMap object) {
				return createJMapAdapter();
			}

			@Override
			public Adapter caseJMapEntry(JMapEntry object) {
				return createJMapEntryAdapter();
			}

			@Override
			public Adapter caseJSONObjectEntry(JSONObjectEntry object) {
				return createJSONObjectEntryAdapter();
			}

			@Override
			public Adapter caseExpressionArray(ExpressionArray object) {
				return createExpressionArrayAdapter();
			}

			@Override
			public Adapter caseSchemaType(SchemaType object) {
				return createSchemaTypeAdapter();
			}

			@Override
			public Adapter caseSchemaMap(SchemaMap object) {
				return createSchemaMapAdapter();
			}

			@Override
			public Adapter caseSchemaAttribute(SchemaAttribute object) {
				return createSchemaAttributeAdapter();
			}

			@Override
			public Adapter caseSchemaDefinition(SchemaDefinition object) {
				return createSchemaDefinitionAdapter();
			}

			@Override
			public Adapter caseTestScenario(TestScenario object) {
				return createTestScenarioAdapter();
			}

			@Override
			public Adapter caseTestCase(TestCase object) {
				return createTestCaseAdapter();
			}

			@Override
			public Adapter caseTestCaseInput(TestCaseInput object) {
				return createTestCaseInputAdapter();
			}

			@Override
			public Adapter caseExpressionOr(ExpressionOr object) {
				return createExpressionOrAdapter();
			}

			@Override
			public Adapter caseExpressionAnd(ExpressionAnd object) {
				return createExpressionAndAdapter();
			}

			@Override
			public Adapter caseExpressionRelational(ExpressionRelational object) {
				return createExpressionRelationalAdapter();
			}

			@Override
			public Adapter caseExpressionLike(ExpressionLike object) {
				return createExpressionLikeAdapter();
			}

			@Override
			public Adapter caseExpressionIn(ExpressionIn object) {
				return createExpressionInAdapter();
			}

			@Override
			public Adapter caseExpressionBetween(ExpressionBetween object) {
				return createExpressionBetweenAdapter();
			}

			@Override
			public Adapter caseExpressionIsNull(ExpressionIsNull object) {
				return createExpressionIsNullAdapter();
			}

			@Override
			public Adapter caseExpressionIsRestricted(ExpressionIsRestricted object) {
				return createExpressionIsRestrictedAdapter();
			}

			@Override
			public Adapter caseExpressionCall(ExpressionCall object) {
				return createExpressionCallAdapter();
			}

			@Override
			public Adapter caseExpressionNumber(ExpressionNumber object) {
				return createExpressionNumberAdapter();
			}

			@Override
			public Adapter caseExpressionString(ExpressionString object) {
				return createExpressionStringAdapter();
			}

			@Override
			public Adapter caseExpressionBoolean(ExpressionBoolean object) {
				return createExpressionBooleanAdapter();
			}

			@Override
			public Adapter caseExpressionNull(ExpressionNull object) {
				return createExpressionNullAdapter();
			}

			@Override
			public Adapter caseExpressionSpecialValue(ExpressionSpecialValue object) {
				return createExpressionSpecialValueAdapter();
			}

			@Override
			public Adapter caseJSONObject(JSONObject object) {
				return createJSONObjectAdapter();
			}

			// Reached only when no case method above returned a non-null adapter, so with all
			// create methods returning null every object ends up here.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject; isFactoryForType is expected to have
		// filtered callers, otherwise a plain Notifier throws ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link PolicyDocument <em>Policy Document</em>}'.
	 */
	public Adapter createPolicyDocumentAdapter() {
		// Returning null means "no adapter for this type" and lets the switch try the next
		// supertype case; subclasses override this to supply a real adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PolicyDefinition <em>Policy Definition</em>}'.
	 */
	public Adapter createPolicyDefinitionAdapter() {
		// Null defers to the supertype cases and finally the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PolicyUse <em>Policy Use</em>}'.
	 */
	public Adapter createPolicyUseAdapter() {
		// Null defers to the supertype cases and finally the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Restriction <em>Restriction</em>}'.
	 */
	public Adapter createRestrictionAdapter() {
		// Null defers to the supertype cases and finally the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Rule <em>Rule</em>}'.
	 */
	public Adapter createRuleAdapter() {
		// Null defers to the supertype cases and finally the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RoleRule <em>Role Rule</em>}'.
	 */
	public Adapter createRoleRuleAdapter() {
		// Null defers to the supertype cases, such as the rule case, and finally the default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FunctionDefinition <em>Function Definition</em>}'.
	 */
	public Adapter createFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Annotation <em>Annotation</em>}'.
	 */
	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IDList <em>ID List</em>}'.
	 */
	public Adapter createIDListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedElement <em>Named Element</em>}'.
	 */
	public Adapter createNamedElementAdapter() {
		// A supertype case; an adapter returned here applies to every subtype whose own create
		// method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AnnotatedElement <em>Annotated Element</em>}'.
	 */
	public Adapter createAnnotatedElementAdapter() {
		// A supertype case; an adapter returned here applies to every subtype whose own create
		// method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link INamedAndAnnotated <em>INamed And Annotated</em>}'.
	 */
	public Adapter createINamedAndAnnotatedAdapter() {
		// A supertype case; an adapter returned here applies to every subtype whose own create
		// method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionList <em>Action List</em>}'.
	 */
	public Adapter createActionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ResourceList <em>Resource List</em>}'.
	 */
	public Adapter createResourceListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PolicyList <em>Policy List</em>}'.
	 */
	public Adapter createPolicyListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RoleList <em>Role List</em>}'.
	 */
	public Adapter createRoleListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Expression <em>Expression</em>}'.
	 */
	public Adapter createExpressionAdapter() {
		// A common supertype case for the expression classes; a non-null adapter here reaches
		// every expression kind that does not override its own method.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Constant <em>Constant</em>}'.
	 */
	public Adapter createConstantAdapter() {
		// A supertype case; an adapter returned here applies to every subtype whose own create
		// method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionConstant <em>Expression Constant</em>}'.
	 */
	public Adapter createExpressionConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionIdentifier <em>Expression Identifier</em>}'.
	 */
	public Adapter createExpressionIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JMap <em>JMap</em>}'.
	 */
	public Adapter createJMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JMapEntry <em>JMap Entry</em>}'.
	 */
	public Adapter createJMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JSONObjectEntry <em>JSON Object Entry</em>}'.
	 */
	public Adapter createJSONObjectEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionArray <em>Expression Array</em>}'.
	 */
	public Adapter createExpressionArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchemaType <em>Schema Type</em>}'.
	 */
	public Adapter createSchemaTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchemaMap <em>Schema Map</em>}'.
	 */
	public Adapter createSchemaMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchemaAttribute <em>Schema Attribute</em>}'.
	 */
	public Adapter createSchemaAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SchemaDefinition <em>Schema Definition</em>}'.
	 */
	public Adapter createSchemaDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestScenario <em>Test Scenario</em>}'.
	 */
	public Adapter createTestScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCase <em>Test Case</em>}'.
	 */
	public Adapter createTestCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCaseInput <em>Test Case Input</em>}'.
	 */
	public Adapter createTestCaseInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionOr <em>Expression Or</em>}'.
	 */
	public Adapter createExpressionOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionAnd <em>Expression And</em>}'.
	 */
	public Adapter createExpressionAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionRelational <em>Expression Relational</em>}'.
	 */
	public Adapter createExpressionRelationalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionLike <em>Expression Like</em>}'.
	 */
	public Adapter createExpressionLikeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionIn <em>Expression In</em>}'.
	 */
	public Adapter createExpressionInAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionBetween <em>Expression Between</em>}'.
	 */
	public Adapter createExpressionBetweenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionIsNull <em>Expression Is Null</em>}'.
	 */
	public Adapter createExpressionIsNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionIsRestricted <em>Expression Is Restricted</em>}'.
	 */
	public Adapter createExpressionIsRestrictedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionCall <em>Expression Call</em>}'.
	 */
	public Adapter createExpressionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionNumber <em>Expression Number</em>}'.
	 */
	public Adapter createExpressionNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionString <em>Expression String</em>}'.
	 */
	public Adapter createExpressionStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionBoolean <em>Expression Boolean</em>}'.
	 */
	public Adapter createExpressionBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionNull <em>Expression Null</em>}'.
	 */
	public Adapter createExpressionNullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpressionSpecialValue <em>Expression Special Value</em>}'.
	 */
	public Adapter createExpressionSpecialValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JSONObject <em>JSON Object</em>}'.
	 */
	public Adapter createJSONObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		// Last fallback for every object of this package; null here means createAdapter yields no
		// adapter at all.
		return null;
	}

}
