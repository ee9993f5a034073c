/*
 * Binds a field name to the LglTransExternalContact entity, with values of type FieldT, and adds
 * no state or logic beyond EntityField. Implementing LglTransExternalContactSelectable lets these
 * fields serve wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransExternalContact.
 *
 */
public class LglTransExternalContactField<FieldT> extends EntityField<LglTransExternalContact, FieldT> implements LglTransExternalContactSelectable
{
	public LglTransExternalContactField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument must equal FieldT, so a converter written for a
	 * different value type does not compile here.
	 */
	public LglTransExternalContactField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
