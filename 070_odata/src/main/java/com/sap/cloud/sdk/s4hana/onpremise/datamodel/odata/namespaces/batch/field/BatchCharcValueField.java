package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field class.
 *
 * @param <FieldT>
 *            The Java type that represents the field type.
 */
public class BatchCharcValueField<FieldT>
    extends
        EntityField<BatchCharcValue, FieldT>
    implements
        BatchCharcValueSelectable
{
    /**
     * Creates a new instance of the data model representation of the {@link BatchCharcValue} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     */
    public BatchCharcValueField( final String fieldName )
    {
        // The field name must be written exactly as in the service metadata. Implementing
        // BatchCharcValueSelectable lets this field stand wherever a selectable of BatchCharcValue
        // is accepted.
        super(fieldName);
    }

    /**
     * Creates a new instance of the data model representation of the {@link BatchCharcValue} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     * @param typeConverter
     *            The general converter that can transform objects between their Java type and the OData represented type.
     */
    public BatchCharcValueField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Callers work with FieldT. The converter maps between FieldT and the OData-side type,
        // which this constructor leaves unspecified through the wildcard.
        super(fieldName, typeConverter);
    }
}
