/*
 * Describes the data control language's metamodel through the Eclipse Modeling Framework. The int
 * constants give each classifier its index within the package and each structural feature its
 * index within its class. The accessor methods return the runtime EClass, EAttribute, EReference
 * and EEnum objects, and the nested Literals interface keeps those same objects as constants.
 * Using eINSTANCE or any Literals field first runs DataControlLanguagePackageImpl.init(). The int
 * and String constants are compile-time constants that the compiler inlines, so reading them
 * builds nothing. Feature IDs are positions, so each class's FEATURE_COUNT equals its highest
 * feature ID plus one.
 */
package com.sap.cloud.security.ams.dcl.dataControlLanguage;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.impl.DataControlLanguagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("all")
public interface DataControlLanguagePackage extends EPackage {
  /**
   * Compile-time String constant, so it is copied into each use site and reading it never triggers
   * initialization of the package.
   */
  String eNAME = "dataControlLanguage";

  /**
   * EMF matches serialized models to a package by this namespace URI, so changing the value stops
   * models saved under the old URI from resolving to these classes.
   */
  String eNS_URI = "http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage";

  /**
   * Prefix that goes with eNS_URI when a model is written with XML namespaces.
   */
  String eNS_PREFIX = "dataControlLanguage";

  /**
   * Singleton package built by DataControlLanguagePackageImpl.init(). Unlike the int constants,
   * this field is not a compile-time constant, so the first real access to it is what runs init(),
   * and the static field is assigned only once. Every field in Literals reads through this
   * instance.
   */
  DataControlLanguagePackage eINSTANCE = DataControlLanguagePackageImpl.init();

  /**
   * Classifier IDs run from 0 to 46, each the index of a classifier within the package, with
   * DATA_TYPE at 46. They do not follow the order in which they are declared here:
   * INAMED_AND_ANNOTATED is 11 but is declared before ANNOTATED_ELEMENT at 10 and NAMED_ELEMENT at
   * 9. Read the value itself rather than counting declarations.
   */
  int POLICY_DOCUMENT = 0;

  /**
   * Feature IDs are indices inside one class, not across the package, so POLICY_DOCUMENT__SCHEMA
   * and ANNOTATION__ID can both be 0. A policy document has four features at 0 to 3, which makes
   * POLICY_DOCUMENT_FEATURE_COUNT 4.
   */
  int POLICY_DOCUMENT__SCHEMA = 0;

  int POLICY_DOCUMENT__POLICIES = 1;

  int POLICY_DOCUMENT__FUNCTIONS = 2;

  int POLICY_DOCUMENT__TEST_SCENARIOS = 3;

  int POLICY_DOCUMENT_FEATURE_COUNT = 4;

  /**
   * A feature count of 0 means INAMED_AND_ANNOTATED has no structural features, so an object holds
   * no data through this class.
   */
  int INAMED_AND_ANNOTATED = 11;

  int INAMED_AND_ANNOTATED_FEATURE_COUNT = 0;

  int ANNOTATED_ELEMENT = 10;

  int ANNOTATED_ELEMENT__ANNOTATIONS = 0;

  int ANNOTATED_ELEMENT_FEATURE_COUNT = 1;

  /**
   * ANNOTATED_ELEMENT's single feature, annotations, is at position 0. NAMED_ELEMENT repeats it at
   * 0 and adds name at 1, giving a count of 2. POLICY_DEFINITION, FUNCTION_DEFINITION,
   * SCHEMA_ATTRIBUTE, SCHEMA_DEFINITION and TEST_SCENARIO use the same two leading positions, so
   * annotations and name have the same index in all of them.
   */
  int NAMED_ELEMENT = 9;

  int NAMED_ELEMENT__ANNOTATIONS = 0;

  int NAMED_ELEMENT__NAME = 1;

  int NAMED_ELEMENT_FEATURE_COUNT = 2;

  int POLICY_DEFINITION = 1;

  int POLICY_DEFINITION__ANNOTATIONS = 0;

  int POLICY_DEFINITION__NAME = 1;

  /**
   * After annotations and name, default and internal sit at 2 and 3, then rules, uses and
   * roleRules at 4 to 6. Seven positions, 0 through 6, give a count of 7. Inserting a feature in
   * the middle shifts every later ID and the count, so these values must change together.
   */
  int POLICY_DEFINITION__DEFAULT = 2;

  int POLICY_DEFINITION__INTERNAL = 3;

  int POLICY_DEFINITION__RULES = 4;

  int POLICY_DEFINITION__USES = 5;

  int POLICY_DEFINITION__ROLE_RULES = 6;

  int POLICY_DEFINITION_FEATURE_COUNT = 7;

  /**
   * A policy use keeps annotations at 0 but has no name. Policy, condition and restrictions follow
   * at 1 to 3, so the count is 4 rather than 5.
   */
  int POLICY_USE = 2;

  int POLICY_USE__ANNOTATIONS = 0;

  int POLICY_USE__POLICY = 1;

  int POLICY_USE__CONDITION = 2;

  int POLICY_USE__RESTRICTIONS = 3;

  int POLICY_USE_FEATURE_COUNT = 4;

  /**
   * Restriction has no annotations position. Its only feature, parameter, is at 0 and its count is
   * 1.
   */
  int RESTRICTION = 3;

  int RESTRICTION__PARAMETER = 0;

  int RESTRICTION_FEATURE_COUNT = 1;

