package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'DocumentInfoRecordAttch' entity type that is used to build fluent queries as part of the CRUD API.
 *
 * @param <FieldT> the type of the given entity field.
 */
public class DocumentInfoRecordAttchField<FieldT>
    extends
        EntityField<DocumentInfoRecordAttch, FieldT>
    implements
        DocumentInfoRecordAttchSelectable
{
    /**
     * The field name given here must be the exact property name, since it is used as written when
     * building filter and select expressions.
     */
    public DocumentInfoRecordAttchField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The type converter is applied to values of this field when queries are built and when
     * responses are read.
     */
    public DocumentInfoRecordAttchField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
