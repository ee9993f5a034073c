package com.sap.cloud.security.ams.dcl.dataControlLanguage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schema Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute#getType <em>Type</em>}</li>
 * </ul>
 */
public interface SchemaAttribute extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(SchemaType)
	 */
	SchemaType getType();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(SchemaType value);

} // SchemaAttribute