  /**
   * A rule has annotations at 0, then actions, resources and condition at 1 to 3. ROLE_RULE below
   * has the same shape but a single roles feature replaces actions and resources, so its condition
   * moves to 2 and its count is 3 instead of 4.
   */
  int RULE = 4;

  int RULE__ANNOTATIONS = 0;

  int RULE__ACTIONS = 1;

  int RULE__RESOURCES = 2;

  int RULE__CONDITION = 3;

  int RULE_FEATURE_COUNT = 4;

  int ROLE_RULE = 5;

  int ROLE_RULE__ANNOTATIONS = 0;

  int ROLE_RULE__ROLES = 1;

  int ROLE_RULE__CONDITION = 2;

  int ROLE_RULE_FEATURE_COUNT = 3;

  /**
   * Function definitions reuse annotations and name at 0 and 1, then put internal, dataType, array
   * and result at 2 to 5, for six features. dataType and array also appear in SCHEMA_TYPE but at 0
   * and 1 there, so the two sets of IDs cannot be swapped.
   */
  int FUNCTION_DEFINITION = 6;

  int FUNCTION_DEFINITION__ANNOTATIONS = 0;

  int FUNCTION_DEFINITION__NAME = 1;

  int FUNCTION_DEFINITION__INTERNAL = 2;

  int FUNCTION_DEFINITION__DATA_TYPE = 3;

  int FUNCTION_DEFINITION__ARRAY = 4;

  int FUNCTION_DEFINITION__RESULT = 5;

  int FUNCTION_DEFINITION_FEATURE_COUNT = 6;

  /**
   * An annotation has no annotations of its own, so id is at 0 and value at 1.
   */
  int ANNOTATION = 7;

  int ANNOTATION__ID = 0;

  int ANNOTATION__VALUE = 1;

  int ANNOTATION_FEATURE_COUNT = 2;

  /**
   * ID_LIST, ACTION_LIST and RESOURCE_LIST share one layout: names at 0, star at 1, count 2. They
   * are still distinct classifiers, 8, 12 and 13. Only ID_LIST has feature accessors declared
   * below; ACTION_LIST and RESOURCE_LIST get just their class accessor.
   */
  int ID_LIST = 8;

  int ID_LIST__NAMES = 0;

  int ID_LIST__STAR = 1;

  int ID_LIST_FEATURE_COUNT = 2;

  int ACTION_LIST = 12;

  int ACTION_LIST__NAMES = 0;

  int ACTION_LIST__STAR = 1;

  int ACTION_LIST_FEATURE_COUNT = 2;

  int RESOURCE_LIST = 13;

  int RESOURCE_LIST__NAMES = 0;

  int RESOURCE_LIST__STAR = 1;

  int RESOURCE_LIST_FEATURE_COUNT = 2;

  /**
   * POLICY_LIST and ROLE_LIST each hold a single feature at 0. POLICY_LIST's policies is an
   * EReference, while ROLE_LIST's names is an EAttribute holding plain values.
   */
  int POLICY_LIST = 14;

  int POLICY_LIST__POLICIES = 0;

  int POLICY_LIST_FEATURE_COUNT = 1;

  int ROLE_LIST = 15;

  int ROLE_LIST__NAMES = 0;

  int ROLE_LIST_FEATURE_COUNT = 1;

  /**
   * EXPRESSION, CONSTANT, EXPRESSION_CONSTANT and EXPRESSION_NULL all have a feature count of 0,
   * so none of them stores a value. Expression classes that do carry data, such as
   * EXPRESSION_NUMBER or EXPRESSION_STRING, keep it at position 0.
   */
  int EXPRESSION = 16;

  int EXPRESSION_FEATURE_COUNT = 0;

  int CONSTANT = 17;

  int CONSTANT_FEATURE_COUNT = 0;

  int EXPRESSION_CONSTANT = 18;

  int EXPRESSION_CONSTANT_FEATURE_COUNT = 0;

  int EXPRESSION_IDENTIFIER = 19;

  /**
   * schemaAttribute is an EReference, as getExpressionIdentifier_SchemaAttribute shows, so an
   * identifier links to a schema attribute object instead of holding its name as text.
   */
  int EXPRESSION_IDENTIFIER__SCHEMA_ATTRIBUTE = 0;

  int EXPRESSION_IDENTIFIER_FEATURE_COUNT = 1;

  /**
   * A JMAP keeps its entries at 0. Each JMAP_ENTRY pairs a schemaAttribute reference at 0 with a
   * value reference at 1. JSON_OBJECT_ENTRY below uses the same positions, but its element at 0 is
   * an attribute, so the key is held as a value rather than as a link to a schema attribute.
   */
  int JMAP = 20;

  int JMAP__ENTRIES = 0;

  int JMAP_FEATURE_COUNT = 1;

  int JMAP_ENTRY = 21;

  int JMAP_ENTRY__SCHEMA_ATTRIBUTE = 0;

  int JMAP_ENTRY__VALUE = 1;

  int JMAP_ENTRY_FEATURE_COUNT = 2;

  int JSON_OBJECT_ENTRY = 22;

  int JSON_OBJECT_ENTRY__ELEMENT = 0;

  int JSON_OBJECT_ENTRY__VALUE = 1;

  int JSON_OBJECT_ENTRY_FEATURE_COUNT = 2;

  int EXPRESSION_ARRAY = 23;

  int EXPRESSION_ARRAY__VALUES = 0;

  int EXPRESSION_ARRAY_FEATURE_COUNT = 1;

