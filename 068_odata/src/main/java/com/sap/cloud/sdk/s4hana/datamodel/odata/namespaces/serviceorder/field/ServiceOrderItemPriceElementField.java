/*
 * Typed field of the ServiceOrderItemPriceElement entity for fluent query helpers. Because it
 * implements the matching Selectable interface, it can also be used to select that entity's
 * properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderItemPriceElementField<FieldT>
    extends EntityField<ServiceOrderItemPriceElement, FieldT>
    implements ServiceOrderItemPriceElementSelectable
{

    public ServiceOrderItemPriceElementField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter that maps between FieldT and another value representation.
     */
    public ServiceOrderItemPriceElementField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
