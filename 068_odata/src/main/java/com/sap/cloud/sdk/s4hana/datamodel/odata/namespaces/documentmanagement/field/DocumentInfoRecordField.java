package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocumentInfoRecord}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocumentInfoRecordField<FieldT> extends EntityField<DocumentInfoRecord, FieldT>
		implements
			DocumentInfoRecordSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocumentInfoRecord property it
	 * stands for.
	 */
	public DocumentInfoRecordField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Use this when FieldT differs from the service value type; the converter maps between them.
	 */
	public DocumentInfoRecordField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
