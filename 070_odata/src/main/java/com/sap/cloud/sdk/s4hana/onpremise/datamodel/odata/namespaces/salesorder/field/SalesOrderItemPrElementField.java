/*
 * Typed reference to one named field of the SalesOrderItemPrElement entity with value type FieldT;
 * as a SalesOrderItemPrElementSelectable, it can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPrElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrderItemPrElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrderItemPrElementField<FieldT>
    extends
    EntityField<SalesOrderItemPrElement, FieldT>
    implements
    SalesOrderItemPrElementSelectable
{

    /**
     * Hands only the field name to EntityField, so no converter is set.
     */
    public SalesOrderItemPrElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over typeConverter; its first type must be FieldT, and the wildcard accepts any
     * second type.
     */
    public SalesOrderItemPrElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
