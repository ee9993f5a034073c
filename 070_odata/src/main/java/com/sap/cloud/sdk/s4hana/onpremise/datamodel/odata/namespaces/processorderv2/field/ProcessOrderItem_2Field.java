package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>Process Order Item</b>.<br>
 * Allows you to filter and sort by this type in OData query operations.<br>
 * Use the respective fields to filter or sort the requested set of Process Order Items in a query.
 *
 * @param <FieldT> The type of the field.
 */
public class ProcessOrderItem_2Field<FieldT> extends EntityField<ProcessOrderItem_2, FieldT> implements ProcessOrderItem_2Selectable
{

    /**
     * Name-only form; no converter is set here, and the name goes to EntityField as given.
     */
    public ProcessOrderItem_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is typed on FieldT, so a converter for another field type fails to compile.
     */
    public ProcessOrderItem_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
