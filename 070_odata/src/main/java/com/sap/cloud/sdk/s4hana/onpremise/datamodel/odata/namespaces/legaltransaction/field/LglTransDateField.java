/*
 * Ties a field name to the LglTransDate entity, with values of type FieldT, and adds nothing
 * beyond EntityField. Implementing LglTransDateSelectable lets these fields go wherever that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransDate.
 *
 */
public class LglTransDateField<FieldT> extends EntityField<LglTransDate, FieldT> implements LglTransDateSelectable
{
	public LglTransDateField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument must equal FieldT, so a converter for another value type
	 * fails at compile time.
	 */
	public LglTransDateField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
