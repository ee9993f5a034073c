/*
 * Typed reference to one named field of the SalesOrderHeaderPrElement entity with value type
 * FieldT; as a SalesOrderHeaderPrElementSelectable, it can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPrElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrderHeaderPrElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrderHeaderPrElementField<FieldT>
    extends
    EntityField<SalesOrderHeaderPrElement, FieldT>
    implements
    SalesOrderHeaderPrElementSelectable
{

    /**
     * Hands only the field name to EntityField, so no converter is set.
     */
    public SalesOrderHeaderPrElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over typeConverter; its first type must be FieldT, and the wildcard accepts any
     * second type.
     */
    public SalesOrderHeaderPrElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
