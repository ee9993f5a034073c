package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocumentInfoRecordClassCharc}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocumentInfoRecordClassCharcField<FieldT> extends EntityField<DocumentInfoRecordClassCharc, FieldT> implements DocumentInfoRecordClassCharcSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocumentInfoRecordClassCharc
	 * property it represents.
	 */
	public DocumentInfoRecordClassCharcField( final String fieldName ) 
	{
		super(fieldName); 
	}

	/**
	 * Use this form when FieldT differs from the service value type; the converter maps between
	 * the two.
	 */
	public DocumentInfoRecordClassCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter); 
	}
}
