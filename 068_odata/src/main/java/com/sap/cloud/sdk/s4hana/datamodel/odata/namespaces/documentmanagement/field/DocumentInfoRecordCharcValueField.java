package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocumentInfoRecordCharcValue}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocumentInfoRecordCharcValueField<FieldT> extends EntityField<DocumentInfoRecordCharcValue, FieldT>
		implements
			DocumentInfoRecordCharcValueSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocumentInfoRecordCharcValue
	 * property it represents.
	 */
	public DocumentInfoRecordCharcValueField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Use this form when FieldT differs from the service value type; the converter maps between
	 * the two.
	 */
	public DocumentInfoRecordCharcValueField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
