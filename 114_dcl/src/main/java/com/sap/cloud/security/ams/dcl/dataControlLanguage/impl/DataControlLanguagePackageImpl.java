/*
 * Builds and registers the Ecore metamodel of the data control language: forty-six classes and one
 * enum covering policy documents, policies, rules, schemas, test scenarios and a tree of
 * expression kinds. The static init method gets or creates the single package instance. It then
 * runs createPackageContents, which makes every class and its features with numeric ids, and
 * initializePackageContents, which sets supertypes, names, types and multiplicities. Finally it
 * freezes the package and puts it in the global package registry under its namespace URI. The
 * classifier fields are shared by both build methods and by the accessors. Each feature accessor
 * looks a feature up by its position in the owning class's own feature list, so it depends on the
 * creation order kept in createPackageContents.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DataControlLanguagePackageImpl extends EPackageImpl implements DataControlLanguagePackage
{
  /**
   * Holds the metaclass for policy documents. Like every classifier field here, it stays null
   * until createPackageContents runs, so the accessors below return null, or throw
   * NullPointerException, on a package that was not built through init.
   */
  private EClass policyDocumentEClass = null;

  /**
   * Metaclass for policies. It inherits annotations and name through NamedElement, so its five own
   * features are created with ids 2 to 6 rather than from 0.
   */
  private EClass policyDefinitionEClass = null;

  /**
   * Metaclass for a policy use. Its policy reference points at a PolicyDefinition held by some
   * document rather than containing it.
   */
  private EClass policyUseEClass = null;

  /**
   * Metaclass with no supertype whose single feature is a contained list of parameter expressions.
   */
  private EClass restrictionEClass = null;

  /**
   * Metaclass for rules. It has the same layout as PolicyUse: one inherited annotations list, then
   * actions, resources and condition.
   */
  private EClass ruleEClass = null;

  /**
   * Metaclass for role rules. Unlike PolicyUse and Rule it gets no supertype and declares its own
   * annotations list, so its feature ids start at 0.
   */
  private EClass roleRuleEClass = null;

  /**
   * Metaclass for functions. It is named through NamedElement and holds a contained result
   * expression.
   */
  private EClass functionDefinitionEClass = null;

  private EClass annotationEClass = null;

  /**
   * Metaclass whose names and star features are inherited unchanged by ActionList and
   * ResourceList, which add none of their own.
   */
  private EClass idListEClass = null;

  /**
   * Metaclass that gives a name to policies, functions, schema attributes, schema definitions and
   * test scenarios through inheritance.
   */
  private EClass namedElementEClass = null;

  /**
   * Metaclass that contributes the annotations list to every class that lists it, directly or
   * through NamedElement, as a supertype.
   */
  private EClass annotatedElementEClass = null;

  /**
   * Metaclass with no features. It is a supertype of both NamedElement and AnnotatedElement.
   */
  private EClass iNamedAndAnnotatedEClass = null;

  private EClass actionListEClass = null;

  private EClass resourceListEClass = null;

  private EClass policyListEClass = null;

  private EClass roleListEClass = null;

  /**
   * Root of the expression kinds. It declares no features, so subtypes that inherit only from it
   * number their own features from 0.
   */
  private EClass expressionEClass = null;

  /**
   * Featureless metaclass between Expression and ExpressionConstant in the supertype chain. It is
   * also the element type of ExpressionArray values.
   */
  private EClass constantEClass = null;

  private EClass expressionConstantEClass = null;

  private EClass expressionIdentifierEClass = null;

  /**
   * Metaclass for key-value maps. It is itself an ExpressionConstant, so a map can stand wherever
   * a constant is typed, including inside another map entry.
   */
  private EClass jMapEClass = null;

  private EClass jMapEntryEClass = null;

  private EClass jsonObjectEntryEClass = null;

  /**
   * Metaclass with two supertypes, Expression and ExpressionConstant, neither of which has
   * features.
   */
  private EClass expressionArrayEClass = null;

  private EClass schemaTypeEClass = null;

  private EClass schemaMapEClass = null;

  private EClass schemaAttributeEClass = null;

  /**
   * Metaclass that combines a name, through NamedElement, with schema entries, through SchemaMap,
   * before adding its own tenant flag.
   */
  private EClass schemaDefinitionEClass = null;

  private EClass testScenarioEClass = null;

  private EClass testCaseEClass = null;

  private EClass testCaseInputEClass = null;

  private EClass expressionOrEClass = null;

  private EClass expressionAndEClass = null;

  private EClass expressionRelationalEClass = null;

  private EClass expressionLikeEClass = null;

  private EClass expressionInEClass = null;

  private EClass expressionBetweenEClass = null;

  private EClass expressionIsNullEClass = null;

  private EClass expressionIsRestrictedEClass = null;

  private EClass expressionCallEClass = null;

  private EClass expressionNumberEClass = null;

  private EClass expressionStringEClass = null;

  private EClass expressionBooleanEClass = null;

  private EClass expressionNullEClass = null;

  private EClass expressionSpecialValueEClass = null;

  private EClass jsonObjectEClass = null;

  /**
   * Enum of data types used by FunctionDefinition and SchemaType. It receives three literals in
   * initializePackageContents.
   */
  private EEnum dataTypeEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private DataControlLanguagePackageImpl()
  {
    // Passes the namespace URI that init also uses as the registry key, together with the factory
    // singleton that getDataControlLanguageFactory later returns. Because the constructor is
    // private, instances come only from init.
    super("http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage", DataControlLanguageFactory.eINSTANCE);
  }

  /**
   * Static guard shared by all callers of init. Once it is true, init builds nothing and only
   * looks the package up in the global registry.
   */
  private static boolean isInited = false;

  /**
   * Runs a fixed sequence: create classifiers and features, wire supertypes and types, freeze,
   * register. The two build steps must run in this order, because initializePackageContents reads
   * the fields and feature lists that createPackageContents fills.
   */
  public static DataControlLanguagePackage init()
  {
    // A repeated call takes this path and returns whatever the global registry holds for the
    // namespace URI, without touching the fields.
    if (isInited) return (DataControlLanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage");

    // Obtain or create and register package
    Object registeredDataControlLanguagePackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage");
    // The registry entry may be some other object, such as a descriptor. Only an existing instance
    // of this class is reused; anything else leads to a fresh instance.
    DataControlLanguagePackageImpl theDataControlLanguagePackage = registeredDataControlLanguagePackage instanceof DataControlLanguagePackageImpl ? (DataControlLanguagePackageImpl)registeredDataControlLanguagePackage : new DataControlLanguagePackageImpl();

    // The flag is raised before the contents are built, so a nested call to init made while
    // building takes the early return instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theDataControlLanguagePackage.createPackageContents();

    // Initialize created meta-data
    theDataControlLanguagePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDataControlLanguagePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage", theDataControlLanguagePackage);
    // The registry now maps the namespace URI to this frozen instance, which is what the early
    // return in later calls reads back.
    return theDataControlLanguagePackage;
  }

  /**
   * Class accessors such as this one return the field assigned in createPackageContents; they
   * return null if that method has not run.
   */
  @Override
  public EClass getPolicyDocument()
  {
    return policyDocumentEClass;
  }

  @Override
  public EReference getPolicyDocument_Schema()
  {
    // The index is a position among the class's own features, in the order createPackageContents
    // added them: schema 0, policies 1, functions 2, testScenarios 3. PolicyDocument has no
    // supertype, so here each position equals the feature id.
    return (EReference)policyDocumentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPolicyDocument_Policies()
  {
    return (EReference)policyDocumentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPolicyDocument_Functions()
  {
    return (EReference)policyDocumentEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getPolicyDocument_TestScenarios()
  {
    return (EReference)policyDocumentEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getPolicyDefinition()
  {
    return policyDefinitionEClass;
  }

  @Override
  public EAttribute getPolicyDefinition_Default()
  {
    // Position 0 here, although the feature was created with id 2. Ids count the two features
    // inherited through NamedElement (annotations and name), while the own-feature list indexed
    // here does not include them.
    return (EAttribute)policyDefinitionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPolicyDefinition_Internal()
  {
    // The cast to EAttribute holds only because positions 0 and 1 were both made with
    // createEAttribute. Swapping creation order would make these casts fail at run time.
    return (EAttribute)policyDefinitionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPolicyDefinition_Rules()
  {
    // Rules, uses and roleRules occupy positions 2 to 4, matching ids 4 to 6 in creation order,
    // and all three are cast to EReference.
    return (EReference)policyDefinitionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getPolicyDefinition_Uses()
  {
    return (EReference)policyDefinitionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getPolicyDefinition_RoleRules()
  {
    return (EReference)policyDefinitionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getPolicyUse()
  {
    return policyUseEClass;
  }

  @Override
  public EReference getPolicyUse_Policy()
  {
    // PolicyUse inherits one feature, annotations, from AnnotatedElement, so position 0 is the
    // reference created with id 1, and positions 1 and 2 hold condition and restrictions.
    return (EReference)policyUseEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPolicyUse_Condition()
  {
    return (EReference)policyUseEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getPolicyUse_Restrictions()
  {
    return (EReference)policyUseEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getRestriction()
  {
    return restrictionEClass;
  }

  @Override
  public EReference getRestriction_Parameter()
  {
    // Restriction has no supertype, so its only feature sits at position 0 and was created with id
    // 0.
    return (EReference)restrictionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRule()
  {
    return ruleEClass;
  }

  @Override
  public EReference getRule_Actions()
  {
    // Rule mirrors PolicyUse: with one inherited feature, own positions 0 to 2 correspond to ids 1
    // to 3 for actions, resources and condition.
    return (EReference)ruleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRule_Resources()
  {
    return (EReference)ruleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getRule_Condition()
  {
    return (EReference)ruleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getRoleRule()
  {
    return roleRuleEClass;
  }

  @Override
  public EReference getRoleRule_Annotations()
  {
    // This annotations list is declared on RoleRule itself, because RoleRule gets no
    // AnnotatedElement supertype. That is why its ids and positions coincide, 0 to 2.
    return (EReference)roleRuleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRoleRule_Roles()
  {
    return (EReference)roleRuleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getRoleRule_Condition()
  {
    return (EReference)roleRuleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFunctionDefinition()
  {
    return functionDefinitionEClass;
  }

  @Override
  public EAttribute getFunctionDefinition_Internal()
  {
    // FunctionDefinition also inherits two features from NamedElement: internal, dataType and
    // array sit at positions 0 to 2 (ids 2 to 4) and result at position 3 (id 5).
    return (EAttribute)functionDefinitionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFunctionDefinition_DataType()
  {
    return (EAttribute)functionDefinitionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFunctionDefinition_Array()
  {
    return (EAttribute)functionDefinitionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getFunctionDefinition_Result()
  {
    return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAnnotation()
  {
    return annotationEClass;
  }

  @Override
  public EAttribute getAnnotation_Id()
  {
    // Annotation has no supertype. The id attribute is at position 0 and the contained constant
    // value at position 1.
    return (EAttribute)annotationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAnnotation_Value()
  {
    return (EReference)annotationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getIDList()
  {
    return idListEClass;
  }

  @Override
  public EAttribute getIDList_Names()
  {
    // Names is position 0 and star position 1. ActionList and ResourceList reach both only through
    // inheritance, so they have no accessors of their own.
    return (EAttribute)idListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIDList_Star()
  {
    return (EAttribute)idListEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getNamedElement()
  {
    return namedElementEClass;
  }

  @Override
  public EAttribute getNamedElement_Name()
  {
    // Name is NamedElement's only own feature, at position 0. It was created with id 1 because the
    // annotations list inherited from AnnotatedElement takes id 0.
    return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAnnotatedElement()
  {
    return annotatedElementEClass;
  }

  @Override
  public EReference getAnnotatedElement_Annotations()
  {
    // Every class that lists AnnotatedElement as a supertype, directly or through NamedElement,
    // finds this feature at id 0 of its full feature list.
    return (EReference)annotatedElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getINamedAndAnnotated()
  {
    // The class returned here has no own features, so there is no feature accessor for it.
    return iNamedAndAnnotatedEClass;
  }

  @Override
  public EClass getActionList()
  {
    // ActionList and ResourceList have only class accessors, since every feature they carry comes
    // from IDList.
    return actionListEClass;
  }

  @Override
  public EClass getResourceList()
  {
    return resourceListEClass;
  }

  @Override
  public EClass getPolicyList()
  {
    return policyListEClass;
  }

  @Override
  public EReference getPolicyList_Policies()
  {
    // Policies is PolicyList's only own feature, a non-containment list of PolicyDefinition set up
    // in initializePackageContents.
    return (EReference)policyListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRoleList()
  {
    return roleListEClass;
  }

  @Override
  public EAttribute getRoleList_Names()
  {
    return (EAttribute)roleListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpression()
  {
    // Expression, Constant and ExpressionConstant have only class accessors, because
    // createPackageContents gives none of them a feature.
    return expressionEClass;
  }

  @Override
  public EClass getConstant()
  {
    return constantEClass;
  }

  @Override
  public EClass getExpressionConstant()
  {
    return expressionConstantEClass;
  }

  @Override
  public EClass getExpressionIdentifier()
  {
    return expressionIdentifierEClass;
  }

  @Override
  public EReference getExpressionIdentifier_SchemaAttribute()
  {
    // The single feature here is a cross-reference to a SchemaAttribute owned by a schema, not a
    // contained copy.
    return (EReference)expressionIdentifierEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getJMap()
  {
    return jMapEClass;
  }

  @Override
  public EReference getJMap_Entries()
  {
    // JMap has no features from its supertype chain, so its entries list is position and id 0.
    return (EReference)jMapEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getJMapEntry()
  {
    return jMapEntryEClass;
  }

  @Override
  public EReference getJMapEntry_SchemaAttribute()
  {
    // Position 0 is the referenced SchemaAttribute acting as key; position 1 is the contained
    // constant value.
    return (EReference)jMapEntryEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getJMapEntry_Value()
  {
    return (EReference)jMapEntryEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getJSONObjectEntry()
  {
    return jsonObjectEntryEClass;
  }

  @Override
  public EAttribute getJSONObjectEntry_Element()
  {
    // Here the attribute comes first: element, a string, is position 0 and the contained value is
    // position 1, so the casts differ from JMapEntry's.
    return (EAttribute)jsonObjectEntryEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getJSONObjectEntry_Value()
  {
    return (EReference)jsonObjectEntryEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getExpressionArray()
  {
    return expressionArrayEClass;
  }

  @Override
  public EReference getExpressionArray_Values()
  {
    // Neither supertype has features, so values is position and id 0 even though ExpressionArray
    // lists two supertypes.
    return (EReference)expressionArrayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSchemaType()
  {
    return schemaTypeEClass;
  }

  @Override
  public EAttribute getSchemaType_DataType()
  {
    // SchemaType has no supertype: dataType 0 and array 1 are attributes, and nested 2 is a
    // reference.
    return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSchemaType_Array()
  {
    return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSchemaType_Nested()
  {
    return (EReference)schemaTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSchemaMap()
  {
    return schemaMapEClass;
  }

  @Override
  public EReference getSchemaMap_Entries()
  {
    // Entries is SchemaMap's only feature. SchemaDefinition inherits it, which shifts
    // SchemaDefinition's own ids.
    return (EReference)schemaMapEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSchemaAttribute()
  {
    return schemaAttributeEClass;
  }

  @Override
  public EReference getSchemaAttribute_Type()
  {
    // Position 0 here is the feature created with id 2, after the annotations and name inherited
    // through NamedElement.
    return (EReference)schemaAttributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSchemaDefinition()
  {
    return schemaDefinitionEClass;
  }

  @Override
  public EAttribute getSchemaDefinition_Tenant()
  {
    // Tenant is position 0 but id 3. NamedElement supplies annotations (0) and name (1), and
    // SchemaMap, listed second, supplies entries (2).
    return (EAttribute)schemaDefinitionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTestScenario()
  {
    return testScenarioEClass;
  }

  @Override
  public EReference getTestScenario_TestCases()
  {
    // TestScenario is named through NamedElement, so testCases at position 0 carries id 2.
    return (EReference)testScenarioEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTestCase()
  {
    return testCaseEClass;
  }

  @Override
  public EAttribute getTestCase_Deny()
  {
    // TestCase inherits one feature. Deny and grant are positions 0 and 1 (ids 1 and 2), and the
    // six references follow at positions 2 to 7 (ids 3 to 8).
    return (EAttribute)testCaseEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTestCase_Grant()
  {
    return (EAttribute)testCaseEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTestCase_Actions()
  {
    return (EReference)testCaseEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getTestCase_Expression()
  {
    return (EReference)testCaseEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getTestCase_Resources()
  {
    return (EReference)testCaseEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getTestCase_PolicyList()
  {
    // PolicyList is the type of two features: policyList at position 5 and scopeFilter at position
    // 6. The index alone tells them apart.
    return (EReference)testCaseEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getTestCase_ScopeFilter()
  {
    return (EReference)testCaseEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7 is the last own feature of TestCase: the contained list of inputs, each holding one
   * JMap.
   */
  @Override
  public EReference getTestCase_TestCaseInputs()
  {
    return (EReference)testCaseEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getTestCaseInput()
  {
    return testCaseInputEClass;
  }

  @Override
  public EReference getTestCaseInput_Map()
  {
    return (EReference)testCaseInputEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpressionOr()
  {
    return expressionOrEClass;
  }

  @Override
  public EReference getExpressionOr_OrList()
  {
    // ExpressionOr and ExpressionAnd each have one feature, a contained ordered list of operand
    // expressions at position 0.
    return (EReference)expressionOrEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpressionAnd()
  {
    return expressionAndEClass;
  }

  @Override
  public EReference getExpressionAnd_AndList()
  {
    return (EReference)expressionAndEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpressionRelational()
  {
    return expressionRelationalEClass;
  }

  @Override
  public EReference getExpressionRelational_Left()
  {
    // Relational expressions interleave kinds: left reference 0, operator attribute 1, right
    // reference 2. Each accessor casts to match.
    return (EReference)expressionRelationalEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getExpressionRelational_Operator()
  {
    return (EAttribute)expressionRelationalEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getExpressionRelational_Right()
  {
    return (EReference)expressionRelationalEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getExpressionLike()
  {
    return expressionLikeEClass;
  }

  @Override
  public EReference getExpressionLike_Left()
  {
    // ExpressionLike keeps one reference, left at 0, followed by four attributes: not, operator,
    // pattern and escape at 1 to 4.
    return (EReference)expressionLikeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getExpressionLike_Not()
  {
    return (EAttribute)expressionLikeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getExpressionLike_Operator()
  {
    return (EAttribute)expressionLikeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getExpressionLike_Pattern()
  {
    return (EAttribute)expressionLikeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getExpressionLike_Escape()
  {
    return (EAttribute)expressionLikeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getExpressionIn()
  {
    return expressionInEClass;
  }

  @Override
  public EReference getExpressionIn_Left()
  {
    // ExpressionIn places its two references at the ends, left at 0 and right at 3, with the not
    // and operator attributes between them.
    return (EReference)expressionInEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getExpressionIn_Not()
  {
    return (EAttribute)expressionInEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getExpressionIn_Operator()
  {
    return (EAttribute)expressionInEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getExpressionIn_Right()
  {
    return (EReference)expressionInEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getExpressionBetween()
  {
    return expressionBetweenEClass;
  }

  @Override
  public EReference getExpressionBetween_Left()
  {
    // ExpressionBetween has left at 0, two attributes at 1 and 2, and the lower and upper bound
    // expressions at 3 and 4.
    return (EReference)expressionBetweenEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getExpressionBetween_Not()
  {
    return (EAttribute)expressionBetweenEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getExpressionBetween_Operator()
  {
    return (EAttribute)expressionBetweenEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getExpressionBetween_Lower()
  {
    return (EReference)expressionBetweenEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getExpressionBetween_Upper()
  {
    return (EReference)expressionBetweenEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getExpressionIsNull()
  {
    return expressionIsNullEClass;
  }

  @Override
  public EReference getExpressionIsNull_Left()
  {
    // ExpressionIsNull carries left at 0, then the not flag and the operator string at 1 and 2.
    return (EReference)expressionIsNullEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getExpressionIsNull_Not()
  {
    return (EAttribute)expressionIsNullEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getExpressionIsNull_Operator()
  {
    return (EAttribute)expressionIsNullEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getExpressionIsRestricted()
  {
    return expressionIsRestrictedEClass;
  }

  @Override
  public EReference getExpressionIsRestricted_Left()
  {
    // Same layout as ExpressionIsNull, except the flag at position 1 is named notRestricted.
    return (EReference)expressionIsRestrictedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getExpressionIsRestricted_NotRestricted()
  {
    return (EAttribute)expressionIsRestrictedEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getExpressionIsRestricted_Operator()
  {
    return (EAttribute)expressionIsRestrictedEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getExpressionCall()
  {
    return expressionCallEClass;
  }

  @Override
  public EReference getExpressionCall_Left()
  {
    // The only feature of a call is a non-contained reference to a FunctionDefinition, at position
    // 0.
    return (EReference)expressionCallEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpressionNumber()
  {
    return expressionNumberEClass;
  }

  @Override
  public EAttribute getExpressionNumber_Value()
  {
    // Number, string, boolean and special-value constants each hold a single value attribute at
    // position 0, differing only in data type.
    return (EAttribute)expressionNumberEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpressionString()
  {
    return expressionStringEClass;
  }

  @Override
  public EAttribute getExpressionString_Value()
  {
    return (EAttribute)expressionStringEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpressionBoolean()
  {
    return expressionBooleanEClass;
  }

  @Override
  public EAttribute getExpressionBoolean_Value()
  {
    return (EAttribute)expressionBooleanEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getExpressionNull()
  {
    // ExpressionNull has no own feature; it is distinguished by its class alone.
    return expressionNullEClass;
  }

  @Override
  public EClass getExpressionSpecialValue()
  {
    return expressionSpecialValueEClass;
  }

  @Override
  public EAttribute getExpressionSpecialValue_Value()
  {
    return (EAttribute)expressionSpecialValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getJSONObject()
  {
    return jsonObjectEClass;
  }

  @Override
  public EReference getJSONObject_Entries()
  {
    // Entries is position 0: a contained list of JSONObjectEntry, each pairing an element string
    // with a constant.
    return (EReference)jsonObjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EEnum getDataType()
  {
    // Returns the enum created with classifier id 46, after all forty-six classes.
    return dataTypeEEnum;
  }

  @Override
  public DataControlLanguageFactory getDataControlLanguageFactory()
  {
    // The cast holds because the constructor registered DataControlLanguageFactory.eINSTANCE as
    // this package's factory instance.
    return (DataControlLanguageFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard. It keeps a second call from replacing the classifier fields and
   * duplicating features.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Checked and set before any classifier is made, so a repeat call returns at once even if an
    // earlier call has only partly finished.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features; feature ids count the features inherited from supertypes
    policyDocumentEClass = createEClass(0);
    // These four ids start at 0 because PolicyDocument has no supertype. The accessors read the
    // features back by positions 0 to 3 in this same order, so inserting or reordering a line here
    // shifts them.
    createEReference(policyDocumentEClass, 0);
    createEReference(policyDocumentEClass, 1);
    createEReference(policyDocumentEClass, 2);
    createEReference(policyDocumentEClass, 3);

    policyDefinitionEClass = createEClass(1);
    // Ids 2 to 6 leave room for the two features PolicyDefinition inherits via NamedElement, whose
    // supertype link is only added later in initializePackageContents.
    createEAttribute(policyDefinitionEClass, 2);
    createEAttribute(policyDefinitionEClass, 3);
    createEReference(policyDefinitionEClass, 4);
    createEReference(policyDefinitionEClass, 5);
    createEReference(policyDefinitionEClass, 6);

    policyUseEClass = createEClass(2);
    // Ids 1 to 3 skip the annotations feature PolicyUse inherits from AnnotatedElement; Rule below
    // uses the same numbering.
    createEReference(policyUseEClass, 1);
    createEReference(policyUseEClass, 2);
    createEReference(policyUseEClass, 3);

    restrictionEClass = createEClass(3);
    createEReference(restrictionEClass, 0);

    ruleEClass = createEClass(4);
    createEReference(ruleEClass, 1);
    createEReference(ruleEClass, 2);
    createEReference(ruleEClass, 3);

    roleRuleEClass = createEClass(5);
    // RoleRule declares its annotations itself, so its three features take ids 0 to 2 with nothing
    // inherited.
    createEReference(roleRuleEClass, 0);
    createEReference(roleRuleEClass, 1);
    createEReference(roleRuleEClass, 2);

    functionDefinitionEClass = createEClass(6);
    // Three attributes with ids 2 to 4 and one reference with id 5. The kind and order must match
    // the casts in the FunctionDefinition accessors.
    createEAttribute(functionDefinitionEClass, 2);
    createEAttribute(functionDefinitionEClass, 3);
    createEAttribute(functionDefinitionEClass, 4);
    createEReference(functionDefinitionEClass, 5);

    annotationEClass = createEClass(7);
    createEAttribute(annotationEClass, 0);
    createEReference(annotationEClass, 1);

    idListEClass = createEClass(8);
    createEAttribute(idListEClass, 0);
    createEAttribute(idListEClass, 1);

    namedElementEClass = createEClass(9);
    // Id 1 leaves id 0 to the annotations feature that NamedElement inherits from
    // AnnotatedElement.
    createEAttribute(namedElementEClass, 1);

    annotatedElementEClass = createEClass(10);
    createEReference(annotatedElementEClass, 0);

    // Classes 11 to 13 receive no features here; 12 and 13 take all of theirs from IDList once
    // supertypes are set.
    iNamedAndAnnotatedEClass = createEClass(11);

    actionListEClass = createEClass(12);

    resourceListEClass = createEClass(13);

    policyListEClass = createEClass(14);
    createEReference(policyListEClass, 0);

    roleListEClass = createEClass(15);
    createEAttribute(roleListEClass, 0);

    // Expression, Constant and ExpressionConstant are created without features; all content lives
    // in their subtypes.
    expressionEClass = createEClass(16);

    constantEClass = createEClass(17);

    expressionConstantEClass = createEClass(18);

    expressionIdentifierEClass = createEClass(19);
    createEReference(expressionIdentifierEClass, 0);

    jMapEClass = createEClass(20);
    createEReference(jMapEClass, 0);

    jMapEntryEClass = createEClass(21);
    createEReference(jMapEntryEClass, 0);
    createEReference(jMapEntryEClass, 1);

    jsonObjectEntryEClass = createEClass(22);
    createEAttribute(jsonObjectEntryEClass, 0);
    createEReference(jsonObjectEntryEClass, 1);

    expressionArrayEClass = createEClass(23);
    // Id 0 even though ExpressionArray has two supertypes, because neither Expression nor
    // ExpressionConstant carries a feature.
    createEReference(expressionArrayEClass, 0);

    schemaTypeEClass = createEClass(24);
    createEAttribute(schemaTypeEClass, 0);
    createEAttribute(schemaTypeEClass, 1);
    createEReference(schemaTypeEClass, 2);

    schemaMapEClass = createEClass(25);
    createEReference(schemaMapEClass, 0);

    schemaAttributeEClass = createEClass(26);
    // Id 2 follows the annotations and name that SchemaAttribute inherits through NamedElement.
    createEReference(schemaAttributeEClass, 2);

    schemaDefinitionEClass = createEClass(27);
    // Id 3 follows annotations, name and entries, inherited from NamedElement and SchemaMap in
    // that supertype order.
    createEAttribute(schemaDefinitionEClass, 3);

    testScenarioEClass = createEClass(28);
    // Id 2 again reflects the two features inherited through NamedElement.
    createEReference(testScenarioEClass, 2);

    testCaseEClass = createEClass(29);
    // Ids 1 to 8: two attributes first, then six references, after the one annotations feature
    // inherited from AnnotatedElement.
    createEAttribute(testCaseEClass, 1);
    createEAttribute(testCaseEClass, 2);
    createEReference(testCaseEClass, 3);
    createEReference(testCaseEClass, 4);
    createEReference(testCaseEClass, 5);
    createEReference(testCaseEClass, 6);
    createEReference(testCaseEClass, 7);
    createEReference(testCaseEClass, 8);

    testCaseInputEClass = createEClass(30);
    createEReference(testCaseInputEClass, 0);

    expressionOrEClass = createEClass(31);
    createEReference(expressionOrEClass, 0);

    expressionAndEClass = createEClass(32);
    createEReference(expressionAndEClass, 0);

    expressionRelationalEClass = createEClass(33);
    createEReference(expressionRelationalEClass, 0);
    // The attribute with id 1 sits between two references. ExpressionLike, ExpressionIn and
    // ExpressionBetween below likewise mix kinds by id.
    createEAttribute(expressionRelationalEClass, 1);
    createEReference(expressionRelationalEClass, 2);

    expressionLikeEClass = createEClass(34);
    createEReference(expressionLikeEClass, 0);
    createEAttribute(expressionLikeEClass, 1);
    createEAttribute(expressionLikeEClass, 2);
    createEAttribute(expressionLikeEClass, 3);
    createEAttribute(expressionLikeEClass, 4);

    expressionInEClass = createEClass(35);
    createEReference(expressionInEClass, 0);
    createEAttribute(expressionInEClass, 1);
    createEAttribute(expressionInEClass, 2);
    createEReference(expressionInEClass, 3);

    expressionBetweenEClass = createEClass(36);
    createEReference(expressionBetweenEClass, 0);
    createEAttribute(expressionBetweenEClass, 1);
    createEAttribute(expressionBetweenEClass, 2);
    createEReference(expressionBetweenEClass, 3);
    createEReference(expressionBetweenEClass, 4);

    expressionIsNullEClass = createEClass(37);
    createEReference(expressionIsNullEClass, 0);
    createEAttribute(expressionIsNullEClass, 1);
    createEAttribute(expressionIsNullEClass, 2);

    expressionIsRestrictedEClass = createEClass(38);
    createEReference(expressionIsRestrictedEClass, 0);
    createEAttribute(expressionIsRestrictedEClass, 1);
    createEAttribute(expressionIsRestrictedEClass, 2);

    expressionCallEClass = createEClass(39);
    createEReference(expressionCallEClass, 0);

    expressionNumberEClass = createEClass(40);
    createEAttribute(expressionNumberEClass, 0);

    expressionStringEClass = createEClass(41);
    createEAttribute(expressionStringEClass, 0);

    expressionBooleanEClass = createEClass(42);
    createEAttribute(expressionBooleanEClass, 0);

    expressionNullEClass = createEClass(43);

    expressionSpecialValueEClass = createEClass(44);
    createEAttribute(expressionSpecialValueEClass, 0);

    jsonObjectEClass = createEClass(45);
    // JSONObject takes classifier id 45, the last class; the enum created next continues the same
    // numbering with 46.
    createEReference(jsonObjectEClass, 0);

    // Create enums
    dataTypeEEnum = createEEnum(46);
  }

  /**
   * Per-instance guard for the second build step, independent of isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Returns at once on any repeat call. The supertype adds below are not idempotent and would
    // duplicate entries if run twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("dataControlLanguage");
    // The prefix matches the package name set just above.
    setNsPrefix("dataControlLanguage");
    // Set to the same URI the constructor passes and init uses as the registry key.
    setNsURI("http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage");

    // Add supertypes to classes
    policyDefinitionEClass.getESuperTypes().add(this.getNamedElement());
    policyUseEClass.getESuperTypes().add(this.getAnnotatedElement());
    ruleEClass.getESuperTypes().add(this.getAnnotatedElement());
    functionDefinitionEClass.getESuperTypes().add(this.getNamedElement());
    // NamedElement lists AnnotatedElement first, which puts the inherited annotations list at id 0
    // and name at id 1, as createPackageContents assumes.
    namedElementEClass.getESuperTypes().add(this.getAnnotatedElement());
    namedElementEClass.getESuperTypes().add(this.getINamedAndAnnotated());
    annotatedElementEClass.getESuperTypes().add(this.getINamedAndAnnotated());
    actionListEClass.getESuperTypes().add(this.getIDList());
    resourceListEClass.getESuperTypes().add(this.getIDList());
    constantEClass.getESuperTypes().add(this.getExpression());
    expressionConstantEClass.getESuperTypes().add(this.getConstant());
    expressionIdentifierEClass.getESuperTypes().add(this.getExpression());
    // Making JMap an ExpressionConstant lets a map be the value of a JMapEntry, an annotation or a
    // JSON entry, so maps can nest.
    jMapEClass.getESuperTypes().add(this.getExpressionConstant());
    expressionArrayEClass.getESuperTypes().add(this.getExpression());
    // ExpressionConstant already extends Constant, which extends Expression, so ExpressionArray
    // reaches Expression both directly and through this second supertype.
    expressionArrayEClass.getESuperTypes().add(this.getExpressionConstant());
    schemaAttributeEClass.getESuperTypes().add(this.getNamedElement());
    schemaDefinitionEClass.getESuperTypes().add(this.getNamedElement());
    // Supertype order sets inherited feature order: NamedElement's annotations and name come
    // before SchemaMap's entries, giving tenant id 3.
    schemaDefinitionEClass.getESuperTypes().add(this.getSchemaMap());
    testScenarioEClass.getESuperTypes().add(this.getNamedElement());
    testCaseEClass.getESuperTypes().add(this.getAnnotatedElement());
    expressionOrEClass.getESuperTypes().add(this.getExpression());
    expressionAndEClass.getESuperTypes().add(this.getExpression());
    expressionRelationalEClass.getESuperTypes().add(this.getExpression());
    expressionLikeEClass.getESuperTypes().add(this.getExpression());
    expressionInEClass.getESuperTypes().add(this.getExpression());
    expressionBetweenEClass.getESuperTypes().add(this.getExpression());
    expressionIsNullEClass.getESuperTypes().add(this.getExpression());
    expressionIsRestrictedEClass.getESuperTypes().add(this.getExpression());
    expressionCallEClass.getESuperTypes().add(this.getExpression());
    expressionNumberEClass.getESuperTypes().add(this.getExpressionConstant());
    expressionStringEClass.getESuperTypes().add(this.getExpressionConstant());
    expressionBooleanEClass.getESuperTypes().add(this.getExpressionConstant());
    expressionNullEClass.getESuperTypes().add(this.getExpressionConstant());
    expressionSpecialValueEClass.getESuperTypes().add(this.getExpressionConstant());
    jsonObjectEClass.getESuperTypes().add(this.getExpressionConstant());

    // Initialize classes and features
    initEClass(policyDocumentEClass, PolicyDocument.class, "PolicyDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the feature come its type, no opposite, the name, no default, lower bound 0 and upper
    // bound 1 (single-valued), the owning interface, then flags. IS_COMPOSITE makes the schema
    // contained in the document.
    initEReference(getPolicyDocument_Schema(), this.getSchemaDefinition(), null, "schema", null, 0, 1, PolicyDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded, so this is a contained list of any length, empty
    // included; IS_UNIQUE rejects adding the same object twice.
    initEReference(getPolicyDocument_Policies(), this.getPolicyDefinition(), null, "policies", null, 0, -1, PolicyDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyDocument_Functions(), this.getFunctionDefinition(), null, "functions", null, 0, -1, PolicyDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyDocument_TestScenarios(), this.getTestScenario(), null, "testScenarios", null, 0, -1, PolicyDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(policyDefinitionEClass, PolicyDefinition.class, "PolicyDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Boolean attributes with no default literal; the lower bound of 0 lets them stay unset.
    initEAttribute(getPolicyDefinition_Default(), ecorePackage.getEBoolean(), "default", null, 0, 1, PolicyDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPolicyDefinition_Internal(), ecorePackage.getEBoolean(), "internal", null, 0, 1, PolicyDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyDefinition_Rules(), this.getRule(), null, "rules", null, 0, -1, PolicyDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyDefinition_Uses(), this.getPolicyUse(), null, "uses", null, 0, -1, PolicyDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyDefinition_RoleRules(), this.getRoleRule(), null, "roleRules", null, 0, -1, PolicyDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(policyUseEClass, PolicyUse.class, "PolicyUse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Not composite and resolving proxies: a policy in another resource is held as a proxy and
    // resolved to the real PolicyDefinition when accessed.
    initEReference(getPolicyUse_Policy(), this.getPolicyDefinition(), null, "policy", null, 0, 1, PolicyUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyUse_Condition(), this.getExpression(), null, "condition", null, 0, 1, PolicyUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyUse_Restrictions(), this.getRestriction(), null, "restrictions", null, 0, -1, PolicyUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(restrictionEClass, Restriction.class, "Restriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Parameters are any Expression, contained and kept in order.
    initEReference(getRestriction_Parameter(), this.getExpression(), null, "parameter", null, 0, -1, Restriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRule_Actions(), this.getActionList(), null, "actions", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRule_Resources(), this.getResourceList(), null, "resources", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRule_Condition(), this.getExpression(), null, "condition", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleRuleEClass, RoleRule.class, "RoleRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRoleRule_Annotations(), this.getAnnotation(), null, "annotations", null, 0, -1, RoleRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRoleRule_Roles(), this.getRoleList(), null, "roles", null, 0, 1, RoleRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRoleRule_Condition(), this.getExpression(), null, "condition", null, 0, 1, RoleRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionDefinitionEClass, FunctionDefinition.class, "FunctionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunctionDefinition_Internal(), ecorePackage.getEBoolean(), "internal", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFunctionDefinition_DataType(), this.getDataType(), "dataType", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFunctionDefinition_Array(), ecorePackage.getEBoolean(), "array", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFunctionDefinition_Result(), this.getExpression(), null, "result", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnnotation_Id(), ecorePackage.getEString(), "id", null, 0, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Annotation values are typed ExpressionConstant, so any constant kind, including JMap,
    // ExpressionArray and JSONObject, is allowed but not identifiers or operators.
    initEReference(getAnnotation_Value(), this.getExpressionConstant(), null, "value", null, 0, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(idListEClass, IDList.class, "IDList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Not unique, so the same name may appear more than once in the list; star is kept as a
    // separate boolean.
    initEAttribute(getIDList_Names(), ecorePackage.getEString(), "names", null, 0, -1, IDList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIDList_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, IDList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namedElementEClass, NamedElement.class, "NamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(annotatedElementEClass, AnnotatedElement.class, "AnnotatedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAnnotatedElement_Annotations(), this.getAnnotation(), null, "annotations", null, 0, -1, AnnotatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Like every class initialized in this method, it is neither abstract nor an interface, so the
    // factory can instantiate it.
    initEClass(iNamedAndAnnotatedEClass, INamedAndAnnotated.class, "INamedAndAnnotated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(actionListEClass, ActionList.class, "ActionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(resourceListEClass, ResourceList.class, "ResourceList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(policyListEClass, PolicyList.class, "PolicyList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Not unique and not contained: the list may name the same PolicyDefinition twice, and the
    // definitions stay owned by their documents.
    initEReference(getPolicyList_Policies(), this.getPolicyDefinition(), null, "policies", null, 0, -1, PolicyList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleListEClass, RoleList.class, "RoleList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Role names are plain strings, ordered and not unique, like IDList names.
    initEAttribute(getRoleList_Names(), ecorePackage.getEString(), "names", null, 0, -1, RoleList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(expressionConstantEClass, ExpressionConstant.class, "ExpressionConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(expressionIdentifierEClass, ExpressionIdentifier.class, "ExpressionIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Identifiers refer to a SchemaAttribute by cross-reference with proxy resolution, so the
    // attribute must be owned by some schema.
    initEReference(getExpressionIdentifier_SchemaAttribute(), this.getSchemaAttribute(), null, "schemaAttribute", null, 0, 1, ExpressionIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(jMapEClass, JMap.class, "JMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getJMap_Entries(), this.getJMapEntry(), null, "entries", null, 0, -1, JMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(jMapEntryEClass, JMapEntry.class, "JMapEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getJMapEntry_SchemaAttribute(), this.getSchemaAttribute(), null, "schemaAttribute", null, 0, 1, JMapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An entry pairs a referenced SchemaAttribute key with a contained constant value; only the
    // value is owned by the entry.
    initEReference(getJMapEntry_Value(), this.getExpressionConstant(), null, "value", null, 0, 1, JMapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(jsonObjectEntryEClass, JSONObjectEntry.class, "JSONObjectEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getJSONObjectEntry_Element(), ecorePackage.getEString(), "element", null, 0, 1, JSONObjectEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getJSONObjectEntry_Value(), this.getExpressionConstant(), null, "value", null, 0, 1, JSONObjectEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionArrayEClass, ExpressionArray.class, "ExpressionArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Values are typed Constant, one level above ExpressionConstant in the supertype chain.
    initEReference(getExpressionArray_Values(), this.getConstant(), null, "values", null, 0, -1, ExpressionArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(schemaTypeEClass, SchemaType.class, "SchemaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSchemaType_DataType(), this.getDataType(), "dataType", null, 0, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSchemaType_Array(), ecorePackage.getEBoolean(), "array", null, 0, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The contained nested map lets schemas recurse: SchemaMap holds SchemaAttribute, which holds
    // SchemaType, which may hold another SchemaMap.
    initEReference(getSchemaType_Nested(), this.getSchemaMap(), null, "nested", null, 0, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(schemaMapEClass, SchemaMap.class, "SchemaMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSchemaMap_Entries(), this.getSchemaAttribute(), null, "entries", null, 0, -1, SchemaMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(schemaAttributeEClass, SchemaAttribute.class, "SchemaAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSchemaAttribute_Type(), this.getSchemaType(), null, "type", null, 0, 1, SchemaAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(schemaDefinitionEClass, SchemaDefinition.class, "SchemaDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Tenant is a boolean attribute on SchemaDefinition only; plain SchemaMap instances do not
    // carry it.
    initEAttribute(getSchemaDefinition_Tenant(), ecorePackage.getEBoolean(), "tenant", null, 0, 1, SchemaDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(testScenarioEClass, TestScenario.class, "TestScenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTestScenario_TestCases(), this.getTestCase(), null, "testCases", null, 0, -1, TestScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(testCaseEClass, TestCase.class, "TestCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTestCase_Deny(), ecorePackage.getEBoolean(), "deny", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTestCase_Grant(), ecorePackage.getEBoolean(), "grant", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTestCase_Actions(), this.getActionList(), null, "actions", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A test case owns at most one expression and one action and resource list, each optional
    // given the lower bound of 0.
    initEReference(getTestCase_Expression(), this.getExpression(), null, "expression", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTestCase_Resources(), this.getResourceList(), null, "resources", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTestCase_PolicyList(), this.getPolicyList(), null, "policyList", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // scopeFilter and policyList share the PolicyList type, and each is a separate contained
    // instance owned by the test case.
    initEReference(getTestCase_ScopeFilter(), this.getPolicyList(), null, "scopeFilter", null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTestCase_TestCaseInputs(), this.getTestCaseInput(), null, "testCaseInputs", null, 0, -1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(testCaseInputEClass, TestCaseInput.class, "TestCaseInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each input owns exactly zero or one JMap, whose entries key schema attributes to constant
    // values.
    initEReference(getTestCaseInput_Map(), this.getJMap(), null, "map", null, 0, 1, TestCaseInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionOrEClass, ExpressionOr.class, "ExpressionOr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Operands are contained, ordered and unique; the list may be empty, since its lower bound is
    // 0.
    initEReference(getExpressionOr_OrList(), this.getExpression(), null, "orList", null, 0, -1, ExpressionOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionAndEClass, ExpressionAnd.class, "ExpressionAnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionAnd_AndList(), this.getExpression(), null, "andList", null, 0, -1, ExpressionAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionRelationalEClass, ExpressionRelational.class, "ExpressionRelational", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionRelational_Left(), this.getExpression(), null, "left", null, 0, 1, ExpressionRelational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Operators here and in the classes below are stored as plain strings, not as enum literals.
    initEAttribute(getExpressionRelational_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ExpressionRelational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpressionRelational_Right(), this.getExpression(), null, "right", null, 0, 1, ExpressionRelational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionLikeEClass, ExpressionLike.class, "ExpressionLike", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionLike_Left(), this.getExpression(), null, "left", null, 0, 1, ExpressionLike.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionLike_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, ExpressionLike.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionLike_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ExpressionLike.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Pattern and escape are strings kept alongside the left expression, not expressions
    // themselves.
    initEAttribute(getExpressionLike_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, ExpressionLike.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionLike_Escape(), ecorePackage.getEString(), "escape", null, 0, 1, ExpressionLike.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionInEClass, ExpressionIn.class, "ExpressionIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionIn_Left(), this.getExpression(), null, "left", null, 0, 1, ExpressionIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionIn_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, ExpressionIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionIn_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ExpressionIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The right side is any contained Expression, so a list such as ExpressionArray fits because
    // it extends Expression.
    initEReference(getExpressionIn_Right(), this.getExpression(), null, "right", null, 0, 1, ExpressionIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionBetweenEClass, ExpressionBetween.class, "ExpressionBetween", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionBetween_Left(), this.getExpression(), null, "left", null, 0, 1, ExpressionBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionBetween_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, ExpressionBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionBetween_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ExpressionBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpressionBetween_Lower(), this.getExpression(), null, "lower", null, 0, 1, ExpressionBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower and upper bounds are separate contained single expressions.
    initEReference(getExpressionBetween_Upper(), this.getExpression(), null, "upper", null, 0, 1, ExpressionBetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionIsNullEClass, ExpressionIsNull.class, "ExpressionIsNull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionIsNull_Left(), this.getExpression(), null, "left", null, 0, 1, ExpressionIsNull.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionIsNull_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, ExpressionIsNull.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionIsNull_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ExpressionIsNull.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionIsRestrictedEClass, ExpressionIsRestricted.class, "ExpressionIsRestricted", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExpressionIsRestricted_Left(), this.getExpression(), null, "left", null, 0, 1, ExpressionIsRestricted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The flag is named notRestricted here rather than not, so code reading it by feature name
    // must use this name.
    initEAttribute(getExpressionIsRestricted_NotRestricted(), ecorePackage.getEBoolean(), "notRestricted", null, 0, 1, ExpressionIsRestricted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpressionIsRestricted_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ExpressionIsRestricted.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionCallEClass, ExpressionCall.class, "ExpressionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Not composite and resolving proxies: the call refers to a FunctionDefinition owned by a
    // document rather than containing it.
    initEReference(getExpressionCall_Left(), this.getFunctionDefinition(), null, "left", null, 0, 1, ExpressionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionNumberEClass, ExpressionNumber.class, "ExpressionNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Numbers use EBigDecimal, so numeric constants keep their decimal value.
    initEAttribute(getExpressionNumber_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, ExpressionNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionStringEClass, ExpressionString.class, "ExpressionString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExpressionString_Value(), ecorePackage.getEString(), "value", null, 0, 1, ExpressionString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionBooleanEClass, ExpressionBoolean.class, "ExpressionBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExpressionBoolean_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, ExpressionBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionNullEClass, ExpressionNull.class, "ExpressionNull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(expressionSpecialValueEClass, ExpressionSpecialValue.class, "ExpressionSpecialValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Special values are held as strings, not as an enum.
    initEAttribute(getExpressionSpecialValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, ExpressionSpecialValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(jsonObjectEClass, JSONObject.class, "JSONObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getJSONObject_Entries(), this.getJSONObjectEntry(), null, "entries", null, 0, -1, JSONObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(dataTypeEEnum, DataType.class, "DataType");
    // Literals are added in this order, which fixes their positions in the enum's literal list.
    // The resource created after them, keyed by the namespace URI, holds the finished package.
    addEEnumLiteral(dataTypeEEnum, DataType.DT_STRING);
    addEEnumLiteral(dataTypeEEnum, DataType.DT_NUMBER);
    addEEnumLiteral(dataTypeEEnum, DataType.DT_BOOLEAN);

    // Create resource
    createResource("http://www.sap.com/cloud/security/ams/dcl/DataControlLanguage");
  }

} //DataControlLanguagePackageImpl
