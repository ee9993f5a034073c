package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ActualStock;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of ActualStock whose value type is FieldT. Implementing ActualStockSelectable lets
 * it be passed wherever ActualStock selections are accepted.
 */
public class ActualStockField<FieldT> extends EntityField<ActualStock, FieldT> implements ActualStockSelectable
{
    /**
     * Constructor uses just the field name as parameter. The type converter will be used by default.
     *
     * @param fieldName
     *            The field name.
     */
    public ActualStockField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructor uses both the field name and the type converter as parameters.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field value.
     */
    public ActualStockField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard accepts any converter for FieldT, whatever type it converts to or from.
        super(fieldName, typeConverter);
    }
}
