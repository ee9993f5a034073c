/*
 * Typed handle on one OpptyItmFUPSalesOrder property for query building. Implementing
 * OpptyItmFUPSalesOrderSelectable lets the same instance double as a selection of that entity's
 * property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpptyItmFUPSalesOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpptyItmFUPSalesOrderField<FieldT>
    extends
    EntityField<OpptyItmFUPSalesOrder, FieldT>
    implements
    OpptyItmFUPSalesOrderSelectable
{

    /**
     * Stores only the OData property name; no converter is supplied.
     */
    public OpptyItmFUPSalesOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField a TypeConverter between FieldT and an open second type.
     */
    public OpptyItmFUPSalesOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
