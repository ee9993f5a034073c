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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage
 * @generated
 */
public class DataControlLanguageSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static DataControlLanguagePackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DataControlLanguageSwitch() {
    if (modelPackage == null) {
      modelPackage = DataControlLanguagePackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        PolicyDocument policyDocument = (PolicyDocument) theEObject;
        T result = casePolicyDocument(policyDocument);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        PolicyDefinition policyDefinition = (PolicyDefinition) theEObject;
        T result = casePolicyDefinition(policyDefinition);
        if (result == null)
          result = caseNamedElement(policyDefinition);
        if (result == null)
          result = caseAnnotatedElement(policyDefinition);
        if (result == null)
          result = caseINamedAndAnnotated(policyDefinition);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        PolicyUse policyUse = (PolicyUse) theEObject;
        T result = casePolicyUse(policyUse);
        if (result == null)
          result = caseAnnotatedElement(policyUse);
        if (result == null)
          result = caseINamedAndAnnotated(policyUse);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        Restriction restriction = (Restriction) theEObject;
        T result = caseRestriction(restriction);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        Rule rule = (Rule) theEObject;
        T result = caseRule(rule);
        if (result == null)
          result = caseAnnotatedElement(rule);
        if (result == null)
          result = caseINamedAndAnnotated(rule);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        RoleRule roleRule = (RoleRule) theEObject;
        T result = caseRoleRule(roleRule);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        FunctionDefinition functionDefinition = (FunctionDefinition) theEObject;
        T result = caseFunctionDefinition(functionDefinition);
        if (result == null)
          result = caseNamedElement(functionDefinition);
        if (result == null)
          result = caseAnnotatedElement(functionDefinition);
        if (result == null)
          result = caseINamedAndAnnotated(functionDefinition);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        Annotation annotation = (Annotation) theEObject;
        T result = caseAnnotation(annotation);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        IDList idList = (IDList) theEObject;
        T result = caseIDList(idList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 9: {
        NamedElement namedElement = (NamedElement) theEObject;
        T result = caseNamedElement(namedElement);
        if (result == null)
          result = caseAnnotatedElement(namedElement);
        if (result == null)
          result = caseINamedAndAnnotated(namedElement);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 10: {
        AnnotatedElement annotatedElement = (AnnotatedElement) theEObject;
        T result = caseAnnotatedElement(annotatedElement);
        if (result == null)
          result = caseINamedAndAnnotated(annotatedElement);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 11: {
        INamedAndAnnotated iNamedAndAnnotated = (INamedAndAnnotated) theEObject;
        T result = caseINamedAndAnnotated(iNamedAndAnnotated);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 12: {
        ActionList actionList = (ActionList) theEObject;
        T result = caseActionList(actionList);
        if (result == null)
          result = caseIDList(actionList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 13: {
        ResourceList resourceList = (ResourceList) theEObject;
        T result = caseResourceList(resourceList);
        if (result == null)
          result = caseIDList(resourceList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 14: {
        PolicyList policyList = (PolicyList) theEObject;
        T result = casePolicyList(policyList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 15: {
        RoleList roleList = (RoleList) theEObject;
        T result = caseRoleList(roleList);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 16: {
        Expression expression = (Expression) theEObject;
        T result = caseExpression(expression);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 17: {
        Constant constant = (Constant) theEObject;
        T result = caseConstant(constant);
        if (result == null)
          result = caseExpression(constant);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 18: {
        ExpressionConstant expressionConstant = (ExpressionConstant) theEObject;
        T result = caseExpressionConstant(expressionConstant);
        if (result == null)
          result = caseConstant(expressionConstant);
        if (result == null)
          result = caseExpression(expressionConstant);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 19: {
        ExpressionIdentifier expressionIdentifier = (ExpressionIdentifier) theEObject;
        T result = caseExpressionIdentifier(expressionIdentifier);
        if (result == null)
          result = caseExpression(expressionIdentifier);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 20: {
        JMap jMap = (JMap) theEObject;
        T result = caseJMap(jMap);
        if (result == null)
          result = caseExpressionConstant(jMap);
        if (result == null)
          result = caseConstant(jMap);
        if (result == null)
          result = caseExpression(jMap);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 21: {
        JMapEntry jMapEntry = (JMapEntry) theEObject;
        T result = caseJMapEntry(jMapEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 22: {
        JSONObjectEntry jsonObjectEntry = (JSONObjectEntry) theEObject;
        T result = caseJSONObjectEntry(jsonObjectEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 23: {
        ExpressionArray expressionArray = (ExpressionArray) theEObject;
        T result = caseExpressionArray(expressionArray);
        if (result == null)
          result = caseExpressionConstant(expressionArray);
        if (result == null)
          result = caseConstant(expressionArray);
        if (result == null)
          result = caseExpression(expressionArray);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 24: {
        SchemaType schemaType = (SchemaType) theEObject;
        T result = caseSchemaType(schemaType);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 25: {
        SchemaMap schemaMap = (SchemaMap) theEObject;
        T result = caseSchemaMap(schemaMap);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 26: {
        SchemaAttribute schemaAttribute = (SchemaAttribute) theEObject;
        T result = caseSchemaAttribute(schemaAttribute);
        if (result == null)
          result = caseNamedElement(schemaAttribute);
        if (result == null)
          result = caseAnnotatedElement(schemaAttribute);
        if (result == null)
          result = caseINamedAndAnnotated(schemaAttribute);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 27: {
        SchemaDefinition schemaDefinition = (SchemaDefinition) theEObject;
        T result = caseSchemaDefinition(schemaDefinition);
        if (result == null)
          result = caseNamedElement(schemaDefinition);
        if (result == null)
          result = caseSchemaMap(schemaDefinition);
        if (result == null)
          result = caseAnnotatedElement(schemaDefinition);
        if (result == null)
          result = caseINamedAndAnnotated(schemaDefinition);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 28: {
        TestScenario testScenario = (TestScenario) theEObject;
        T result = caseTestScenario(testScenario);
        if (result == null)
          result = caseNamedElement(testScenario);
        if (result == null)
          result = caseAnnotatedElement(testScenario);
        if (result == null)
          result = caseINamedAndAnnotated(testScenario);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 29: {
        TestCase testCase = (TestCase) theEObject;
        T result = caseTestCase(testCase);
        if (result == null)
          result = caseAnnotatedElement(testCase);
        if (result == null)
          result = caseINamedAndAnnotated(testCase);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 30: {
        TestCaseInput testCaseInput = (TestCaseInput) theEObject;
        T result = caseTestCaseInput(testCaseInput);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 31: {
        ExpressionOr expressionOr = (ExpressionOr) theEObject;
        T result = caseExpressionOr(expressionOr);
        if (result == null)
          result = caseExpression(expressionOr);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 32: {
        ExpressionAnd expressionAnd = (ExpressionAnd) theEObject;
        T result = caseExpressionAnd(expressionAnd);
        if (result == null)
          result = caseExpression(expressionAnd);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 33: {
        ExpressionRelational expressionRelational = (ExpressionRelational) theEObject;
        T result = caseExpressionRelational(expressionRelational);
        if (result == null)
          result = caseExpression(expressionRelational);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 34: {
        ExpressionLike expressionLike = (ExpressionLike) theEObject;
        T result = caseExpressionLike(expressionLike);
        if (result == null)
          result = caseExpression(expressionLike);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 35: {
        ExpressionIn expressionIn = (ExpressionIn) theEObject;
        T result = caseExpressionIn(expressionIn);
        if (result == null)
          result = caseExpression(expressionIn);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 36: {
        ExpressionBetween expressionBetween = (ExpressionBetween) theEObject;
        T result = caseExpressionBetween(expressionBetween);
        if (result == null)
          result = caseExpression(expressionBetween);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 37: {
        ExpressionIsNull expressionIsNull = (ExpressionIsNull) theEObject;
        T result = caseExpressionIsNull(expressionIsNull);
        if (result == null)
          result = caseExpression(expressionIsNull);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 38: {
        ExpressionIsRestricted expressionIsRestricted = (ExpressionIsRestricted) theEObject;
        T result = caseExpressionIsRestricted(expressionIsRestricted);
        if (result == null)
          result = caseExpression(expressionIsRestricted);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 39: {
        ExpressionCall expressionCall = (ExpressionCall) theEObject;
        T result = caseExpressionCall(expressionCall);
        if (result == null)
          result = caseExpression(expressionCall);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 40: {
        ExpressionNumber expressionNumber = (ExpressionNumber) theEObject;
        T result = caseExpressionNumber(expressionNumber);
        if (result == null)
          result = caseExpressionConstant(expressionNumber);
        if (result == null)
          result = caseConstant(expressionNumber);
        if (result == null)
          result = caseExpression(expressionNumber);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 41: {
        ExpressionString expressionString = (ExpressionString) theEObject;
        T result = caseExpressionString(expressionString);
        if (result == null)
          result = caseExpressionConstant(expressionString);
        if (result == null)
          result = caseConstant(expressionString);
        if (result == null)
          result = caseExpression(expressionString);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 42: {
        ExpressionBoolean expressionBoolean = (ExpressionBoolean) theEObject;
        T result = caseExpressionBoolean(expressionBoolean);
        if (result == null)
          result = caseExpressionConstant(expressionBoolean);
        if (result == null)
          result = caseConstant(expressionBoolean);
        if (result == null)
          result = caseExpression(expressionBoolean);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 43: {
        ExpressionNull expressionNull = (ExpressionNull) theEObject;
        T result = caseExpressionNull(expressionNull);
        if (result == null)
          result = caseExpressionConstant(expressionNull);
        if (result == null)
          result = caseConstant(expressionNull);
        if (result == null)
          result = caseExpression(expressionNull);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 44: {
        ExpressionSpecialValue expressionSpecialValue = (ExpressionSpecialValue) theEObject;
        T result = caseExpressionSpecialValue(expressionSpecialValue);
        if (result == null)
          result = caseExpressionConstant(expressionSpecialValue);
        if (result == null)
          result = caseConstant(expressionSpecialValue);
        if (result == null)
          result = caseExpression(expressionSpecialValue);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 45: {
        JSONObject jsonObject = (JSONObject) theEObject;
        T result = caseJSONObject(jsonObject);
        if (result == null)
          result = caseExpressionConstant(jsonObject);
        if (result == null)
          result = caseConstant(jsonObject);
        if (result == null)
          result = caseExpression(jsonObject);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Policy Document</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Policy Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePolicyDocument(PolicyDocument object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Policy Definition</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Policy Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePolicyDefinition(PolicyDefinition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Policy Use</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Policy Use</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePolicyUse(PolicyUse object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Restriction</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Restriction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRestriction(Restriction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Rule</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRule(Rule object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role Rule</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role Rule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRoleRule(RoleRule object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Definition</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunctionDefinition(FunctionDefinition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Annotation</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Annotation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAnnotation(Annotation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ID List</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ID List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIDList(IDList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamedElement(NamedElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Annotated Element</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Annotated Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAnnotatedElement(AnnotatedElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>INamed And Annotated</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>INamed And Annotated</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseINamedAndAnnotated(INamedAndAnnotated object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Action List</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Action List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActionList(ActionList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource List</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceList(ResourceList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Policy List</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Policy List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePolicyList(PolicyList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role List</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRoleList(RoleList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpression(Expression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constant</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstant(Constant object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Constant</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionConstant(ExpressionConstant object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Identifier</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Identifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionIdentifier(ExpressionIdentifier object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>JMap</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JMap</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJMap(JMap object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>JMap Entry</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JMap Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJMapEntry(JMapEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>JSON Object Entry</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JSON Object Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJSONObjectEntry(JSONObjectEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Array</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Array</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionArray(ExpressionArray object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Type</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaType(SchemaType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Map</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Map</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaMap(SchemaMap object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Attribute</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Attribute</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaAttribute(SchemaAttribute object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Schema Definition</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Schema Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSchemaDefinition(SchemaDefinition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Test Scenario</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Test Scenario</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTestScenario(TestScenario object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Test Case</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Test Case</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTestCase(TestCase object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Test Case Input</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Test Case Input</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTestCaseInput(TestCaseInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Or</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Or</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionOr(ExpressionOr object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression And</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression And</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionAnd(ExpressionAnd object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Relational</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Relational</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionRelational(ExpressionRelational object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Like</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Like</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionLike(ExpressionLike object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression In</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression In</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionIn(ExpressionIn object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Between</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Between</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionBetween(ExpressionBetween object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Is Null</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Is Null</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionIsNull(ExpressionIsNull object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Is Restricted</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Is Restricted</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionIsRestricted(ExpressionIsRestricted object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Call</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionCall(ExpressionCall object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Number</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Number</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionNumber(ExpressionNumber object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression String</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression String</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionString(ExpressionString object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Boolean</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Boolean</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionBoolean(ExpressionBoolean object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Null</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Null</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionNull(ExpressionNull object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression Special Value</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression Special Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpressionSpecialValue(ExpressionSpecialValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>JSON Object</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JSON Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJSONObject(JSONObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
   * 
   * @param object
   *            the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} // DataControlLanguageSwitch
