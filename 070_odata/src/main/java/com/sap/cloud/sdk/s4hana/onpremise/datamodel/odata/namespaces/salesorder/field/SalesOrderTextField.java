/*
 * Typed reference to one named field of the SalesOrderText entity with value type FieldT, usable
 * wherever a SalesOrderTextSelectable selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrderText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrderTextField<FieldT>
    extends
    EntityField<SalesOrderText, FieldT>
    implements
    SalesOrderTextSelectable
{

    /**
     * Hands only the field name to EntityField, so no converter is set.
     */
    public SalesOrderTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over typeConverter; its first type must be FieldT, and the wildcard accepts any
     * second type.
     */
    public SalesOrderTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
