package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrder_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>Process Order</b>.<br>
 * Allows you to filter and sort by this type in OData query operations.<br>
 * Use the respective fields to filter or sort the requested set of Process Orders in a query.
 *
 * @param <FieldT> The type of the field.
 */
public class ProcessOrder_2Field<FieldT> extends EntityField<ProcessOrder_2, FieldT> implements ProcessOrder_2Selectable
{

    /**
     * Property name only; this class adds no checks of its own before passing it to EntityField.
     */
    public ProcessOrder_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same, plus a converter whose first type argument must match FieldT.
     */
    public ProcessOrder_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
