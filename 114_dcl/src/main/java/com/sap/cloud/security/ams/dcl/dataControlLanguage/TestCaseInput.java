package com.sap.cloud.security.ams.dcl.dataControlLanguage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Case Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput#getMap <em>Map</em>}</li>
 * </ul>
 */
public interface TestCaseInput extends EObject {
	/**
	 * Returns the value of the '<em><b>Map</b></em>' reference.
	 * @return the value of the '<em>Map</em>' reference.
	 * @see #setMap(JMap)
	 */
	JMap getMap();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCaseInput#getMap <em>Map</em>}' reference.
	 * @param value the new value of the '<em>Map</em>' reference.
	 * @see #getMap()
	 */
	void setMap(JMap value);

} // TestCaseInput
