/*
 * Typed handle for one ServiceOrder property, identified by its OData field name. It also serves
 * as a ServiceOrder selectable through the interface it implements.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceOrderField<FieldT>
    extends
    EntityField<ServiceOrder, FieldT>
    implements
    ServiceOrderSelectable
{

    public ServiceOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converter-taking variant; the name and the converter for FieldT both go to the base class.
     */
    public ServiceOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
