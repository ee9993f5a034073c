/*
 * Binds a field name to the LglTransCategoryGroup entity, with values of type FieldT, and keeps
 * all field behaviour in EntityField. Implementing LglTransCategoryGroupSelectable lets these
 * fields serve wherever that selectable type is taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategoryGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransCategoryGroup.
 *
 */
public class LglTransCategoryGroupField<FieldT> extends EntityField<LglTransCategoryGroup, FieldT> implements LglTransCategoryGroupSelectable
{
	public LglTransCategoryGroupField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument must be FieldT, so a converter built for another value
	 * type is refused at compile time.
	 */
	public LglTransCategoryGroupField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
