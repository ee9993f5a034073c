/*
 * Narrows EntityField to the ServiceConfirmationItemText entity, so a field handle created from an
 * OData property name applies only to that entity and, because it implements the selectable
 * interface, can also stand for that property in a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfirmationItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfirmationItemTextField<FieldT>
    extends
    EntityField<ServiceConfirmationItemText, FieldT>
    implements
    ServiceConfirmationItemTextSelectable
{

    public ServiceConfirmationItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The superclass receives the converter alongside the name; the first constructor supplies
     * only the name.
     */
    public ServiceConfirmationItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
