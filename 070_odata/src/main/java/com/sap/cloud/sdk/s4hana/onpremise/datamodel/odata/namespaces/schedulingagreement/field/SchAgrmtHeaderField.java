package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchAgrmtHeaderField<FieldT>
    extends
    EntityField<SchAgrmtHeader, FieldT>
    implements
    SchAgrmtHeaderSelectable
{

    /**
     * Constructs a new SchAgrmtHeaderField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchAgrmtHeaderField( final String fieldName )
    {
        // Binding to SchAgrmtHeader limits this field to queries on that entity. With no
        // converter, FieldT values are used unchanged.
        super(fieldName);
    }

    /**
     * Constructs a new SchAgrmtHeaderField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchAgrmtHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this constructor when FieldT differs from the service's type. The wildcard leaves
        // the OData-side type open.
        super(fieldName, typeConverter);
    }

}
