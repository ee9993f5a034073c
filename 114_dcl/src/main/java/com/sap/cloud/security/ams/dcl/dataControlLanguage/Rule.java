package com.sap.cloud.security.ams.dcl.dataControlLanguage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule#getActions <em>Actions</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule#getResources <em>Resources</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public interface Rule extends AnnotatedElement {
	/**
	 * Returns the value of the '<em><b>Actions</b></em>' reference.
	 * @return the value of the '<em>Actions</em>' reference.
	 * @see #setActions(ActionList)
	 */
	ActionList getActions();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule#getActions <em>Actions</em>}' reference.
	 * @param value the new value of the '<em>Actions</em>' reference.
	 * @see #getActions()
	 */
	void setActions(ActionList value);

	/**
	 * Returns the value of the '<em><b>Resources</b></em>' reference.
	 * @return the value of the '<em>Resources</em>' reference.
	 * @see #setResources(ResourceList)
	 */
	ResourceList getResources();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule#getResources <em>Resources</em>}' reference.
	 * @param value the new value of the '<em>Resources</em>' reference.
	 * @see #getResources()
	 */
	void setResources(ResourceList value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' reference.
	 * @return the value of the '<em>Condition</em>' reference.
	 * @see #setCondition(Expression)
	 */
	Expression getCondition();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule#getCondition <em>Condition</em>}' reference.
	 * @param value the new value of the '<em>Condition</em>' reference.
	 * @see #getCondition()
	 */
	void setCondition(Expression value);

} // Rule
