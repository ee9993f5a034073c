/*
 * Specializes EntityField for the ServiceConfirmation entity, so a handle built from an OData
 * property name fits only that entity's operations and, as a selectable, can also be listed in a
 * property selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfirmation}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfirmationField<FieldT>
    extends
    EntityField<ServiceConfirmation, FieldT>
    implements
    ServiceConfirmationSelectable
{

    public ServiceConfirmationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The name and converter both go to the superclass; without a converter, use the constructor
     * above.
     */
    public ServiceConfirmationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
