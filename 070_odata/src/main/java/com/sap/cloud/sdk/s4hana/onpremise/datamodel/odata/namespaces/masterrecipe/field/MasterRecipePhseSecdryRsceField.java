/*
 * Defines a typed column of the MasterRecipePhseSecdryRsce entity on EntityField, made from a
 * field name and an optional converter. Implementing MasterRecipePhseSecdryRsceSelectable lets it
 * be supplied wherever selections for that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field.
 */
public class MasterRecipePhseSecdryRsceField<FieldT> extends EntityField<MasterRecipePhseSecdryRsce, FieldT> implements MasterRecipePhseSecdryRsceSelectable
{
	/**
	 * Hands EntityField the name alone, so this field has no converter.
	 */
	public MasterRecipePhseSecdryRsceField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Forwards the name and a converter whose first type argument is FieldT, keeping the converted
	 * value type the same as this field's type.
	 */
	public MasterRecipePhseSecdryRsceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
