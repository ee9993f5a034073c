/*
 * Typed handle for one property of the ServiceOrdItemUserStatus entity, identified by its OData
 * field name; because it also implements that entity's selectable interface, it can be passed
 * wherever a selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdItemUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrdItemUserStatus}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrdItemUserStatusField<FieldT>
    extends
    EntityField<ServiceOrdItemUserStatus, FieldT>
    implements
    ServiceOrdItemUserStatusSelectable
{

    public ServiceOrdItemUserStatusField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a type converter for FieldT, which is handed to the base class along with the name.
     */
    public ServiceOrdItemUserStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
