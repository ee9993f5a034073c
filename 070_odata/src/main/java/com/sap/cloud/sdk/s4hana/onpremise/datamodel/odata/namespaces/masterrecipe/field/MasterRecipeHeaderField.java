/*
 * Defines a typed column of the MasterRecipeHeader entity for use with the EntityField base, which
 * receives the field name and, optionally, a converter. Because it implements
 * MasterRecipeHeaderSelectable, it can be passed wherever header selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field.
 */
public class MasterRecipeHeaderField<FieldT> extends EntityField<MasterRecipeHeader, FieldT> implements MasterRecipeHeaderSelectable
{
	/**
	 * Passes only the name to EntityField, with no converter supplied.
	 */
	public MasterRecipeHeaderField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument is FieldT, so its Java-side type must match this field's
	 * value type; both arguments go unchanged to EntityField.
	 */
	public MasterRecipeHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
