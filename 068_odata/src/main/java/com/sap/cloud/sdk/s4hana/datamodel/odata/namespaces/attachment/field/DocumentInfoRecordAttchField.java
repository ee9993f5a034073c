/*
 * Typed reference to a property of DocumentInfoRecordAttch, which can be used wherever a
 * DocumentInfoRecordAttchSelectable is accepted. Both constructors only forward their arguments to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the 'DocumentInfoRecordAttch' entity.
 *
 * @param <FieldT>
 *            The type of field.
 */
public class DocumentInfoRecordAttchField<FieldT>
    extends
    EntityField<DocumentInfoRecordAttch, FieldT>
    implements
    DocumentInfoRecordAttchSelectable
{
    public DocumentInfoRecordAttchField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter between FieldT and another type, for fields whose stored value must be
     * converted.
     */
    public DocumentInfoRecordAttchField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