  /**
   * dataType and array are attributes at 0 and 1, while nested at 2 is an EReference. A schema
   * type therefore stores its kind directly and reaches any inner structure through another model
   * object.
   */
  int SCHEMA_TYPE = 24;

  int SCHEMA_TYPE__DATA_TYPE = 0;

  int SCHEMA_TYPE__ARRAY = 1;

  int SCHEMA_TYPE__NESTED = 2;

  int SCHEMA_TYPE_FEATURE_COUNT = 3;

  int SCHEMA_MAP = 25;

  int SCHEMA_MAP__ENTRIES = 0;

  int SCHEMA_MAP_FEATURE_COUNT = 1;

  int SCHEMA_ATTRIBUTE = 26;

  int SCHEMA_ATTRIBUTE__ANNOTATIONS = 0;

  int SCHEMA_ATTRIBUTE__NAME = 1;

  int SCHEMA_ATTRIBUTE__TYPE = 2;

  int SCHEMA_ATTRIBUTE_FEATURE_COUNT = 3;

  /**
   * A schema definition adds entries at 2 and the tenant attribute at 3 after annotations and
   * name, for a count of 4.
   */
  int SCHEMA_DEFINITION = 27;

  int SCHEMA_DEFINITION__ANNOTATIONS = 0;

  int SCHEMA_DEFINITION__NAME = 1;

  int SCHEMA_DEFINITION__ENTRIES = 2;

  int SCHEMA_DEFINITION__TENANT = 3;

  int SCHEMA_DEFINITION_FEATURE_COUNT = 4;

  /**
   * A test scenario has annotations and name at 0 and 1, with its testCases reference at 2.
   */
  int TEST_SCENARIO = 28;

  int TEST_SCENARIO__ANNOTATIONS = 0;

  int TEST_SCENARIO__NAME = 1;

  int TEST_SCENARIO__TEST_CASES = 2;

  int TEST_SCENARIO_FEATURE_COUNT = 3;

  /**
   * TEST_CASE is the largest class here, with nine features at 0 to 8. deny and grant are
   * attributes at 1 and 2, and every feature from 3 onward is a reference, so
   * TEST_CASE_FEATURE_COUNT is 9.
   */
  int TEST_CASE = 29;

  int TEST_CASE__ANNOTATIONS = 0;

  int TEST_CASE__DENY = 1;

  int TEST_CASE__GRANT = 2;

  int TEST_CASE__ACTIONS = 3;

  int TEST_CASE__EXPRESSION = 4;

  int TEST_CASE__RESOURCES = 5;

  int TEST_CASE__POLICY_LIST = 6;

  int TEST_CASE__SCOPE_FILTER = 7;

  int TEST_CASE__TEST_CASE_INPUTS = 8;

  int TEST_CASE_FEATURE_COUNT = 9;

  int TEST_CASE_INPUT = 30;

  int TEST_CASE_INPUT__MAP = 0;

  int TEST_CASE_INPUT_FEATURE_COUNT = 1;

  /**
   * EXPRESSION_OR and EXPRESSION_AND each keep their operands in one reference at 0, orList or
   * andList. They have no separate left and right positions like EXPRESSION_RELATIONAL.
   */
  int EXPRESSION_OR = 31;

  int EXPRESSION_OR__OR_LIST = 0;

  int EXPRESSION_OR_FEATURE_COUNT = 1;

  int EXPRESSION_AND = 32;

  int EXPRESSION_AND__AND_LIST = 0;

  int EXPRESSION_AND_FEATURE_COUNT = 1;

  /**
   * left is at 0 and right at 2, both references, with operator as an attribute at 1. The
   * comparison kind is stored as a value on the node, not as a separate class per operator.
   */
  int EXPRESSION_RELATIONAL = 33;

  int EXPRESSION_RELATIONAL__LEFT = 0;

  int EXPRESSION_RELATIONAL__OPERATOR = 1;

  int EXPRESSION_RELATIONAL__RIGHT = 2;

  int EXPRESSION_RELATIONAL_FEATURE_COUNT = 3;

  /**
   * EXPRESSION_LIKE, EXPRESSION_IN, EXPRESSION_BETWEEN and EXPRESSION_IS_NULL all put left at 0,
   * not at 1 and operator at 2, and any further operands start at 3. LIKE's pattern and escape at
   * 3 and 4 are attributes, so they hold values directly instead of linking to expression objects.
   */
  int EXPRESSION_LIKE = 34;

  int EXPRESSION_LIKE__LEFT = 0;

  int EXPRESSION_LIKE__NOT = 1;

  int EXPRESSION_LIKE__OPERATOR = 2;

  int EXPRESSION_LIKE__PATTERN = 3;

  int EXPRESSION_LIKE__ESCAPE = 4;

  int EXPRESSION_LIKE_FEATURE_COUNT = 5;

  int EXPRESSION_IN = 35;

  int EXPRESSION_IN__LEFT = 0;

  int EXPRESSION_IN__NOT = 1;

  int EXPRESSION_IN__OPERATOR = 2;

  int EXPRESSION_IN__RIGHT = 3;

  int EXPRESSION_IN_FEATURE_COUNT = 4;

  /**
   * lower and upper are references at 3 and 4, which gives BETWEEN five features and the same
   * count as LIKE.
   */
  int EXPRESSION_BETWEEN = 36;

  int EXPRESSION_BETWEEN__LEFT = 0;

  int EXPRESSION_BETWEEN__NOT = 1;

  int EXPRESSION_BETWEEN__OPERATOR = 2;

  int EXPRESSION_BETWEEN__LOWER = 3;

