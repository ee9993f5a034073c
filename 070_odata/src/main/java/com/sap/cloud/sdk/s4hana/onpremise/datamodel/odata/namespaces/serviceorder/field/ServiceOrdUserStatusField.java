/*
 * Typed handle for a single ServiceOrdUserStatus property, named by its OData field name. Since it
 * also implements that entity's selectable interface, it can serve directly as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrdUserStatus}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrdUserStatusField<FieldT>
    extends
    EntityField<ServiceOrdUserStatus, FieldT>
    implements
    ServiceOrdUserStatusSelectable
{

    public ServiceOrdUserStatusField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as the name-only constructor, plus a converter for FieldT that goes to the base class.
     */
    public ServiceOrdUserStatusField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
