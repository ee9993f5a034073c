package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDescSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocumentInfoRecordDesc}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocumentInfoRecordDescField<FieldT> extends EntityField<DocumentInfoRecordDesc, FieldT>
		implements
			DocumentInfoRecordDescSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocumentInfoRecordDesc property it
	 * stands for.
	 */
	public DocumentInfoRecordDescField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Use this when FieldT differs from the service value type; the converter maps between them.
	 */
	public DocumentInfoRecordDescField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
