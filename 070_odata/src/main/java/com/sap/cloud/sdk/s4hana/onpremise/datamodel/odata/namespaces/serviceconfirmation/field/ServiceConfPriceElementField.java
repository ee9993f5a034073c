/*
 * Binds the generic EntityField to the ServiceConfPriceElement entity type, so a field handle made
 * from an OData property name is typed for that entity and, being selectable, can also name that
 * property in a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfPriceElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfPriceElementField<FieldT>
    extends
    EntityField<ServiceConfPriceElement, FieldT>
    implements
    ServiceConfPriceElementSelectable
{

    public ServiceConfPriceElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is handed to the superclass together with the name; the other constructor
     * passes no converter.
     */
    public ServiceConfPriceElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