  int EXPRESSION_BETWEEN__UPPER = 4;

  int EXPRESSION_BETWEEN_FEATURE_COUNT = 5;

  int EXPRESSION_IS_NULL = 37;

  int EXPRESSION_IS_NULL__LEFT = 0;

  int EXPRESSION_IS_NULL__NOT = 1;

  int EXPRESSION_IS_NULL__OPERATOR = 2;

  int EXPRESSION_IS_NULL_FEATURE_COUNT = 3;

  /**
   * Keeps the 0 to 2 layout of IS_NULL, but the negation attribute at 1 is named notRestricted
   * rather than not. The position matches, but lookups by feature name differ.
   */
  int EXPRESSION_IS_RESTRICTED = 38;

  int EXPRESSION_IS_RESTRICTED__LEFT = 0;

  int EXPRESSION_IS_RESTRICTED__NOT_RESTRICTED = 1;

  int EXPRESSION_IS_RESTRICTED__OPERATOR = 2;

  int EXPRESSION_IS_RESTRICTED_FEATURE_COUNT = 3;

  /**
   * A call holds only one reference, left at 0, and its count is 1.
   */
  int EXPRESSION_CALL = 39;

  int EXPRESSION_CALL__LEFT = 0;

  int EXPRESSION_CALL_FEATURE_COUNT = 1;

  int EXPRESSION_NUMBER = 40;

  int EXPRESSION_NUMBER__VALUE = 0;

  int EXPRESSION_NUMBER_FEATURE_COUNT = 1;

  int EXPRESSION_STRING = 41;

  int EXPRESSION_STRING__VALUE = 0;

  int EXPRESSION_STRING_FEATURE_COUNT = 1;

  int EXPRESSION_BOOLEAN = 42;

  int EXPRESSION_BOOLEAN__VALUE = 0;

  int EXPRESSION_BOOLEAN_FEATURE_COUNT = 1;

  int EXPRESSION_NULL = 43;

  int EXPRESSION_NULL_FEATURE_COUNT = 0;

  /**
   * The special value is stored as an attribute at 0, like the number, string and boolean values
   * above.
   */
  int EXPRESSION_SPECIAL_VALUE = 44;

  int EXPRESSION_SPECIAL_VALUE__VALUE = 0;

  int EXPRESSION_SPECIAL_VALUE_FEATURE_COUNT = 1;

  /**
   * A JSON object keeps its entries reference at 0. Each entry is a JSON_OBJECT_ENTRY with element
   * at 0 and value at 1.
   */
  int JSON_OBJECT = 45;

  int JSON_OBJECT__ENTRIES = 0;

  int JSON_OBJECT_FEATURE_COUNT = 1;

  /**
   * DATA_TYPE is the only enum classifier, so it has no feature IDs and no FEATURE_COUNT constant.
   */
  int DATA_TYPE = 46;

  /**
   * Each accessor returns the metadata object for the classifier or feature of the same name; call
   * them on eINSTANCE. The return type shows whether a feature is an EAttribute, holding plain
   * values, or an EReference, linking to other model objects.
   */
  EClass getPolicyDocument();

  EReference getPolicyDocument_Schema();

  EReference getPolicyDocument_Policies();

  EReference getPolicyDocument_Functions();

  EReference getPolicyDocument_TestScenarios();

  EClass getPolicyDefinition();

  EAttribute getPolicyDefinition_Default();

  EAttribute getPolicyDefinition_Internal();

  EReference getPolicyDefinition_Rules();

  EReference getPolicyDefinition_Uses();

  EReference getPolicyDefinition_RoleRules();

  EClass getPolicyUse();

  EReference getPolicyUse_Policy();

  EReference getPolicyUse_Condition();

  EReference getPolicyUse_Restrictions();

  EClass getRestriction();

  EReference getRestriction_Parameter();

  EClass getRule();

  EReference getRule_Actions();

  EReference getRule_Resources();

  EReference getRule_Condition();

  EClass getRoleRule();

  /**
   * RoleRule gets its own annotations accessor here, while RULE and POLICY_USE, which also put
   * annotations at position 0, do not.
   */
  EReference getRoleRule_Annotations();

  EReference getRoleRule_Roles();

  EReference getRoleRule_Condition();

  EClass getFunctionDefinition();

  EAttribute getFunctionDefinition_Internal();

  EAttribute getFunctionDefinition_DataType();

  EAttribute getFunctionDefinition_Array();

  EReference getFunctionDefinition_Result();

  EClass getAnnotation();

  EAttribute getAnnotation_Id();

  EReference getAnnotation_Value();

  EClass getIDList();

  EAttribute getIDList_Names();

  EAttribute getIDList_Star();

  EClass getNamedElement();

  EAttribute getNamedElement_Name();

  EClass getAnnotatedElement();

  EReference getAnnotatedElement_Annotations();

  /**
   * Only the class is exposed for INAMED_AND_ANNOTATED, which fits its feature count of 0.
   */
  EClass getINamedAndAnnotated();

  /**
   * ACTION_LIST and RESOURCE_LIST expose only their class, even though their names and star
   * positions match those of ID_LIST.
   */
  EClass getActionList();

  EClass getResourceList();

  EClass getPolicyList();

  EReference getPolicyList_Policies();

  EClass getRoleList();

  EAttribute getRoleList_Names();

  EClass getExpression();

  EClass getConstant();

  EClass getExpressionConstant();

  EClass getExpressionIdentifier();

  EReference getExpressionIdentifier_SchemaAttribute();

