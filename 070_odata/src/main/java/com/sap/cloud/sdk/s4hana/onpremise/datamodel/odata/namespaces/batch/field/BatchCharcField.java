package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model field class.
 *
 * @param <FieldT>
 *            The Java type that represents the field type.
 */
public class BatchCharcField<FieldT>
    extends
        EntityField<BatchCharc, FieldT>
    implements
        BatchCharcSelectable
{
    /**
     * Creates a new instance of the data model representation of the {@link BatchCharc} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     */
    public BatchCharcField( final String fieldName )
    {
        // The name must match the property name in the service metadata. Because the class
        // implements BatchCharcSelectable, the field can be used wherever a BatchCharc selectable
        // is expected.
        super(fieldName);
    }

    /**
     * Creates a new instance of the data model representation of the {@link BatchCharc} entity field.
     *
     * @param fieldName
     *            The entity field name as it is specified in the correspondent OData service metadata.
     *
     * @param typeConverter
     *            The general converter that can transform objects between their Java type and the OData represented type.
     */
    public BatchCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this when the Java type FieldT differs from the OData representation. The
        // converter's second type stays open through the wildcard.
        super(fieldName, typeConverter);
    }
}
