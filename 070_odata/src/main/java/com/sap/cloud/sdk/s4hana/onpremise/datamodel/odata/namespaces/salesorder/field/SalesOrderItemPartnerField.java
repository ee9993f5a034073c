/*
 * Typed reference to one named field of the SalesOrderItemPartner entity with value type FieldT;
 * as a SalesOrderItemPartnerSelectable, it can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesOrderItemPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesOrderItemPartnerField<FieldT>
    extends
    EntityField<SalesOrderItemPartner, FieldT>
    implements
    SalesOrderItemPartnerSelectable
{

    /**
     * Hands only the field name to EntityField, so no converter is set.
     */
    public SalesOrderItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over typeConverter; its first type must be FieldT, and the wildcard accepts any
     * second type.
     */
    public SalesOrderItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