  EClass getJMap();

  EReference getJMap_Entries();

  EClass getJMapEntry();

  EReference getJMapEntry_SchemaAttribute();

  EReference getJMapEntry_Value();

  EClass getJSONObjectEntry();

  EAttribute getJSONObjectEntry_Element();

  EReference getJSONObjectEntry_Value();

  EClass getExpressionArray();

  EReference getExpressionArray_Values();

  EClass getSchemaType();

  EAttribute getSchemaType_DataType();

  EAttribute getSchemaType_Array();

  EReference getSchemaType_Nested();

  EClass getSchemaMap();

  EReference getSchemaMap_Entries();

  EClass getSchemaAttribute();

  EReference getSchemaAttribute_Type();

  EClass getSchemaDefinition();

  EAttribute getSchemaDefinition_Tenant();

  EClass getTestScenario();

  EReference getTestScenario_TestCases();

  EClass getTestCase();

  EAttribute getTestCase_Deny();

  EAttribute getTestCase_Grant();

  EReference getTestCase_Actions();

  EReference getTestCase_Expression();

  EReference getTestCase_Resources();

  EReference getTestCase_PolicyList();

  EReference getTestCase_ScopeFilter();

  EReference getTestCase_TestCaseInputs();

  EClass getTestCaseInput();

  EReference getTestCaseInput_Map();

  EClass getExpressionOr();

  EReference getExpressionOr_OrList();

  EClass getExpressionAnd();

  EReference getExpressionAnd_AndList();

  EClass getExpressionRelational();

  EReference getExpressionRelational_Left();

  EAttribute getExpressionRelational_Operator();

  EReference getExpressionRelational_Right();

  EClass getExpressionLike();

  EReference getExpressionLike_Left();

  EAttribute getExpressionLike_Not();

  EAttribute getExpressionLike_Operator();

  EAttribute getExpressionLike_Pattern();

  EAttribute getExpressionLike_Escape();

  EClass getExpressionIn();

  EReference getExpressionIn_Left();

  EAttribute getExpressionIn_Not();

  EAttribute getExpressionIn_Operator();

  EReference getExpressionIn_Right();

  EClass getExpressionBetween();

  EReference getExpressionBetween_Left();

  EAttribute getExpressionBetween_Not();

  EAttribute getExpressionBetween_Operator();

  EReference getExpressionBetween_Lower();

  EReference getExpressionBetween_Upper();

  EClass getExpressionIsNull();

  EReference getExpressionIsNull_Left();

  EAttribute getExpressionIsNull_Not();

  EAttribute getExpressionIsNull_Operator();

  EClass getExpressionIsRestricted();

  EReference getExpressionIsRestricted_Left();

  EAttribute getExpressionIsRestricted_NotRestricted();

  EAttribute getExpressionIsRestricted_Operator();

  EClass getExpressionCall();

  EReference getExpressionCall_Left();

  EClass getExpressionNumber();

  EAttribute getExpressionNumber_Value();

  EClass getExpressionString();

  EAttribute getExpressionString_Value();

  EClass getExpressionBoolean();

  EAttribute getExpressionBoolean_Value();

  EClass getExpressionNull();

  EClass getExpressionSpecialValue();

  EAttribute getExpressionSpecialValue_Value();

  EClass getJSONObject();

  EReference getJSONObject_Entries();

  /**
   * Unlike the other accessors this returns an EEnum, the data type classifier that has no
   * features.
   */
  EEnum getDataType();

  /**
   * Returns the factory that goes with this package, used to create instances of the EClasses
   * described here.
   */
  DataControlLanguageFactory getDataControlLanguageFactory();

  /**
   * Holds every classifier and feature as a constant, read from eINSTANCE when this nested
   * interface is initialized. Code can write Literals.RULE__CONDITION instead of
   * eINSTANCE.getRule_Condition(). The field names match the int IDs above, but their values are
   * metadata objects, not indices.
   */
  interface Literals {
    /**
     * The first read of any Literals field initializes the whole nested interface and calls each
     * accessor once. Each initializer reads eINSTANCE, so the outer package is always built before
     * the first literal is set.
     */
    EClass POLICY_DOCUMENT = DataControlLanguagePackage.eINSTANCE.getPolicyDocument();

    EReference POLICY_DOCUMENT__SCHEMA = DataControlLanguagePackage.eINSTANCE.getPolicyDocument_Schema();

    EReference POLICY_DOCUMENT__POLICIES = DataControlLanguagePackage.eINSTANCE.getPolicyDocument_Policies();

    EReference POLICY_DOCUMENT__FUNCTIONS = DataControlLanguagePackage.eINSTANCE.getPolicyDocument_Functions();

    EReference POLICY_DOCUMENT__TEST_SCENARIOS = DataControlLanguagePackage.eINSTANCE.getPolicyDocument_TestScenarios();

    EClass POLICY_DEFINITION = DataControlLanguagePackage.eINSTANCE.getPolicyDefinition();

    EAttribute POLICY_DEFINITION__DEFAULT = DataControlLanguagePackage.eINSTANCE.getPolicyDefinition_Default();

    EAttribute POLICY_DEFINITION__INTERNAL = DataControlLanguagePackage.eINSTANCE.getPolicyDefinition_Internal();

    EReference POLICY_DEFINITION__RULES = DataControlLanguagePackage.eINSTANCE.getPolicyDefinition_Rules();

    EReference POLICY_DEFINITION__USES = DataControlLanguagePackage.eINSTANCE.getPolicyDefinition_Uses();

