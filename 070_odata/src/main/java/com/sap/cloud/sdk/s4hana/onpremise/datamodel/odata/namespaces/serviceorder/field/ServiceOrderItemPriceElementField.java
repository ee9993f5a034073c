/*
 * Typed handle for one ServiceOrderItemPriceElement property, named by its OData field name.
 * Implementing the entity's selectable interface lets it also stand for that property in a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderItemPriceElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderItemPriceElementField<FieldT>
    extends
    EntityField<ServiceOrderItemPriceElement, FieldT>
    implements
    ServiceOrderItemPriceElementSelectable
{

    public ServiceOrderItemPriceElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant with a converter for FieldT, which is handed to the base class together with the
     * name.
     */
    public ServiceOrderItemPriceElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
