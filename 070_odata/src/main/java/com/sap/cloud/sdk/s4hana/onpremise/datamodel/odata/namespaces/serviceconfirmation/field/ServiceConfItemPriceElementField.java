/*
 * Typed field reference for ServiceConfItemPriceElement, built from an OData property name and
 * optionally a type converter. It also acts as a selectable, so query helpers can use it for
 * selecting, filtering and ordering.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ServiceConfItemPriceElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ServiceConfItemPriceElementField<FieldT>
    extends
    EntityField<ServiceConfItemPriceElement, FieldT>
    implements
    ServiceConfItemPriceElementSelectable
{

    /**
     * No converter is given, so values are handled as FieldT.
     */
    public ServiceConfItemPriceElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Stores the converter with the field; its second type stays open.
     */
    public ServiceConfItemPriceElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
