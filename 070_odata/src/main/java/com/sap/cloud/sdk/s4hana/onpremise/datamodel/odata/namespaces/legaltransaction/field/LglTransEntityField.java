/*
 * Ties a field name to the LglTransEntity entity, with values of type FieldT, and leaves all
 * behaviour to EntityField. Implementing LglTransEntitySelectable lets these fields go wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransEntitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransEntity.
 *
 */
public class LglTransEntityField<FieldT> extends EntityField<LglTransEntity, FieldT> implements LglTransEntitySelectable
{
	public LglTransEntityField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument has to match FieldT, so a converter for another value
	 * type is rejected by the compiler.
	 */
	public LglTransEntityField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
