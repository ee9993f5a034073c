/*
 * Turns a parsed policy-language model back into text by choosing, for each model object, the
 * grammar rule whose token order should be replayed. The sequence entry point checks the object's
 * package and class and, for arrays, the parser rule in the serialization context, then hands the
 * object to a matching sequence_ method. Most of those methods pass the object to the inherited
 * generic sequencer. Those with a single fixed shape feed each feature to a SequenceFeeder in
 * grammar order and then finish. Objects that match no case produce an invalid-context diagnostic
 * when an error acceptor is set.
 */
package com.sap.cloud.security.ams.dcl.serializer;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ActionList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionAnd;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionArray;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBetween;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBoolean;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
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
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JMapEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObject;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObjectEntry;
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
import com.sap.cloud.security.ams.dcl.services.DataControlLanguageGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class DataControlLanguageSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access; sequence compares its rule objects to the context's rule with ==,
	 * so both must be the same rule instances, and the fixed-shape methods look up their rule
	 * calls here.
	 */
	@Inject
	private DataControlLanguageGrammarAccess grammarAccess;
	
	/**
	 * Handles one object per call. Each matched case returns at once, so only objects that fall
	 * out of the switch reach the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is checked before the classifier ID because classifier IDs are numbered per
		// package and could collide with IDs of another package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the ExpressionArray case reads the rule, since that one class is written by three
		// different grammar rules.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == DataControlLanguagePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case DataControlLanguagePackage.ACTION_LIST:
				sequence_ActionList(context, (ActionList) semanticObject); 
				return; 
			case DataControlLanguagePackage.ANNOTATION:
				sequence_Annotation(context, (Annotation) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_AND:
				sequence_ExpressionAnd(context, (ExpressionAnd) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_ARRAY:
				// One ExpressionArray class covers three array forms. Example: an array reached
				// while serializing a JSON value has JSONValue as its context rule, fails this
				// test and the JArray/JValue test, and is written by sequence_JSONArray.
				if (rule == grammarAccess.getConstantArrayRule()) {
					sequence_ConstantArray(context, (ExpressionArray) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getJArrayRule() ||
						 rule == grammarAccess.getJValueRule()) {
					sequence_JArray(context, (ExpressionArray) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getJSONArrayRule() ||
						 rule == grammarAccess.getJSONValueRule()) {
					sequence_JSONArray(context, (ExpressionArray) semanticObject); 
					return; 
				}
				else break;
			// All six operator expression classes (between, in, is null, is restricted, like,
			// relational) go to the same-named ExpressionOperator overloads, each picked by the
			// cast's static type.
			case DataControlLanguagePackage.EXPRESSION_BETWEEN:
				sequence_ExpressionOperator(context, (ExpressionBetween) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_BOOLEAN:
				sequence_ExpressionBoolean(context, (ExpressionBoolean) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_CALL:
				// A function call object is written through the Operand rule rather than a rule
				// named after its class.
				sequence_Operand(context, (ExpressionCall) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_IDENTIFIER:
				sequence_ExpressionIdentifier(context, (ExpressionIdentifier) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_IN:
				sequence_ExpressionOperator(context, (ExpressionIn) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_IS_NULL:
				sequence_ExpressionOperator(context, (ExpressionIsNull) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_IS_RESTRICTED:
				sequence_ExpressionOperator(context, (ExpressionIsRestricted) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_LIKE:
				sequence_ExpressionOperator(context, (ExpressionLike) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_NULL:
				sequence_ExpressionNull(context, (ExpressionNull) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_NUMBER:
				sequence_ExpressionNumber(context, (ExpressionNumber) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_OR:
				sequence_ExpressionOr(context, (ExpressionOr) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_RELATIONAL:
				sequence_ExpressionOperator(context, (ExpressionRelational) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_SPECIAL_VALUE:
				sequence_ExpressionSpecialValue(context, (ExpressionSpecialValue) semanticObject); 
				return; 
			case DataControlLanguagePackage.EXPRESSION_STRING:
				sequence_ExpressionString(context, (ExpressionString) semanticObject); 
				return; 
			case DataControlLanguagePackage.FUNCTION_DEFINITION:
				sequence_FunctionDefinition(context, (FunctionDefinition) semanticObject); 
				return; 
			case DataControlLanguagePackage.JMAP:
				sequence_JMap(context, (JMap) semanticObject); 
				return; 
			case DataControlLanguagePackage.JMAP_ENTRY:
				sequence_JMapEntry(context, (JMapEntry) semanticObject); 
				return; 
			case DataControlLanguagePackage.JSON_OBJECT:
				sequence_JSONObject(context, (JSONObject) semanticObject); 
				return; 
			case DataControlLanguagePackage.JSON_OBJECT_ENTRY:
				sequence_JSONObjectEntry(context, (JSONObjectEntry) semanticObject); 
				return; 
			case DataControlLanguagePackage.POLICY_DEFINITION:
				sequence_PolicyDefinition(context, (PolicyDefinition) semanticObject); 
				return; 
			case DataControlLanguagePackage.POLICY_DOCUMENT:
				sequence_PolicyDocument(context, (PolicyDocument) semanticObject); 
				return; 
			case DataControlLanguagePackage.POLICY_LIST:
				sequence_PolicyList(context, (PolicyList) semanticObject); 
				return; 
			case DataControlLanguagePackage.POLICY_USE:
				sequence_PolicyUse(context, (PolicyUse) semanticObject); 
				return; 
			case DataControlLanguagePackage.RESOURCE_LIST:
				sequence_ResourceList(context, (ResourceList) semanticObject); 
				return; 
			case DataControlLanguagePackage.RESTRICTION:
				sequence_Restriction(context, (Restriction) semanticObject); 
				return; 
			case DataControlLanguagePackage.ROLE_LIST:
				sequence_RoleList(context, (RoleList) semanticObject); 
				return; 
			case DataControlLanguagePackage.ROLE_RULE:
				sequence_RoleRule(context, (RoleRule) semanticObject); 
				return; 
			case DataControlLanguagePackage.RULE:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case DataControlLanguagePackage.SCHEMA_ATTRIBUTE:
				sequence_SchemaAttribute(context, (SchemaAttribute) semanticObject); 
				return; 
			case DataControlLanguagePackage.SCHEMA_DEFINITION:
				sequence_SchemaDefinition(context, (SchemaDefinition) semanticObject); 
				return; 
			case DataControlLanguagePackage.SCHEMA_MAP:
				// SchemaMap objects are written by the SchemaStructure rule's method.
				sequence_SchemaStructure(context, (SchemaMap) semanticObject); 
				return; 
			case DataControlLanguagePackage.SCHEMA_TYPE:
				sequence_SchemaType(context, (SchemaType) semanticObject); 
				return; 
			case DataControlLanguagePackage.TEST_CASE:
				sequence_TestCase(context, (TestCase) semanticObject); 
				return; 
			case DataControlLanguagePackage.TEST_CASE_INPUT:
				sequence_TestCaseInput(context, (TestCaseInput) semanticObject); 
				return; 
			case DataControlLanguagePackage.TEST_SCENARIO:
				sequence_TestScenario(context, (TestScenario) semanticObject); 
				return; 
			}
		// Reached for objects of another package, unknown classifiers and arrays under an
		// unmatched rule. Without an error acceptor the object is skipped with no output and no
		// error.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer works out the element order from the grammar constraints for this
	 * context. That suits classes whose text can vary, for example through optional or repeated
	 * parts.
	 */
	protected void sequence_ActionList(ISerializationContext context, ActionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Annotations have no fixed shape either, so the generic sequencer handles them.
	 */
	protected void sequence_Annotation(ISerializationContext context, Annotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ConstantArray returns ExpressionArray
	 */
	protected void sequence_ConstantArray(ISerializationContext context, ExpressionArray semanticObject) {
		// Same delegation as the other array forms; the context passed in already names
		// ConstantArray, which drives what the generic sequencer emits.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Conjunctions may chain several operands, so the generic sequencer works out their order.
	 */
	protected void sequence_ExpressionAnd(ISerializationContext context, ExpressionAnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionBoolean(ISerializationContext context, ExpressionBoolean semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     schemaAttribute=[SchemaAttribute|SchemaAttributeQualifiedName]
	 */
	protected void sequence_ExpressionIdentifier(ISerializationContext context, ExpressionIdentifier semanticObject) {
		// The missing-value check runs only when someone collects errors. Even if the reference is
		// transient, sequencing goes on and the feeder still receives the value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_IDENTIFIER__SCHEMA_ATTRIBUTE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_IDENTIFIER__SCHEMA_ATTRIBUTE));
		}
		// The feeder collects tokens for this single object in the order they are accepted.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the reference without resolving proxies. The
		// cross-reference rule call tells the feeder to write the target's name in qualified-name
		// form instead of the object itself.
		feeder.accept(grammarAccess.getExpressionIdentifierAccess().getSchemaAttributeSchemaAttributeQualifiedNameParserRuleCall_1_0_1(), 
		semanticObject.eGet(DataControlLanguagePackage.Literals.EXPRESSION_IDENTIFIER__SCHEMA_ATTRIBUTE, false));
		// finish closes this object's sequence; the accept calls before it must follow the
		// grammar's token order.
		feeder.finish();
	}
	
	
	protected void sequence_ExpressionNull(ISerializationContext context, ExpressionNull semanticObject) {
		// Null literals are passed to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=NUMBER
	 */
	protected void sequence_ExpressionNumber(ISerializationContext context, ExpressionNumber semanticObject) {
		// Same transient check as for identifiers, here on the numeric value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_NUMBER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_NUMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The NUMBER terminal call tells the feeder which token rule formats the stored value as
		// text.
		feeder.accept(grammarAccess.getExpressionNumberAccess().getValueNUMBERTerminalRuleCall_1_0(), 
		semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Each ExpressionOperator overload differs only in parameter type. All delegate to the generic
	 * sequencer, which resolves the operator keywords and operands from the object's features.
	 */
	protected void sequence_ExpressionOperator(ISerializationContext context, ExpressionBetween semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionOperator(ISerializationContext context, ExpressionIn semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionOperator(ISerializationContext context, ExpressionIsNull semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionOperator(ISerializationContext context, ExpressionIsRestricted semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionOperator(ISerializationContext context, ExpressionLike semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionOperator(ISerializationContext context, ExpressionRelational semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionOr(ISerializationContext context, ExpressionOr semanticObject) {
		// Disjunctions, like conjunctions, are ordered by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExpressionSpecialValue(ISerializationContext context, ExpressionSpecialValue semanticObject) {
		// Special-value expressions are sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_ExpressionString(ISerializationContext context, ExpressionString semanticObject) {
		// A string literal has exactly one feature, so it is checked and fed directly and the
		// generic sequencer is not needed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_STRING__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_STRING__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The STRING terminal rule call makes the feeder write the value in that terminal's
		// string-literal form.
		feeder.accept(grammarAccess.getExpressionStringAccess().getValueSTRINGTerminalRuleCall_1_0(), 
		semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_FunctionDefinition(ISerializationContext context, FunctionDefinition semanticObject) {
		// Function definitions are delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     JArray returns ExpressionArray
	 *     JValue returns ExpressionArray
	 */
	protected void sequence_JArray(ISerializationContext context, ExpressionArray semanticObject) {
		// The context passed in already names the JArray or JValue rule chosen in sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (schemaAttribute=[SchemaAttribute|SchemaAttributeIDRule] value=JValue)
	 */
	protected void sequence_JMapEntry(ISerializationContext context, JMapEntry semanticObject) {
		// Both features are checked on their own, so an entry missing both gets two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.JMAP_ENTRY__SCHEMA_ATTRIBUTE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.JMAP_ENTRY__SCHEMA_ATTRIBUTE));
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.JMAP_ENTRY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.JMAP_ENTRY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The attribute goes first, as an unresolved reference written through the ID form of its
		// name. The value follows, matching the grammar order of key then value.
		feeder.accept(grammarAccess.getJMapEntryAccess().getSchemaAttributeSchemaAttributeIDRuleParserRuleCall_1_0_1(), 
		semanticObject.eGet(DataControlLanguagePackage.Literals.JMAP_ENTRY__SCHEMA_ATTRIBUTE, false));
		// The value is a contained JValue object. The feeder sequences it under that rule, so if
		// it is an array it ends up in sequence_JArray.
		feeder.accept(grammarAccess.getJMapEntryAccess().getValueJValueParserRuleCall_3_0(), 
		semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_JMap(ISerializationContext context, JMap semanticObject) {
		// JMap holds a variable number of entries, so it is delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     JSONArray returns ExpressionArray
	 *     JSONValue returns ExpressionArray
	 */
	protected void sequence_JSONArray(ISerializationContext context, ExpressionArray semanticObject) {
		// Reached only when the context rule is JSONArray or JSONValue.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (element=StringRule value=JSONValue)
	 */
	protected void sequence_JSONObjectEntry(ISerializationContext context, JSONObjectEntry semanticObject) {
		// Same two-feature check as for JMapEntry, here on the key string and the value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__ELEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__ELEMENT));
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.JSON_OBJECT_ENTRY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The key is a plain string attribute written through StringRule, not a cross-reference,
		// so no proxy handling is involved.
		feeder.accept(grammarAccess.getJSONObjectEntryAccess().getElementStringRuleParserRuleCall_1_0(), 
		semanticObject.getElement());
		// The value is sequenced under the JSONValue rule, which sends nested arrays to
		// sequence_JSONArray.
		feeder.accept(grammarAccess.getJSONObjectEntryAccess().getValueJSONValueParserRuleCall_3_0(), 
		semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_JSONObject(ISerializationContext context, JSONObject semanticObject) {
		// JSON objects carry a variable number of entries and go to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     left=[FunctionDefinition|FunctionDefinitionQualifiedName]
	 */
	protected void sequence_Operand(ISerializationContext context, ExpressionCall semanticObject) {
		// Only the called function reference is checked and fed. Any further parts of a call are
		// not emitted here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_CALL__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.EXPRESSION_CALL__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The function reference is read with eGet(..., false), so an unresolved proxy is still
		// written by its qualified name.
		feeder.accept(grammarAccess.getOperandAccess().getLeftFunctionDefinitionQualifiedNameParserRuleCall_2_0_1_0_1(), 
		semanticObject.eGet(DataControlLanguagePackage.Literals.EXPRESSION_CALL__LEFT, false));
		feeder.finish();
	}
	
	
	protected void sequence_PolicyDefinition(ISerializationContext context, PolicyDefinition semanticObject) {
		// Policy definitions are delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PolicyDocument(ISerializationContext context, PolicyDocument semanticObject) {
		// Whole policy documents are sequenced generically, and the generic sequencer calls back
		// into sequence for contained objects.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PolicyList(ISerializationContext context, PolicyList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PolicyUse(ISerializationContext context, PolicyUse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceList(ISerializationContext context, ResourceList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Restriction(ISerializationContext context, Restriction semanticObject) {
		// Restrictions are sequenced generically.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleList(ISerializationContext context, RoleList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleRule(ISerializationContext context, RoleRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Rule(ISerializationContext context, Rule semanticObject) {
		// Rules are delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SchemaAttribute(ISerializationContext context, SchemaAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SchemaDefinition(ISerializationContext context, SchemaDefinition semanticObject) {
		// Schema definitions are delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The method name follows the grammar rule SchemaStructure, while the parameter is the
	 * SchemaMap class it produces.
	 */
	protected void sequence_SchemaStructure(ISerializationContext context, SchemaMap semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SchemaType(ISerializationContext context, SchemaType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestCase(ISerializationContext context, TestCase semanticObject) {
		// Test cases are delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     map=JMap
	 */
	protected void sequence_TestCaseInput(ISerializationContext context, TestCaseInput semanticObject) {
		// The input's single map feature is checked for a missing value before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DataControlLanguagePackage.Literals.TEST_CASE_INPUT__MAP) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DataControlLanguagePackage.Literals.TEST_CASE_INPUT__MAP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The contained map is fed through the JMap rule call, so serializing it goes back through
		// sequence and on to sequence_JMap.
		feeder.accept(grammarAccess.getTestCaseInputAccess().getMapJMapParserRuleCall_1_0(), 
		semanticObject.getMap());
		feeder.finish();
	}
	
	
	protected void sequence_TestScenario(ISerializationContext context, TestScenario semanticObject) {
		// Test scenarios are delegated to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
