/*
 * Binds EntityField to the ServiceConfirmationText entity, so a handle created from an OData
 * property name is typed for that entity and can also serve as one of its selectable properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfirmationText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfirmationTextField<FieldT>
    extends
    EntityField<ServiceConfirmationText, FieldT>
    implements
    ServiceConfirmationTextSelectable
{

    public ServiceConfirmationTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands both the name and the value converter to the superclass; the other constructor sets no
     * converter.
     */
    public ServiceConfirmationTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
