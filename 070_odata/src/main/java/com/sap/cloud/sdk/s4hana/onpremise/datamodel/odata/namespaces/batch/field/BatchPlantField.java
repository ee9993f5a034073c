package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field class.
 *
 * @param <FieldT>
 *            The Java type that represents the field type.
 */
public class BatchPlantField<FieldT>
    extends
        EntityField<BatchPlant, FieldT>
    implements
        BatchPlantSelectable
{
    /**
     * Creates a new instance of the data model representation of the {@link BatchPlant} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     */
    public BatchPlantField( final String fieldName )
    {
        // The name must equal the metadata property name. Implementing BatchPlantSelectable lets
        // the field serve wherever a BatchPlant selectable is expected.
        super(fieldName);
    }

    /**
     * Creates a new instance of the data model representation of the {@link BatchPlant} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     * @param typeConverter
     *            The general converter that can transform objects between their Java type and the OData represented type.
     */
    public BatchPlantField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this when FieldT needs conversion to its OData representation. The converter's
        // second type is left open by the wildcard.
        super(fieldName, typeConverter);
    }
}
