package com.sap.cloud.security.ams.dcl.dataControlLanguage;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#isDeny <em>Deny</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#isGrant <em>Grant</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getActions <em>Actions</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getResources <em>Resources</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getPolicyList <em>Policy List</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getScopeFilter <em>Scope Filter</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getTestCaseInputs <em>Test Case Inputs</em>}</li>
 * </ul>
 */
public interface TestCase extends AnnotatedElement {
	/**
	 * Returns the value of the '<em><b>Deny</b></em>' attribute.
	 * @return the value of the '<em>Deny</em>' attribute.
	 * @see #setDeny(boolean)
	 */
	boolean isDeny();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#isDeny <em>Deny</em>}' attribute.
	 * @param value the new value of the '<em>Deny</em>' attribute.
	 * @see #isDeny()
	 */
	void setDeny(boolean value);

	/**
	 * Returns the value of the '<em><b>Grant</b></em>' attribute.
	 * @return the value of the '<em>Grant</em>' attribute.
	 * @see #setGrant(boolean)
	 */
	boolean isGrant();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#isGrant <em>Grant</em>}' attribute.
	 * @param value the new value of the '<em>Grant</em>' attribute.
	 * @see #isGrant()
	 */
	void setGrant(boolean value);

	/**
	 * Returns the value of the '<em><b>Actions</b></em>' reference.
	 * @return the value of the '<em>Actions</em>' reference.
	 * @see #setActions(ActionList)
	 */
	ActionList getActions();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getActions <em>Actions</em>}' reference.
	 * @param value the new value of the '<em>Actions</em>' reference.
	 * @see #getActions()
	 */
	void setActions(ActionList value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(Expression)
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getExpression <em>Expression</em>}' reference.
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 */
	void setExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Resources</b></em>' reference.
	 * @return the value of the '<em>Resources</em>' reference.
	 * @see #setResources(ResourceList)
	 */
	ResourceList getResources();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getResources <em>Resources</em>}' reference.
	 * @param value the new value of the '<em>Resources</em>' reference.
	 * @see #getResources()
	 */
	void setResources(ResourceList value);

	/**
	 * Returns the value of the '<em><b>Policy List</b></em>' reference.
	 * @return the value of the '<em>Policy List</em>' reference.
	 * @see #setPolicyList(PolicyList)
	 */
	PolicyList getPolicyList();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getPolicyList <em>Policy List</em>}' reference.
	 * @param value the new value of the '<em>Policy List</em>' reference.
	 * @see #getPolicyList()
	 */
	void setPolicyList(PolicyList value);

	/**
	 * Returns the value of the '<em><b>Scope Filter</b></em>' reference.
	 * @return the value of the '<em>Scope Filter</em>' reference.
	 * @see #setScopeFilter(PolicyList)
	 */
	PolicyList getScopeFilter();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase#getScopeFilter <em>Scope Filter</em>}' reference.
	 * @param value the new value of the '<em>Scope Filter</em>' reference.
	 * @see #getScopeFilter()
	 */
	void setScopeFilter(PolicyList value);

	/**
	 * Returns the value of the '<em><b>Test Case Inputs</b></em>' reference list.
	 * The list contents are of type {@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput}.
	 * @return the value of the '<em>Test Case Inputs</em>' reference list.
	 */
	EList<TestCaseInput> getTestCaseInputs();

} // TestCase
