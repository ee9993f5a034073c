/*
 * Typed handle for one ServiceOrderConfirmation property, identified by its OData field name.
 * Implementing the entity's selectable interface lets the same object name a property in a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderConfirmation}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderConfirmationField<FieldT>
    extends
    EntityField<ServiceOrderConfirmation, FieldT>
    implements
    ServiceOrderConfirmationSelectable
{

    public ServiceOrderConfirmationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that also takes a converter for FieldT; both arguments go unchanged to the base
     * class.
     */
    public ServiceOrderConfirmationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
