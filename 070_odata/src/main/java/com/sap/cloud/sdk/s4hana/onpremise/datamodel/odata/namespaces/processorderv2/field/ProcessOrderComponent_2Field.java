package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderComponent_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>Process Order Component</b>.<br>
 * Allows you to filter and sort by this type in OData query operations.<br>
 * Use the respective fields to filter or sort the requested set of Process Order Components in a query.
 *
 * @param <FieldT> The type of the field.
 */
public class ProcessOrderComponent_2Field<FieldT> extends EntityField<ProcessOrderComponent_2, FieldT> implements ProcessOrderComponent_2Selectable
{

    /**
     * Name-only form; no converter is set, and the name is handed to EntityField unchanged.
     */
    public ProcessOrderComponent_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type argument is FieldT, so it can only be paired with a field
     * of the same type.
     */
    public ProcessOrderComponent_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
