package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the  {@link DocumentInfoRecordClass}'s Property fields, which can be used for fluent query creation.
 *
 * @param <FieldT>
 *            The java type of the field.
 */
public class DocumentInfoRecordClassField<FieldT> extends EntityField<DocumentInfoRecordClass, FieldT> implements DocumentInfoRecordClassSelectable
{
	/**
	 * The name goes to EntityField unchanged and must match the DocumentInfoRecordClass property
	 * it represents.
	 */
	public DocumentInfoRecordClassField( final String fieldName ) 
	{
		super(fieldName); 
	}

	/**
	 * Use this form when FieldT differs from the service value type; the converter maps between
	 * them.
	 */
	public DocumentInfoRecordClassField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter); 
	}
}
