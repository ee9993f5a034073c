/*
 * Ties a field name to the LegalTransaction entity, with values of type FieldT, and adds no state
 * or logic beyond EntityField. Implementing LegalTransactionSelectable lets these fields go
 * wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LegalTransactionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity LegalTransaction.
 *
 */
public class LegalTransactionField<FieldT> extends EntityField<LegalTransaction, FieldT> implements LegalTransactionSelectable
{
	public LegalTransactionField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter's first type argument must equal FieldT, so a converter for another value type
	 * is rejected at compile time.
	 */
	public LegalTransactionField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
