/*
 * Ties a field name to the LglTransCategory entity, with values of type FieldT, and adds no state
 * or behaviour of its own. Implementing LglTransCategorySelectable lets these fields go wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransCategory.
 *
 */
public class LglTransCategoryField<FieldT> extends EntityField<LglTransCategory, FieldT> implements LglTransCategorySelectable
{
	public LglTransCategoryField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument has to match FieldT, so a converter for some other value
	 * type does not compile here.
	 */
	public LglTransCategoryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
