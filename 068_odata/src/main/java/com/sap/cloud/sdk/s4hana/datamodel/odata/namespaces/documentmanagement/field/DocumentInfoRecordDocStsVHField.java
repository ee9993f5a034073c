package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDocStsVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDocStsVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocumentInfoRecordDocStsVH}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocumentInfoRecordDocStsVHField<FieldT> extends EntityField<DocumentInfoRecordDocStsVH, FieldT>
		implements
			DocumentInfoRecordDocStsVHSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocumentInfoRecordDocStsVH
	 * property it represents.
	 */
	public DocumentInfoRecordDocStsVHField( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Use this form when FieldT differs from the service value type; the converter maps between
	 * them.
	 */
	public DocumentInfoRecordDocStsVHField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
