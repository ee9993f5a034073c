/*
 * Typed handle for one ServiceOrderItemConfirmation property, named by its OData field name.
 * Because it implements that entity's selectable interface, the same object can be used to select
 * the property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderItemConfirmation}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderItemConfirmationField<FieldT>
    extends
    EntityField<ServiceOrderItemConfirmation, FieldT>
    implements
    ServiceOrderItemConfirmationSelectable
{

    public ServiceOrderItemConfirmationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Same as the name-only constructor, with a converter for FieldT also forwarded to the base
     * class.
     */
    public ServiceOrderItemConfirmationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
