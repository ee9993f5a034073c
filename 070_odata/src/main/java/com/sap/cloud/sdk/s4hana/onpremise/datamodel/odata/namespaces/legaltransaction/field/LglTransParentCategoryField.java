/*
 * Ties a field name to the LglTransParentCategory entity, with values of type FieldT, and adds
 * nothing beyond EntityField. Implementing LglTransParentCategorySelectable lets these fields be
 * used wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransParentCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransParentCategory.
 *
 */
public class LglTransParentCategoryField<FieldT> extends EntityField<LglTransParentCategory, FieldT> implements LglTransParentCategorySelectable
{
	public LglTransParentCategoryField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument must match FieldT, so a converter for some other value
	 * type is rejected by the compiler.
	 */
	public LglTransParentCategoryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
