/*
 * Typed handle for one ServiceOrderText property, named by its OData field name. It also acts as a
 * ServiceOrderText selectable through the interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderTextField<FieldT>
    extends
    EntityField<ServiceOrderText, FieldT>
    implements
    ServiceOrderTextSelectable
{

    public ServiceOrderTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter for FieldT and passes it, with the name, to the base class.
     */
    public ServiceOrderTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
