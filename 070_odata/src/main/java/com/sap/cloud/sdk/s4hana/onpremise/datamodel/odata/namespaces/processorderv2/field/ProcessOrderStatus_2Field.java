package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>Process Order Status</b>.<br>
 * Allows you to filter and sort by this type in OData query operations.<br>
 * Use the respective fields to filter or sort the requested set of Process Order Statuses in a query.
 *
 * @param <FieldT> The type of the field.
 */
public class ProcessOrderStatus_2Field<FieldT> extends EntityField<ProcessOrderStatus_2, FieldT> implements ProcessOrderStatus_2Selectable
{

    /**
     * Creates the field from a property name only, with no converter; the name reaches EntityField
     * as given.
     */
    public ProcessOrderStatus_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter for FieldT; the other side of the conversion may be any type.
     */
    public ProcessOrderStatus_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
