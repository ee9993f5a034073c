package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'DocumentInfoRecordCharc' entity.
 *
 * @param <FieldT>
 *            The Java type representation of the field on which the operation is to be performed.
 */
public class DocumentInfoRecordCharcField<FieldT>
    extends
        EntityField<DocumentInfoRecordCharc, FieldT>
    implements
        DocumentInfoRecordCharcSelectable
{
    /**
     * With no converter, the value is passed through as the field's own Java type.
     */
    public DocumentInfoRecordCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The raw cast is needed because the parent expects a converter typed to FieldT at both ends,
     * while this one maps FieldT to any domain type.
     */
    public DocumentInfoRecordCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter) typeConverter);
    }
}
