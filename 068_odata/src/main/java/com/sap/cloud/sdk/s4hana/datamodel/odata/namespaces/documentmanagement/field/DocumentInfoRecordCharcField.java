package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocumentInfoRecordCharc}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocumentInfoRecordCharcField<FieldT> extends EntityField<DocumentInfoRecordCharc, FieldT>
		implements
			DocumentInfoRecordCharcSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocumentInfoRecordCharc property
	 * it represents.
	 */
	public DocumentInfoRecordCharcField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Use this form when FieldT differs from the service value type; the converter maps between
	 * them.
	 */
	public DocumentInfoRecordCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
