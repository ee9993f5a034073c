/*
 * Typed handle for one property of a SalesDocumentRjcnReason, where FieldT is the Java type of the
 * property's value. It also implements the entity's selectable interface, so the same object can
 * be used wherever that entity's selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.SalesDocumentRjcnReasonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'SalesDocumentRjcnReason' entity.
 */
public class SalesDocumentRjcnReasonField<FieldT> extends EntityField<SalesDocumentRjcnReason, FieldT> implements SalesDocumentRjcnReasonSelectable
{
	/**
	 * Creates a field known only by its name, with no type converter.
	 */
	public SalesDocumentRjcnReasonField( String fieldName )
	{
		super(fieldName);
	}

    /**
     * Takes a converter for properties whose value needs converting to FieldT; the wildcard leaves
     * the converter's other type open.
     */
    public SalesDocumentRjcnReasonField( String fieldName, TypeConverter<FieldT,?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
