package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtSubcontrgCompSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchedgAgrmtSubcontrgCompField<FieldT>
    extends
    EntityField<SchedgAgrmtSubcontrgComp, FieldT>
    implements
    SchedgAgrmtSubcontrgCompSelectable
{

    /**
     * Constructs a new SchedgAgrmtSubcontrgCompField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchedgAgrmtSubcontrgCompField( final String fieldName )
    {
        // Binding to SchedgAgrmtSubcontrgComp keeps this field to queries on that entity. With no
        // converter, FieldT values are passed on as they are.
        super(fieldName);
    }

    /**
     * Constructs a new SchedgAgrmtSubcontrgCompField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchedgAgrmtSubcontrgCompField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this constructor when the Java type FieldT does not match the service's type. The
        // wildcard leaves the converter's OData-side type open.
        super(fieldName, typeConverter);
    }

}
