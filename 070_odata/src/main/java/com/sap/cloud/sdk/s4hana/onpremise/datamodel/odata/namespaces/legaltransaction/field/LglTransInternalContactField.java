/*
 * Binds a field name to the LglTransInternalContact entity, with values of type FieldT, and adds
 * no state or logic beyond EntityField. Implementing LglTransInternalContactSelectable lets these
 * fields serve wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransInternalContact.
 *
 */
public class LglTransInternalContactField<FieldT> extends EntityField<LglTransInternalContact, FieldT> implements LglTransInternalContactSelectable
{
	public LglTransInternalContactField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument must equal FieldT, so a converter written for a
	 * different value type does not compile here.
	 */
	public LglTransInternalContactField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
