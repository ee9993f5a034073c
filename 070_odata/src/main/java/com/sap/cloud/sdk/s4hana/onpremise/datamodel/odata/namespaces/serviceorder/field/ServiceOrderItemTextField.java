/*
 * Typed handle for one ServiceOrderItemText property, named by its OData field name. It also acts
 * as a selectable of that entity through the interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrderItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderItemTextField<FieldT>
    extends
    EntityField<ServiceOrderItemText, FieldT>
    implements
    ServiceOrderItemTextSelectable
{

    public ServiceOrderItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter-taking variant; the name and the converter for FieldT both go to the base class.
     */
    public ServiceOrderItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
