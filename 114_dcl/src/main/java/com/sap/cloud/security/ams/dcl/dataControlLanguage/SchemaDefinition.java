package com.sap.cloud.security.ams.dcl.dataControlLanguage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schema Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition#isTenant <em>Tenant</em>}</li>
 * </ul>
 */
public interface SchemaDefinition extends NamedElement, SchemaMap {
	/**
	 * Returns the value of the '<em><b>Tenant</b></em>' attribute.
	 * @return the value of the '<em>Tenant</em>' attribute.
	 * @see #setTenant(boolean)
	 */
	boolean isTenant();

	/**
	 * Sets the value of the '{@link com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaDefinition#isTenant <em>Tenant</em>}' attribute.
	 * @param value the new value of the '<em>Tenant</em>' attribute.
	 * @see #isTenant()
	 */
	void setTenant(boolean value);

} // SchemaDefinition