    EReference POLICY_DEFINITION__ROLE_RULES = DataControlLanguagePackage.eINSTANCE.getPolicyDefinition_RoleRules();

    EClass POLICY_USE = DataControlLanguagePackage.eINSTANCE.getPolicyUse();

    EReference POLICY_USE__POLICY = DataControlLanguagePackage.eINSTANCE.getPolicyUse_Policy();

    EReference POLICY_USE__CONDITION = DataControlLanguagePackage.eINSTANCE.getPolicyUse_Condition();

    EReference POLICY_USE__RESTRICTIONS = DataControlLanguagePackage.eINSTANCE.getPolicyUse_Restrictions();

    EClass RESTRICTION = DataControlLanguagePackage.eINSTANCE.getRestriction();

    EReference RESTRICTION__PARAMETER = DataControlLanguagePackage.eINSTANCE.getRestriction_Parameter();

    EClass RULE = DataControlLanguagePackage.eINSTANCE.getRule();

    EReference RULE__ACTIONS = DataControlLanguagePackage.eINSTANCE.getRule_Actions();

    EReference RULE__RESOURCES = DataControlLanguagePackage.eINSTANCE.getRule_Resources();

    EReference RULE__CONDITION = DataControlLanguagePackage.eINSTANCE.getRule_Condition();

    EClass ROLE_RULE = DataControlLanguagePackage.eINSTANCE.getRoleRule();

    /**
     * ROLE_RULE is the only class with its own annotations literal besides
     * ANNOTATED_ELEMENT__ANNOTATIONS further down.
     */
    EReference ROLE_RULE__ANNOTATIONS = DataControlLanguagePackage.eINSTANCE.getRoleRule_Annotations();

    EReference ROLE_RULE__ROLES = DataControlLanguagePackage.eINSTANCE.getRoleRule_Roles();

    EReference ROLE_RULE__CONDITION = DataControlLanguagePackage.eINSTANCE.getRoleRule_Condition();

    EClass FUNCTION_DEFINITION = DataControlLanguagePackage.eINSTANCE.getFunctionDefinition();

    EAttribute FUNCTION_DEFINITION__INTERNAL = DataControlLanguagePackage.eINSTANCE.getFunctionDefinition_Internal();

    EAttribute FUNCTION_DEFINITION__DATA_TYPE = DataControlLanguagePackage.eINSTANCE.getFunctionDefinition_DataType();

    EAttribute FUNCTION_DEFINITION__ARRAY = DataControlLanguagePackage.eINSTANCE.getFunctionDefinition_Array();

    EReference FUNCTION_DEFINITION__RESULT = DataControlLanguagePackage.eINSTANCE.getFunctionDefinition_Result();

    EClass ANNOTATION = DataControlLanguagePackage.eINSTANCE.getAnnotation();

    EAttribute ANNOTATION__ID = DataControlLanguagePackage.eINSTANCE.getAnnotation_Id();

    EReference ANNOTATION__VALUE = DataControlLanguagePackage.eINSTANCE.getAnnotation_Value();

    EClass ID_LIST = DataControlLanguagePackage.eINSTANCE.getIDList();

    EAttribute ID_LIST__NAMES = DataControlLanguagePackage.eINSTANCE.getIDList_Names();

    EAttribute ID_LIST__STAR = DataControlLanguagePackage.eINSTANCE.getIDList_Star();

    EClass NAMED_ELEMENT = DataControlLanguagePackage.eINSTANCE.getNamedElement();

    EAttribute NAMED_ELEMENT__NAME = DataControlLanguagePackage.eINSTANCE.getNamedElement_Name();

    EClass ANNOTATED_ELEMENT = DataControlLanguagePackage.eINSTANCE.getAnnotatedElement();

    EReference ANNOTATED_ELEMENT__ANNOTATIONS = DataControlLanguagePackage.eINSTANCE.getAnnotatedElement_Annotations();

    EClass INAMED_AND_ANNOTATED = DataControlLanguagePackage.eINSTANCE.getINamedAndAnnotated();

    /**
     * ACTION_LIST and RESOURCE_LIST have only class literals; no literal names their names or star
     * features.
     */
    EClass ACTION_LIST = DataControlLanguagePackage.eINSTANCE.getActionList();

    EClass RESOURCE_LIST = DataControlLanguagePackage.eINSTANCE.getResourceList();

    EClass POLICY_LIST = DataControlLanguagePackage.eINSTANCE.getPolicyList();

    EReference POLICY_LIST__POLICIES = DataControlLanguagePackage.eINSTANCE.getPolicyList_Policies();

    EClass ROLE_LIST = DataControlLanguagePackage.eINSTANCE.getRoleList();

    EAttribute ROLE_LIST__NAMES = DataControlLanguagePackage.eINSTANCE.getRoleList_Names();

    EClass EXPRESSION = DataControlLanguagePackage.eINSTANCE.getExpression();

    EClass CONSTANT = DataControlLanguagePackage.eINSTANCE.getConstant();

    EClass EXPRESSION_CONSTANT = DataControlLanguagePackage.eINSTANCE.getExpressionConstant();

    EClass EXPRESSION_IDENTIFIER = DataControlLanguagePackage.eINSTANCE.getExpressionIdentifier();

    EReference EXPRESSION_IDENTIFIER__SCHEMA_ATTRIBUTE = DataControlLanguagePackage.eINSTANCE.getExpressionIdentifier_SchemaAttribute();

