/*
 * Typed handle for one ServiceOrderRefObject property, identified by its OData field name. It
 * doubles as a selectable of that entity via the interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderRefObject}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderRefObjectField<FieldT>
    extends
    EntityField<ServiceOrderRefObject, FieldT>
    implements
    ServiceOrderRefObjectSelectable
{

    public ServiceOrderRefObjectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant with a converter for FieldT, handed to the base class along with the name.
     */
    public ServiceOrderRefObjectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
