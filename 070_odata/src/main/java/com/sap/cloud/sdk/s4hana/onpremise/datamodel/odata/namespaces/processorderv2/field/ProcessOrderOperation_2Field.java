package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderOperation_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the <b>Process Order Operation</b>.<br>
 * Allows you to filter and sort by this type in OData query operations.<br>
 * Use the respective fields to filter or sort the requested set of Process Order Operations in a query.
 *
 * @param <FieldT> The type of the field.
 */
public class ProcessOrderOperation_2Field<FieldT> extends EntityField<ProcessOrderOperation_2, FieldT> implements ProcessOrderOperation_2Selectable
{

    /**
     * Builds a field from its property name alone; this class does not check the name before
     * passing it to EntityField.
     */
    public ProcessOrderOperation_2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pairs the field with a converter keyed on FieldT; its second type is left open.
     */
    public ProcessOrderOperation_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
