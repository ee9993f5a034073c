/*
 * Binds a field name to the LglTransRelationship entity, with values of type FieldT, and adds no
 * state or logic of its own. Implementing LglTransRelationshipSelectable lets these fields go
 * wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransRelationshipSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LglTransRelationship.
 *
 */
public class LglTransRelationshipField<FieldT> extends EntityField<LglTransRelationship, FieldT> implements LglTransRelationshipSelectable
{
	public LglTransRelationshipField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument must equal FieldT, so a converter for a different value
	 * type fails to compile.
	 */
	public LglTransRelationshipField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
