package com.sap.cloud.security.ams.dcl.dataControlLanguage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule#getRoles <em>Roles</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public interface RoleRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' reference list.
	 * The list contents are of type {@link com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation}.
	 * @return the value of the '<em>Annotations</em>' reference list.
	 */
	EList<Annotation> getAnnotations();

	/**
	 * Returns the value of the '<em><b>Roles</b></em>' reference.
	 * @return the value of the '<em>Roles</em>' reference.
	 * @see #setRoles(RoleList)
	 */
	RoleList getRoles();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule#getRoles <em>Roles</em>}' reference.
	 * @param value the new value of the '<em>Roles</em>' reference.
	 * @see #getRoles()
	 */
	void setRoles(RoleList value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' reference.
	 * @return the value of the '<em>Condition</em>' reference.
	 * @see #setCondition(Expression)
	 */
	Expression getCondition();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule#getCondition <em>Condition</em>}' reference.
	 * @param value the new value of the '<em>Condition</em>' reference.
	 * @see #getCondition()
	 */
	void setCondition(Expression value);

} // RoleRule