    EClass JMAP = DataControlLanguagePackage.eINSTANCE.getJMap();

    EReference JMAP__ENTRIES = DataControlLanguagePackage.eINSTANCE.getJMap_Entries();

    EClass JMAP_ENTRY = DataControlLanguagePackage.eINSTANCE.getJMapEntry();

    EReference JMAP_ENTRY__SCHEMA_ATTRIBUTE = DataControlLanguagePackage.eINSTANCE.getJMapEntry_SchemaAttribute();

    EReference JMAP_ENTRY__VALUE = DataControlLanguagePackage.eINSTANCE.getJMapEntry_Value();

    EClass JSON_OBJECT_ENTRY = DataControlLanguagePackage.eINSTANCE.getJSONObjectEntry();

    EAttribute JSON_OBJECT_ENTRY__ELEMENT = DataControlLanguagePackage.eINSTANCE.getJSONObjectEntry_Element();

    EReference JSON_OBJECT_ENTRY__VALUE = DataControlLanguagePackage.eINSTANCE.getJSONObjectEntry_Value();

    EClass EXPRESSION_ARRAY = DataControlLanguagePackage.eINSTANCE.getExpressionArray();

    EReference EXPRESSION_ARRAY__VALUES = DataControlLanguagePackage.eINSTANCE.getExpressionArray_Values();

    EClass SCHEMA_TYPE = DataControlLanguagePackage.eINSTANCE.getSchemaType();

    EAttribute SCHEMA_TYPE__DATA_TYPE = DataControlLanguagePackage.eINSTANCE.getSchemaType_DataType();

    EAttribute SCHEMA_TYPE__ARRAY = DataControlLanguagePackage.eINSTANCE.getSchemaType_Array();

    EReference SCHEMA_TYPE__NESTED = DataControlLanguagePackage.eINSTANCE.getSchemaType_Nested();

    EClass SCHEMA_MAP = DataControlLanguagePackage.eINSTANCE.getSchemaMap();

    EReference SCHEMA_MAP__ENTRIES = DataControlLanguagePackage.eINSTANCE.getSchemaMap_Entries();

    EClass SCHEMA_ATTRIBUTE = DataControlLanguagePackage.eINSTANCE.getSchemaAttribute();

    EReference SCHEMA_ATTRIBUTE__TYPE = DataControlLanguagePackage.eINSTANCE.getSchemaAttribute_Type();

    EClass SCHEMA_DEFINITION = DataControlLanguagePackage.eINSTANCE.getSchemaDefinition();

    EAttribute SCHEMA_DEFINITION__TENANT = DataControlLanguagePackage.eINSTANCE.getSchemaDefinition_Tenant();

    EClass TEST_SCENARIO = DataControlLanguagePackage.eINSTANCE.getTestScenario();

    EReference TEST_SCENARIO__TEST_CASES = DataControlLanguagePackage.eINSTANCE.getTestScenario_TestCases();

    EClass TEST_CASE = DataControlLanguagePackage.eINSTANCE.getTestCase();

    EAttribute TEST_CASE__DENY = DataControlLanguagePackage.eINSTANCE.getTestCase_Deny();

    EAttribute TEST_CASE__GRANT = DataControlLanguagePackage.eINSTANCE.getTestCase_Grant();

    EReference TEST_CASE__ACTIONS = DataControlLanguagePackage.eINSTANCE.getTestCase_Actions();

    EReference TEST_CASE__EXPRESSION = DataControlLanguagePackage.eINSTANCE.getTestCase_Expression();

    EReference TEST_CASE__RESOURCES = DataControlLanguagePackage.eINSTANCE.getTestCase_Resources();

    EReference TEST_CASE__POLICY_LIST = DataControlLanguagePackage.eINSTANCE.getTestCase_PolicyList();

    EReference TEST_CASE__SCOPE_FILTER = DataControlLanguagePackage.eINSTANCE.getTestCase_ScopeFilter();

    EReference TEST_CASE__TEST_CASE_INPUTS = DataControlLanguagePackage.eINSTANCE.getTestCase_TestCaseInputs();

    EClass TEST_CASE_INPUT = DataControlLanguagePackage.eINSTANCE.getTestCaseInput();

    EReference TEST_CASE_INPUT__MAP = DataControlLanguagePackage.eINSTANCE.getTestCaseInput_Map();

    EClass EXPRESSION_OR = DataControlLanguagePackage.eINSTANCE.getExpressionOr();

    EReference EXPRESSION_OR__OR_LIST = DataControlLanguagePackage.eINSTANCE.getExpressionOr_OrList();

    EClass EXPRESSION_AND = DataControlLanguagePackage.eINSTANCE.getExpressionAnd();

    EReference EXPRESSION_AND__AND_LIST = DataControlLanguagePackage.eINSTANCE.getExpressionAnd_AndList();

    EClass EXPRESSION_RELATIONAL = DataControlLanguagePackage.eINSTANCE.getExpressionRelational();

    EReference EXPRESSION_RELATIONAL__LEFT = DataControlLanguagePackage.eINSTANCE.getExpressionRelational_Left();

    EAttribute EXPRESSION_RELATIONAL__OPERATOR = DataControlLanguagePackage.eINSTANCE.getExpressionRelational_Operator();

    EReference EXPRESSION_RELATIONAL__RIGHT = DataControlLanguagePackage.eINSTANCE.getExpressionRelational_Right();

    EClass EXPRESSION_LIKE = DataControlLanguagePackage.eINSTANCE.getExpressionLike();

