/*
 * Typed field reference for ServiceConfItemUserStatus, made from an OData property name and an
 * optional type converter. It also implements the entity's selectable, so query helpers accept it
 * for selection as well as filtering.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfItemUserStatus}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfItemUserStatusField<FieldT>
    extends
    EntityField<ServiceConfItemUserStatus, FieldT>
    implements
    ServiceConfItemUserStatusSelectable
{

    public ServiceConfItemUserStatusField( final String fieldName )
    {
        // Name only, with no converter attached.
        super(fieldName);
    }

    /**
     * Keeps the given converter with the field; its second type is a wildcard.
     */
    public ServiceConfItemUserStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
