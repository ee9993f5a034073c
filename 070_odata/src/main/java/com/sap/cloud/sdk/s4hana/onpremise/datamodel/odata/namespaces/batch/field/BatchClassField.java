package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field class.
 *
 * @param <FieldT>
 *            The Java type that represents the field type.
 */
public class BatchClassField<FieldT>
    extends
        EntityField<BatchClass, FieldT>
    implements
        BatchClassSelectable
{
    /**
     * Creates a new instance of the data model representation of the {@link BatchClass} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     */
    public BatchClassField( final String fieldName )
    {
        // The name has to match the metadata property name. As a BatchClassSelectable, this field
        // fits any parameter that takes BatchClass selectables.
        super(fieldName);
    }

    /**
     * Creates a new instance of the data model representation of the {@link BatchClass} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     * @param typeConverter
     *            The general converter that can transform objects between their Java type and the OData represented type.
     */
    public BatchClassField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Pass a converter when FieldT is not the OData representation. Its second type parameter
        // is left open by the wildcard.
        super(fieldName, typeConverter);
    }
}