    EReference EXPRESSION_LIKE__LEFT = DataControlLanguagePackage.eINSTANCE.getExpressionLike_Left();

    EAttribute EXPRESSION_LIKE__NOT = DataControlLanguagePackage.eINSTANCE.getExpressionLike_Not();

    EAttribute EXPRESSION_LIKE__OPERATOR = DataControlLanguagePackage.eINSTANCE.getExpressionLike_Operator();

    EAttribute EXPRESSION_LIKE__PATTERN = DataControlLanguagePackage.eINSTANCE.getExpressionLike_Pattern();

    EAttribute EXPRESSION_LIKE__ESCAPE = DataControlLanguagePackage.eINSTANCE.getExpressionLike_Escape();

    EClass EXPRESSION_IN = DataControlLanguagePackage.eINSTANCE.getExpressionIn();

    EReference EXPRESSION_IN__LEFT = DataControlLanguagePackage.eINSTANCE.getExpressionIn_Left();

    EAttribute EXPRESSION_IN__NOT = DataControlLanguagePackage.eINSTANCE.getExpressionIn_Not();

    EAttribute EXPRESSION_IN__OPERATOR = DataControlLanguagePackage.eINSTANCE.getExpressionIn_Operator();

    EReference EXPRESSION_IN__RIGHT = DataControlLanguagePackage.eINSTANCE.getExpressionIn_Right();

    EClass EXPRESSION_BETWEEN = DataControlLanguagePackage.eINSTANCE.getExpressionBetween();

    EReference EXPRESSION_BETWEEN__LEFT = DataControlLanguagePackage.eINSTANCE.getExpressionBetween_Left();

    EAttribute EXPRESSION_BETWEEN__NOT = DataControlLanguagePackage.eINSTANCE.getExpressionBetween_Not();

    EAttribute EXPRESSION_BETWEEN__OPERATOR = DataControlLanguagePackage.eINSTANCE.getExpressionBetween_Operator();

    EReference EXPRESSION_BETWEEN__LOWER = DataControlLanguagePackage.eINSTANCE.getExpressionBetween_Lower();

    EReference EXPRESSION_BETWEEN__UPPER = DataControlLanguagePackage.eINSTANCE.getExpressionBetween_Upper();

    EClass EXPRESSION_IS_NULL = DataControlLanguagePackage.eINSTANCE.getExpressionIsNull();

    EReference EXPRESSION_IS_NULL__LEFT = DataControlLanguagePackage.eINSTANCE.getExpressionIsNull_Left();

    EAttribute EXPRESSION_IS_NULL__NOT = DataControlLanguagePackage.eINSTANCE.getExpressionIsNull_Not();

    EAttribute EXPRESSION_IS_NULL__OPERATOR = DataControlLanguagePackage.eINSTANCE.getExpressionIsNull_Operator();

    EClass EXPRESSION_IS_RESTRICTED = DataControlLanguagePackage.eINSTANCE.getExpressionIsRestricted();

    EReference EXPRESSION_IS_RESTRICTED__LEFT = DataControlLanguagePackage.eINSTANCE.getExpressionIsRestricted_Left();

    /**
     * The literal is named after notRestricted, not not, which matches the accessor above it.
     */
    EAttribute EXPRESSION_IS_RESTRICTED__NOT_RESTRICTED = DataControlLanguagePackage.eINSTANCE.getExpressionIsRestricted_NotRestricted();

    EAttribute EXPRESSION_IS_RESTRICTED__OPERATOR = DataControlLanguagePackage.eINSTANCE.getExpressionIsRestricted_Operator();

    EClass EXPRESSION_CALL = DataControlLanguagePackage.eINSTANCE.getExpressionCall();

    EReference EXPRESSION_CALL__LEFT = DataControlLanguagePackage.eINSTANCE.getExpressionCall_Left();

    EClass EXPRESSION_NUMBER = DataControlLanguagePackage.eINSTANCE.getExpressionNumber();

    EAttribute EXPRESSION_NUMBER__VALUE = DataControlLanguagePackage.eINSTANCE.getExpressionNumber_Value();

    EClass EXPRESSION_STRING = DataControlLanguagePackage.eINSTANCE.getExpressionString();

    EAttribute EXPRESSION_STRING__VALUE = DataControlLanguagePackage.eINSTANCE.getExpressionString_Value();

    EClass EXPRESSION_BOOLEAN = DataControlLanguagePackage.eINSTANCE.getExpressionBoolean();

    EAttribute EXPRESSION_BOOLEAN__VALUE = DataControlLanguagePackage.eINSTANCE.getExpressionBoolean_Value();

    EClass EXPRESSION_NULL = DataControlLanguagePackage.eINSTANCE.getExpressionNull();

    EClass EXPRESSION_SPECIAL_VALUE = DataControlLanguagePackage.eINSTANCE.getExpressionSpecialValue();

    EAttribute EXPRESSION_SPECIAL_VALUE__VALUE = DataControlLanguagePackage.eINSTANCE.getExpressionSpecialValue_Value();

    EClass JSON_OBJECT = DataControlLanguagePackage.eINSTANCE.getJSONObject();

    EReference JSON_OBJECT__ENTRIES = DataControlLanguagePackage.eINSTANCE.getJSONObject_Entries();

    /**
     * The enum literal comes last. Like every other field here, it is the object the accessor
     * returns, read once when Literals is initialized.
     */
    EEnum DATA_TYPE = DataControlLanguagePackage.eINSTANCE.getDataType();
  }
}
