/*
 * Fixes the owner type of EntityField to ServiceConfirmationItem, so a handle made from an OData
 * property name is checked against that entity at compile time and can also name the property in a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfirmationItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfirmationItemField<FieldT>
    extends
    EntityField<ServiceConfirmationItem, FieldT>
    implements
    ServiceConfirmationItemSelectable
{

    public ServiceConfirmationItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter for the field's values; both arguments are passed to the superclass
     * unchanged.
     */
    public ServiceConfirmationItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
