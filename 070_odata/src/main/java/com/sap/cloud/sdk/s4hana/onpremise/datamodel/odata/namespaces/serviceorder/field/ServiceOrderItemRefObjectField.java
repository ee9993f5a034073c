/*
 * Typed handle for one ServiceOrderItemRefObject property, identified by its OData field name.
 * Since it implements that entity's selectable interface, the same object can serve as a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderItemRefObject}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderItemRefObjectField<FieldT>
    extends
    EntityField<ServiceOrderItemRefObject, FieldT>
    implements
    ServiceOrderItemRefObjectSelectable
{

    public ServiceOrderItemRefObjectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also accepts a converter for FieldT and passes it, with the name, to the base class.
     */
    public ServiceOrderItemRefObjectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
