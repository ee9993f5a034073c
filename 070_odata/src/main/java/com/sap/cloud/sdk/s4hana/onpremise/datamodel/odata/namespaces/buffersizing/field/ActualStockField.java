package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ActualStock;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ActualStockSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of {@link ActualStock} in a query statement.
 *
 * @param <FieldT>
 *            The type of the target property.
 */
public class ActualStockField<FieldT>
    extends
    EntityField<ActualStock, FieldT>
    implements
    ActualStockSelectable
{

    /**
     * Field without a type converter: property values are taken as FieldT as they are.
     */
    public ActualStockField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when property values must be converted to or from FieldT through the given
     * converter.
     */
    public ActualStockField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
