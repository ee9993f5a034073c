/*
 * Typed field of the ServiceOrderItemText entity for fluent query helpers. Because it implements
 * ServiceOrderItemTextSelectable, it also works for property selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the field to query operations.
 * 
 */
public class ServiceOrderItemTextField<FieldT>
    extends EntityField<ServiceOrderItemText, FieldT>
    implements ServiceOrderItemTextSelectable
{

    public ServiceOrderItemTextField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that maps between FieldT and another type.
     */
    public ServiceOrderItemTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
