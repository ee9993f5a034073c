package com.sap.cloud.security.ams.dcl.dataControlLanguage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schema Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType#isArray <em>Array</em>}</li>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType#getNested <em>Nested</em>}</li>
 * </ul>
 */
public interface SchemaType extends EObject {
	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType}.
	 * @return the value of the '<em>Data Type</em>' attribute.
	 * @see com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType
	 * @see #setDataType(DataType)
	 */
	DataType getDataType();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType#getDataType <em>Data Type</em>}' attribute.
	 * @param value the new value of the '<em>Data Type</em>' attribute.
	 * @see com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType
	 * @see #getDataType()
	 */
	void setDataType(DataType value);

	/**
	 * Returns the value of the '<em><b>Array</b></em>' attribute.
	 * @return the value of the '<em>Array</em>' attribute.
	 * @see #setArray(boolean)
	 */
	boolean isArray();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType#isArray <em>Array</em>}' attribute.
	 * @param value the new value of the '<em>Array</em>' attribute.
	 * @see #isArray()
	 */
	void setArray(boolean value);

	/**
	 * Returns the value of the '<em><b>Nested</b></em>' reference.
	 * @return the value of the '<em>Nested</em>' reference.
	 * @see #setNested(SchemaMap)
	 */
	SchemaMap getNested();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType#getNested <em>Nested</em>}' reference.
	 * @param value the new value of the '<em>Nested</em>' reference.
	 * @see #getNested()
	 */
	void setNested(SchemaMap value);

} // SchemaType
