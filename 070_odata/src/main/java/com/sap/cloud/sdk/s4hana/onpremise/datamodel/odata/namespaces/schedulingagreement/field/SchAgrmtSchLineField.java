package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchAgrmtSchLineField<FieldT>
    extends
    EntityField<SchAgrmtSchLine, FieldT>
    implements
    SchAgrmtSchLineSelectable
{

    /**
     * Constructs a new SchAgrmtSchLineField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchAgrmtSchLineField( final String fieldName )
    {
        // Binding to SchAgrmtSchLine restricts this field to queries on schedule lines. With no
        // converter, FieldT values are passed unchanged.
        super(fieldName);
    }

    /**
     * Constructs a new SchAgrmtSchLineField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchAgrmtSchLineField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this constructor when the Java type FieldT differs from the service's type. The
        // converter's wildcard leaves the target open.
        super(fieldName, typeConverter);
    }

}
