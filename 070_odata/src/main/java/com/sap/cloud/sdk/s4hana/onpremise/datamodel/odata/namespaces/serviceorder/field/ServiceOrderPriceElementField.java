/*
 * Typed handle for one ServiceOrderPriceElement property, named by its OData field name. Because
 * it implements that entity's selectable interface, it can also serve as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderPriceElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderPriceElementField<FieldT>
    extends
    EntityField<ServiceOrderPriceElement, FieldT>
    implements
    ServiceOrderPriceElementSelectable
{

    public ServiceOrderPriceElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter for FieldT; both the name and the converter are forwarded to the base
     * class.
     */
    public ServiceOrderPriceElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
