/*
 * Typed handle for one ServiceOrderItem property, identified by its OData field name. It doubles
 * as a ServiceOrderItem selectable via the interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderItemField<FieldT>
    extends
    EntityField<ServiceOrderItem, FieldT>
    implements
    ServiceOrderItemSelectable
{

    public ServiceOrderItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter for FieldT; both the name and the converter are forwarded to the base
     * class.
     */
    public ServiceOrderItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
