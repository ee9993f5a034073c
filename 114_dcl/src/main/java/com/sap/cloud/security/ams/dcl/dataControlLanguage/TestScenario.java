package com.sap.cloud.security.ams.dcl.dataControlLanguage;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Scenario</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestScenario#getTestCases <em>Test Cases</em>}</li>
 * </ul>
 */
public interface TestScenario extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Test Cases</b></em>' reference list.
	 * The list contents are of type {@link com.sap.cloud.security.ams.dcl.dataControlLanguage.TestCase}.
	 * @return the value of the '<em>Test Cases</em>' reference list.
	 */
	EList<TestCase> getTestCases();

} // TestScenario
