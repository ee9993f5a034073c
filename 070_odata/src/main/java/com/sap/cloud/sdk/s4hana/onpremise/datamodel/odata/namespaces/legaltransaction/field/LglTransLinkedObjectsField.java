/*
 * Ties a field name to the LglTransLinkedObjects entity, with values of type FieldT, and keeps all
 * field behaviour in EntityField. Implementing LglTransLinkedObjectsSelectable lets these fields
 * go wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransLinkedObjects.
 *
 */
public class LglTransLinkedObjectsField<FieldT> extends EntityField<LglTransLinkedObjects, FieldT> implements LglTransLinkedObjectsSelectable
{
	public LglTransLinkedObjectsField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument has to be FieldT, so a converter for another value type
	 * is refused at compile time.
	 */
	public LglTransLinkedObjectsField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
