/*
 * Defines a typed column of the MasterRecipeMatlAssgmt entity, built on EntityField from a field
 * name and an optional converter. Implementing MasterRecipeMatlAssgmtSelectable lets it stand
 * wherever selections for that entity are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field.
 */
public class MasterRecipeMatlAssgmtField<FieldT> extends EntityField<MasterRecipeMatlAssgmt, FieldT> implements MasterRecipeMatlAssgmtSelectable
{
	/**
	 * Hands just the field name to EntityField; no converter is given.
	 */
	public MasterRecipeMatlAssgmtField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Forwards the name and a converter whose first type argument equals FieldT, tying the
	 * converted value type to this field's declared type.
	 */
	public MasterRecipeMatlAssgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
