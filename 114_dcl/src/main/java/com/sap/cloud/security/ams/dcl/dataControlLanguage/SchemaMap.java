package com.sap.cloud.security.ams.dcl.dataControlLanguage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schema Map</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap#getEntries <em>Entries</em>}</li>
 * </ul>
 */
public interface SchemaMap extends EObject {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' reference list.
	 * The list contents are of type {@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute}.
	 * @return the value of the '<em>Entries</em>' reference list.
	 */
	EList<SchemaAttribute> getEntries();

} // SchemaMap
