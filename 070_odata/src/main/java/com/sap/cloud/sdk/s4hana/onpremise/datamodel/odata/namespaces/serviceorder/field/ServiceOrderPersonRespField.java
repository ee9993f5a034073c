/*
 * Typed handle for one ServiceOrderPersonResp property, identified by its OData field name.
 * Implementing the entity's selectable interface lets the same object select the property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderPersonResp}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderPersonRespField<FieldT>
    extends
    EntityField<ServiceOrderPersonResp, FieldT>
    implements
    ServiceOrderPersonRespSelectable
{

    public ServiceOrderPersonRespField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as the name-only constructor, plus a converter for FieldT forwarded to the base class.
     */
    public ServiceOrderPersonRespField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
