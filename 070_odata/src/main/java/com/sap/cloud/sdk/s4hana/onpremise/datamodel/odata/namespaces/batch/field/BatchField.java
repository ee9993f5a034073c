package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field class.
 *
 * @param <FieldT>
 *            The Java type that represents the field type.
 */
public class BatchField<FieldT>
    extends
        EntityField<Batch, FieldT>
    implements
        BatchSelectable
{
    /**
     * Creates a new instance of the data model representation of the {@link Batch} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     */
    public BatchField( final String fieldName )
    {
        // Give the property name exactly as in the service metadata. As a BatchSelectable, the
        // field can be passed wherever Batch selectables are accepted.
        super(fieldName);
    }

    /**
     * Creates a new instance of the data model representation of the {@link Batch} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     * @param typeConverter
     *            The general converter that can transform objects between their Java type and the OData represented type.
     */
    public BatchField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to and from the OData-side type, which the wildcard leaves
        // open.
        super(fieldName, typeConverter);
    }
}
